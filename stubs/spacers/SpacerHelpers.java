// Renderer stand-in for Compose foundation's Spacer under a readable alias (common.Util.spacer: takes room only).
package spacers;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        common.Util.spacer(composer, modifier);
    }
}
