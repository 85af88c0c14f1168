// Renderer stand-in for Compose runtime-saveable's SaveableStateRegistryImpl (the code names it only as w8.I_2.b): the values restored for one key; d = performSave.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private final Map restored;

    public StateRegistry(Map restored) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
    }

    /** performSave: the values this registry holds */
    public Map d() {
        return new LinkedHashMap(restored);
    }
}
