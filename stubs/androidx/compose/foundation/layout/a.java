// Renderer stand-in for Compose foundation's padding and offset modifiers (PaddingKt, OffsetKt): no layout maths, so each keeps the modifier chain as it is.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    /** aspectRatio */
    public static j0.o_2 d(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** offset(x, y) */
    public static j0.o_2 i(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static j0.o_2 j(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** padding(all) */
    public static j0.o_2 k(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static j0.o_2 l(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static j0.o_2 m(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static j0.o_2 n(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static j0.o_2 o(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** offset / padding with defaults */
    public static j0.o_2 p(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** the empty modifier */
    public static j0.o_2 g() {
        return j0.l_2.A;
    }
}
