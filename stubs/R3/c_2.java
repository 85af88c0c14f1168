// Device stand-in for Coil's ComponentRegistry (obfuscated name): c = the keyers, each a pair of keyer and data class.
package R3;

import java.util.List;

public final class c_2 {
    public final List<kotlin.Pair<Y3.b_2, Class<?>>> c;

    public c_2(List<kotlin.Pair<Y3.b_2, Class<?>>> keyers) {
        this.c = keyers;
    }
}
