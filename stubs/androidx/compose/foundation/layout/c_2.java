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
    public static renderer.AnyModifier b(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** fillMaxSize with defaults */
    public static renderer.AnyModifier c(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** heightIn(min, max) with defaults */
    public static renderer.AnyModifier e(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** height */
    public static renderer.AnyModifier f(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** size */
    public static renderer.AnyModifier i(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** wrapContentSize */
    public static renderer.AnyModifier j(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** width */
    public static renderer.AnyModifier l(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** sizeIn with defaults */
    public static renderer.AnyModifier m(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** height(min) */
    public static renderer.AnyModifier n(j0.o_2 modifier, Object... values) {
        return renderer.Modifiers.any(modifier);
    }

    /** size(width, height) */
    public static renderer.AnyModifier a(float width, float height) {
        return j0.l_2.A;
    }

    /** Modifier.height(height) on the empty modifier */
    public static renderer.AnyModifier f(float height) {
        return j0.l_2.A;
    }
}
