// Renderer stand-in for Compose UI's draw modifiers (drawBehind / drawWithContent, clip): nothing drawn, the chain kept.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static j0.o_2 a(j0.o_2 modifier, Object block) {
        return modifier;
    }

    public static j0.o_2 b(j0.o_2 modifier, Object block) {
        return modifier;
    }
}
