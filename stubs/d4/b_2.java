// Device stand-in for Coil's Dimension.Undefined: a is the one instance.
package d4;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
