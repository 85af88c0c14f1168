// Renderer stand-in for the onDispose of Compose runtime-saveable's SaveableStateProvider (kind 3): the key's state goes to the holder's saved states and its registry holder leaves.
package app.effects;

public final class RegistryDisposable implements X.I_2 {
    public final app.nav.RegistryHolder registryHolder;
    public final app.nav.StateHolder stateHolder;
    public final Object key;
    public final int kind;

    public RegistryDisposable(app.nav.RegistryHolder registryHolder, app.nav.StateHolder stateHolder, Object key, int kind) {
        this.registryHolder = registryHolder;
        this.stateHolder = stateHolder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void b() {
        registryHolder.saveTo(stateHolder.savedStates);
        stateHolder.holders.remove(key);
    }
}
