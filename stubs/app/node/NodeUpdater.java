// Renderer stand-in for Compose UI's ComposeUiNode property setter under a readable alias (I0.h_2 is the setter).
package app.node;

public interface NodeUpdater {
}
