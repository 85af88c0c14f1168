// Renderer stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under a readable alias (w8.I_2): value = the registry one key's content saves into (b).
package app.nav;

public class RegistryHolder extends w8.I_2 {
    public final saving.Saver value = b;

    public RegistryHolder(StateHolder holder, Object key) {
        super(holder, key, holder.saver);
    }
}
