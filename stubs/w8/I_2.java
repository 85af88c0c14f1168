// Renderer stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (obfuscated name; app.nav.RegistryHolder is its readable alias): a = the key, b = the registry the key's content saves into (restored from the holder's saved state, asking the parent registry what it can save).
package w8;

import java.util.Map;

public class I_2 {
    public final Object a;
    public final saving.StateRegistry b;

    public I_2(J_2 holder, Object key, saving.Saver parent) {
        this.a = key;
        this.b = new saving.StateRegistry((Map) holder.a.get(key), parent);
    }

    /** saveTo: keep this key's state in the holder's saved states */
    public void saveTo(Map savedStates) {
        Map saved = b.d();
        if (!saved.isEmpty()) savedStates.put(a, saved);
    }
}
