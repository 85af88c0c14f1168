// Renderer stand-in for Compose UI's GraphicsContext (nothing is drawn).
package q0;

public final class C_2 {
}
