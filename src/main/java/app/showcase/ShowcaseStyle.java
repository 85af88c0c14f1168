/*
 * Describes how a showcase is drawn: a background color with its alpha, a color for the target
 * circle, and a shape. Only the shape is chosen by the caller. The colors come from
 * Color.BACKGROUND and Color.HIGHLIGHT, and the alpha is fixed at 0.9. equals, hashCode and
 * toString all cover these four fields, which gives IntroShowcaseTargets value semantics for its
 * style.
 */
package app.showcase;

import kotlin.jvm.internal.Intrinsics;

import compose.graphics.Color;
import compose.layout.ComposeNodeHelper;
import compose.shapes.Shape;

public final class ShowcaseStyle {
    public final float backgroundAlpha;
    public final long backgroundColor;
    public final long targetCircleColor;
    public final Shape shape;

    public ShowcaseStyle(Shape shape) {
        long background = Color.BACKGROUND;
        long highlight = Color.HIGHLIGHT;
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.backgroundColor = background;
        this.backgroundAlpha = 0.9f;
        this.targetCircleColor = highlight;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseStyle)) {
            return false;
        }
        ShowcaseStyle showcaseStyle = (ShowcaseStyle) obj;
        // Colors are compared through Color.equalsColor. Float.compare treats NaN as equal to
        // itself and 0.0 and -0.0 as different, which == would not.
        return Color.equalsColor(this.backgroundColor, showcaseStyle.backgroundColor) && Float.compare(this.backgroundAlpha, showcaseStyle.backgroundAlpha) == 0 && Color.equalsColor(this.targetCircleColor, showcaseStyle.targetCircleColor) && Intrinsics.areEqual(this.shape, showcaseStyle.shape);
    }

    @Override
    public final int hashCode() {
        int stability = Color.STABILITY;
        // The 31-multiplier chain starts from the background color's Long hash, then folds in the
        // alpha and the circle color, and adds the shape's hash last.
        int hash = Long.hashCode(this.backgroundColor) * 31;
        return this.shape.hashCode() + io.ktor.utils.io.a.d(io.ktor.utils.io.a.c(this.backgroundAlpha, hash, 31), 31, this.targetCircleColor);
    }

    @Override
    public final String toString() {
        // Both colors are turned into text through Color.describe, not printed as raw longs.
        String background = Color.describe(this.backgroundColor);
        String highlight = Color.describe(this.targetCircleColor);
        return ComposeNodeHelper.builder("ShowcaseStyle(backgroundColor=", background, ", backgroundAlpha=").append(this.backgroundAlpha)
                .append(", targetCircleColor=").append(highlight).append(", shape=").append(this.shape).append(")").toString();
    }
}
