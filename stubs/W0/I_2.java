// Stands in for Compose UI's TypefaceHelperMethodsApi28 (obfuscated name): a.a(typeface, weight, italic) = Typeface.create with weight (API 28).
package W0;

import android.graphics.Typeface;

public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }

    public final Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
