/*
 * Callback run with the tooltip text's layout coordinates. It takes the box that covers both the
 * text bounds and the stored target rectangle. From that box it writes a start offset into
 * startCoords and a radius into tooltipState. For a circle the start offset is the center of the
 * covering box. Otherwise the start is centered horizontally on the text and the padded target,
 * and placed above or below the target's center.
 */
package app.showcase;

import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import compose.runtime.MutableFloatState;
import compose.runtime.MutableState;
import compose.ui.layout.Coordinates;
import compose.ui.layout.LayoutCoordinates;

import geometry.Offset;
import geometry.Rect;

import offsets.Offsets;

public final class ShowcaseTargetBounds implements Function1 {
    public final boolean isCircle;
    public final float padding;
    public final MutableState startCoords;
    public final Rect targetBounds;
    public final MutableFloatState tooltipState;

    public ShowcaseTargetBounds(Rect targetBounds, float padding, boolean isCircle, MutableState startCoords, MutableFloatState tooltipState) {
        this.targetBounds = targetBounds;
        this.padding = padding;
        this.isCircle = isCircle;
        this.startCoords = startCoords;
        this.tooltipState = tooltipState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates textCoords = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(textCoords, "textCoords");
        Rect textBounds = Coordinates.boundsOf(textCoords);
        Rect targetRect = this.targetBounds;
        // minX, minY, maxX and maxY form the smallest box that covers both rectangles. The
        // Offsets.of calls only pack each rectangle's right and bottom edges, which are then read
        // back as x and y.
        float minX = Math.min(Offset.x(textBounds.topLeft()), Offset.x(targetRect.topLeft()));
        float minY = Math.min(Offset.y(textBounds.topLeft()), Offset.y(targetRect.topLeft()));
        float textRight = textBounds.right;
        float textBottom = textBounds.bottom;
        float textMaxX = Offset.x(Offsets.of(textRight, textBottom));
        float targetRight = targetRect.right;
        float targetBottom = targetRect.bottom;
        float maxX = Math.max(textMaxX, Offset.x(Offsets.of(targetRight, targetBottom)));
        float maxY = Math.max(Offset.y(Offsets.of(textRight, textBottom)), Offset.y(Offsets.of(targetRight, targetBottom)));
        float textHeight = textBounds.height();
        float targetCenterY = Offset.y(targetRect.center());
        float pad = this.padding;
        // the text goes above the target when there is room for it
        int above = targetCenterY - pad - textHeight > 0.0f ? 1 : 0;
        float targetLeft = targetRect.left - pad;
        // x is the midpoint between the smaller of text left and padded target left and the larger
        // of text right and padded target right. y is the target center shifted up or down by
        // padding plus text height.
        long textOffset = Offsets.of((Math.min(textBounds.left, targetLeft) + Math.max(textRight, targetRight + pad)) / 2,
                above != 0 ? Offset.y(targetRect.center()) - pad - textHeight : Offset.y(targetRect.center()) + pad + textHeight);
        long start = this.isCircle ? Offsets.of((maxX - minX) / 2.0f + minX, (maxY - minY) / 2.0f + minY) : textOffset;
        Offset startOffset = new Offset(start);
        this.startCoords.setValue(startOffset);
        double pow = Math.pow(maxY - minY, 2.0d);
        // The radius is half the diagonal of the covering box plus padding. For example, a 60 by
        // 80 box has a diagonal of 100, giving a radius of 50 plus padding.
        float radius = ((float) Math.sqrt(Math.pow(maxX - minX, 2.0d) + pow)) / 2.0f + pad;
        this.tooltipState.setFloatValue(radius);
        return Unit.INSTANCE;
    }
}
