// Renderer stand-in for Compose UI's Outline.Rectangle: a is its rectangle.
package q0;

public final class I_2 extends K_2 {
    public final p0.d_2 a;

    public I_2(p0.d_2 rect) {
        this.a = rect;
    }
}
