// Stands in for Ktor's URL codecs (obfuscated name): e = encodeURLParameter; hands on to the real io.ktor.http.CodecsKt.
package Y8;

import io.ktor.http.CodecsKt;

public final class b_2 {
    private b_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
