// Device stand-in for Coil's Size (width and height dimensions).
package d4;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    /** Size.ORIGINAL: both sides undefined */
    public static final h_2 c = new h_2(b_2.a, b_2.a);
}
