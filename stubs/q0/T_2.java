// Renderer stand-in for Compose UI's SolidColor brush.
package q0;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
