// Renderer stand-in for Compose animation's fadeIn / fadeOut (obfuscated name; animation spec and initial alpha taken by the defaults mask).
package u;

public final class J_2 {
    private J_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static O_2 c(Object animationSpec, int defaults) {
        return new O_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static P d(Object animationSpec, int defaults) {
        return new P("fadeOut");
    }
}
