// Renderer stand-in for Compose UI's Outline (the shape an outline is made from; nothing is drawn).
package q0;

public abstract class K_2 {
}
