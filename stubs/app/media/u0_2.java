// Stands in for Compose UI's typeface helpers merged into this name (obfuscated): v() = the weight from which bold is synthesized (600), w = the android.graphics.Typeface style for bold / italic; e = circuitx's GestureNavigationDecoration.
package app.media;

import android.graphics.Typeface;

public final class u0_2 {
    private static final W0.z_2 SYNTHESIS_WEIGHT = new W0.z_2(600);

    private u0_2() {
    }

    public static W0.z_2 v() {
        return SYNTHESIS_WEIGHT;
    }

    public static int w(boolean bold, boolean italic) {
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        if (italic) return Typeface.ITALIC;
        return Typeface.NORMAL;
    }

    /** GestureNavigationDecoration(onBackInvoked) (circuitx, not served): shows the top record; a back gesture is the renderer's back, which the screens' back handlers take. */
    public static v8.g e(C9.a onBackInvoked) {
        return (records, backStackDepth, modifier, content, composer) -> content.i(records.get(0), composer, 0);
    }
}
