// Renderer stand-in for Compose UI's Outline.Rounded (nothing is drawn).
package q0;

public final class J_2 extends K_2 {
}
