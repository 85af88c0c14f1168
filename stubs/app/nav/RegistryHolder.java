// Renderer stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder: the registry one key's content saves into (value), restored from the holder's saved state.
package app.nav;

import java.util.HashMap;
import java.util.Map;

public class RegistryHolder {
    public final Object key;
    public final Map<Object, Object> saved;
    public final saving.Saver value;

    @SuppressWarnings("unchecked")
    public RegistryHolder(StateHolder holder, Object key) {
        this.key = key;
        Object restored = holder.savedStates.get(key);
        this.saved = restored instanceof Map ? new HashMap<>((Map<Object, Object>) restored) : new HashMap<>();
        saving.Saver parent = holder.saver;
        this.value = v -> parent == null || parent.canSave(v);
    }

    /** saveTo: keep this key's state in the holder's saved states */
    public void saveTo(Map<Object, Object> savedStates) {
        if (!saved.isEmpty()) savedStates.put(key, saved);
    }
}
