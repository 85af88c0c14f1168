// Renderer stand-in for Material3's TabPosition (left and width of a tab).
package app.material;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
