// Renderer stand-in for Compose UI's Painter under a readable alias (v0.b_2 is the painter).
package app.painter;

public interface Painter {
}
