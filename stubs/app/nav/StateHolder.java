// Renderer stand-in for Compose runtime-saveable's SaveableStateHolderImpl under a readable alias (w8.J_2): savedStates = a, holders = b, saver = the parent registry as the readable callers read it.
package app.nav;

import java.util.Map;

public class StateHolder extends w8.J_2 {
    public final Map<Object, Object> savedStates = a;
    public final Map<Object, Object> holders = b;
    public saving.Saver saver;

    public StateHolder(Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
