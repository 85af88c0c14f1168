// Device stand-in for Coil's SizeResolver factory (SizeResolver(size)): a resolver that answers the given size.
package U6;

public final class g {
    private g() {
    }

    /** SizeResolver(size) */
    public static Object l(d4.h_2 size) {
        return size;
    }
}
