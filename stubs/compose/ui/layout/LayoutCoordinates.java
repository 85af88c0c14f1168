// Renderer stand-in for Compose UI's LayoutCoordinates under a readable alias (G0.s_2; the renderer lays nothing out).
package compose.ui.layout;

public interface LayoutCoordinates extends G0.s_2 {
}
