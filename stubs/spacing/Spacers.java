// Renderer stand-in for Compose foundation's Spacer under a readable alias (common.Util.spacer).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void emit(androidx.compose.runtime.Composer composer, j0.o_2 modifier) {
        common.Util.spacer(composer, modifier);
    }
}
