// Renderer stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under a readable alias (app.nav.RegistryHolder).
package saveable;

public class SaveableState extends app.nav.RegistryHolder {
    public SaveableState(Saveable holder, Object key) {
        super(holder, key);
    }
}
