// Renderer stand-in for Compose runtime-saveable's SaveableStateHolderImpl: the saved state of each key's content while it is away, the registry holders of the keys shown now, and the parent registry (saver).
package app.nav;

import java.util.HashMap;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Object> savedStates;
    public final Map<Object, Object> holders = new HashMap<>();
    public saving.Saver saver;

    public StateHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
