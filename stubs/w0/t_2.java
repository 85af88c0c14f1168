// Renderer stand-in for Compose UI's PathNode.RelativeHorizontalTo (kept as data; nothing drawn).
package w0;

public final class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
