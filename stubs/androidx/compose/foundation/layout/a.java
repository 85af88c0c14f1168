// Renderer stand-in for Compose foundation's padding and offset modifiers (PaddingKt, OffsetKt): no layout maths, so each keeps the modifier chain as it is.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    /** aspectRatio */
    public static renderer.AnyModifier d(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** offset(x, y) */
    public static renderer.AnyModifier i(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** padding(PaddingValues) */
    public static renderer.AnyModifier j(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** padding(all) */
    public static renderer.AnyModifier k(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** padding(horizontal, vertical) */
    public static renderer.AnyModifier l(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static renderer.AnyModifier m(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static renderer.AnyModifier n(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static renderer.AnyModifier o(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** offset / padding with defaults */
    public static renderer.AnyModifier p(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** the empty modifier */
    public static renderer.AnyModifier g() {
        return j0.l_2.A;
    }
}
