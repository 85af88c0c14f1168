// Renderer stand-in for Compose UI's Placeable: the renderer does no layout, so nothing is placed.
package androidx.compose.ui.layout;

public abstract class Placeable {

    /** The receiver of a placement block. */
    public abstract static class PlacementScope {
    }
}
