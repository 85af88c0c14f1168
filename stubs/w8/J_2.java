// Stands in for Compose runtime-saveable's SaveableStateHolder implementation (obfuscated name; app.nav.StateHolder is its readable alias): a = the saved states by key, b = the registry holders of the keys shown now (w8.I_2 by key), c = the parent registry, d = its Saver (saves a, restores a holder over the saved map).
package w8;

import java.util.LinkedHashMap;
import java.util.Map;

public class J_2 {
    public static final H3.f_2 d = new H3.f_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> new LinkedHashMap<>(((J_2) holder).a),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new J_2((Map) saved));

    public final Map a;
    public g0.j_2 c;

    public J_2(Map saved) {
        this.a = new LinkedHashMap(saved);
    }

    public final Map b = new LinkedHashMap();
}
