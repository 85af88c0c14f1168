// Stands in for Compose UI's LayoutCoordinates.boundsInRoot under a readable alias; the renderer lays nothing out, so every node's bounds are the empty rectangle at the origin.
package compose.ui.layout;

public final class Coordinates {
    private Coordinates() {
    }

    public static geometry.Rect boundsOf(LayoutCoordinates coordinates) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }
}
