// Renderer stand-in for Compose UI's PathNode.RelativeVerticalTo (kept as data; nothing drawn).
package w0;

public final class z_2 {
    public final float a;

    public z_2(float value) {
        this.a = value;
    }
}
