// Renderer stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (obfuscated name; app.nav.RegistryHolder is its readable alias): a = the key, b = the registry the key's content saves into.
package w8;

import java.util.Map;

public final class I_2 {
    public final Object a;
    public final saving.StateRegistry b;

    public I_2(J_2 holder, Object key) {
        this.a = key;
        this.b = new saving.StateRegistry((Map) holder.a.get(key));
    }
}
