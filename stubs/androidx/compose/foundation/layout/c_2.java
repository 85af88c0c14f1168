// Renderer stand-in for Compose foundation's size modifiers (SizeKt): no layout maths, so each keeps the modifier chain as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxHeight */
    public static final FillElement b = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static j0.o_2 b(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** fillMaxSize with defaults */
    public static j0.o_2 c(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** heightIn(min, max) with defaults */
    public static j0.o_2 e(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** height */
    public static j0.o_2 f(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** size */
    public static j0.o_2 i(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** wrapContentSize */
    public static j0.o_2 j(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** width */
    public static j0.o_2 l(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** sizeIn with defaults */
    public static j0.o_2 m(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** height(min) */
    public static j0.o_2 n(j0.o_2 modifier, Object... values) {
        return modifier;
    }

    /** size(width, height) */
    public static j0.o_2 a(float width, float height) {
        return j0.l_2.A;
    }
}
