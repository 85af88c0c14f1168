// Renderer stand-in for Compose UI graphics' shape type of a progress indicator (a label only: nothing is drawn).
package q0;

public interface Q {
}
