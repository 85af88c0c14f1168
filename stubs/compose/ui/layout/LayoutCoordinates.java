// Renderer stand-in for Compose UI's LayoutCoordinates under a readable alias (the renderer lays nothing out, so it carries no position).
package compose.ui.layout;

public interface LayoutCoordinates {
}
