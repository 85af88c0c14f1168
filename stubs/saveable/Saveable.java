// Renderer stand-in for Compose runtime-saveable's SaveableStateHolderImpl under a readable alias (app.nav.StateHolder).
package saveable;

public class Saveable extends app.nav.StateHolder {
    public Saveable(java.util.Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
