// Renderer stand-in for Compose foundation's empty WindowInsets (no layout maths).
package B;

public final class I_2 {
    public I_2() {
    }
}
