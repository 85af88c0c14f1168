// Renderer stand-in for Compose UI's ContentScale.Fit under a readable alias (a label only).
package scale;

public final class ContentScales implements G0.k {
    public static final ContentScales defaultScale = new ContentScales();

    private ContentScales() {
    }
}
