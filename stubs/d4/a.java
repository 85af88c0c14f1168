// Device stand-in for Coil's Dimension.Pixels.
package d4;

public final class a {
    public final int a;

    public a(int px) {
        this.a = px;
    }
}
