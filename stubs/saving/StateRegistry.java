// Renderer stand-in for Compose runtime-saveable's SaveableStateRegistryImpl (the code names it as w8.I_2.b): the values restored for one key; d = performSave; with no parent registry any value can be saved.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry implements Saver {
    private final Map restored;
    private final Saver parent;

    public StateRegistry(Map restored, Saver parent) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
        this.parent = parent;
    }

    /** performSave: the values this registry holds */
    public Map d() {
        return new LinkedHashMap(restored);
    }

    @Override
    public boolean canSave(Object value) {
        return parent == null || parent.canSave(value);
    }
}
