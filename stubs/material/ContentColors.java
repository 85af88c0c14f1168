// Renderer stand-in for Material3's floating-action-button colours under a readable alias (container and content colour of the colour scheme).
package material;

public final class ContentColors {
    public final long color;
    public final long backgroundColor;

    public ContentColors(long color, long backgroundColor) {
        this.color = color;
        this.backgroundColor = backgroundColor;
    }
}
