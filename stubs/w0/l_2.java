// Renderer stand-in for Compose UI's PathNode.HorizontalTo (kept as data; nothing drawn).
package w0;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
