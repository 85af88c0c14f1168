// Renderer stand-in for Compose UI's PathNode.VerticalTo (kept as data; nothing drawn).
package w0;

public final class A_2 {
    public final float a;

    public A_2(float value) {
        this.a = value;
    }
}
