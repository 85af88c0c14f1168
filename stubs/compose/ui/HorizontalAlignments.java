// Renderer stand-in for Compose UI's horizontal Alignment values under a readable alias.
package compose.ui;

public final class HorizontalAlignments {
    public static final HorizontalAlignment Center = new HorizontalAlignment(0f);

    private HorizontalAlignments() {
    }
}
