// Renderer stand-in for Compose UI's graphicsLayer modifier: nothing drawn, the chain kept.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static j0.o_2 a(j0.o_2 modifier, Object block) {
        return modifier;
    }
}
