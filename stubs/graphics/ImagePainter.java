// Renderer stand-in for Compose UI's Painter under a readable alias (v0.b_2 is the painter).
package graphics;

public interface ImagePainter {
}
