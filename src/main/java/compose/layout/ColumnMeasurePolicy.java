package compose.layout;

import kotlin.jvm.internal.Intrinsics;
import app.collections.AlignmentLines;
import app.support.util.UtilityHelpers;

import compose.constraints.Constraints;
import compose.ui.HorizontalAlignment;
import compose.ui.layout.IntrinsicMeasurable;
import compose.ui.layout.IntrinsicMeasureScope;
import compose.ui.layout.LayoutMeasure;
import compose.ui.layout.MeasureResult;
import compose.ui.layout.MeasureScope;
import compose.ui.layout.Placeable;
import compose.unit.ConstraintUtils;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutMeasure, ArrangementPolicy {
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override // compose.ui.layout.LayoutMeasure
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int px = intrinsicMeasureScope.toPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        float f = 0.0f;
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i4);
            float fontSizeOrZero = UtilityHelpers.getFontSizeOrZero(UtilityHelpers.getFontResult(intrinsicMeasurable));
            int maxIntrinsicHeight2 = intrinsicMeasurable.maxIntrinsicHeight(i);
            if (fontSizeOrZero == 0.0f) {
                i2 += maxIntrinsicHeight2;
            } else if (fontSizeOrZero > 0.0f) {
                f += fontSizeOrZero;
                i3 = Math.max(i3, Math.round(maxIntrinsicHeight2 / fontSizeOrZero));
            }
        }
        return ((list.size() - 1) * px) + i2 + Math.round(f * i3);
    }

    @Override // compose.layout.ArrangementPolicy
    public final void arrange(int i, MeasureScope measureScope, int[] iArr, int[] iArr2) {
        this.verticalArrangement.arrange(i, measureScope, iArr, iArr2);
    }

    @Override // compose.layout.ArrangementPolicy
    public final int heightOf(Placeable placeable) {
        return placeable.height;
    }

    @Override // compose.ui.layout.LayoutMeasure
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int px = intrinsicMeasureScope.toPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        float f = 0.0f;
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i4);
            float fontSizeOrZero = UtilityHelpers.getFontSizeOrZero(UtilityHelpers.getFontResult(intrinsicMeasurable));
            int minIntrinsicHeight2 = intrinsicMeasurable.minIntrinsicHeight(i);
            if (fontSizeOrZero == 0.0f) {
                i2 += minIntrinsicHeight2;
            } else if (fontSizeOrZero > 0.0f) {
                f += fontSizeOrZero;
                i3 = Math.max(i3, Math.round(minIntrinsicHeight2 / fontSizeOrZero));
            }
        }
        return ((list.size() - 1) * px) + i2 + Math.round(f * i3);
    }

    @Override // compose.layout.ArrangementPolicy
    public final MeasureResult layoutChildren(Placeable[] placeableArr, MeasureScope measureScope, int[] iArr, int i, int i2) {
        return measureScope.layout(i2, i, AlignmentLines.EMPTY, new ColumnLayoutLambda(placeableArr, this, i2, measureScope, iArr));
    }

    @Override // compose.ui.layout.LayoutMeasure
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        return ColumnMeasure.measure(this, ConstraintUtils.minWidth(j), ConstraintUtils.maxWidth(j), ConstraintUtils.minHeight(j), ConstraintUtils.maxHeight(j), measureScope.toPx(this.verticalArrangement.spacing()), measureScope, list, new Placeable[list.size()], list.size());
    }

    @Override // compose.ui.layout.LayoutMeasure
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int px = intrinsicMeasureScope.toPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * px, i);
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i4);
            float fontSizeOrZero = UtilityHelpers.getFontSizeOrZero(UtilityHelpers.getFontResult(intrinsicMeasurable));
            if (fontSizeOrZero == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(intrinsicMeasurable.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                min += min2;
                i3 = Math.max(i3, intrinsicMeasurable.maxIntrinsicWidth(min2));
            } else if (fontSizeOrZero > 0.0f) {
                f += fontSizeOrZero;
            }
        }
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        for (int i5 = 0; i5 < size2; i5++) {
            IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) list.get(i5);
            float fontSizeOrZero2 = UtilityHelpers.getFontSizeOrZero(UtilityHelpers.getFontResult(intrinsicMeasurable2));
            if (fontSizeOrZero2 > 0.0f) {
                i3 = Math.max(i3, intrinsicMeasurable2.maxIntrinsicWidth(round != Integer.MAX_VALUE ? Math.round(round * fontSizeOrZero2) : Integer.MAX_VALUE));
            }
        }
        return i3;
    }

    @Override // compose.layout.ArrangementPolicy
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        int i4;
        if (!z) {
            return Constraints.fromBounds(0, i3, i, i2);
        }
        int min = Math.min(i, 262142);
        if (i2 == Integer.MAX_VALUE) {
            i4 = Integer.MAX_VALUE;
        } else {
            i4 = Math.min(i2, 262142);
        }
        int bitsNeeded = Constraints.bitsNeeded(i4 == Integer.MAX_VALUE ? min : i4);
        int min2 = i3 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(bitsNeeded, i3);
        return Constraints.fromBounds(Math.min(bitsNeeded, 0), min2, min, i4);
    }

    @Override // compose.layout.ArrangementPolicy
    public final int widthOf(Placeable placeable) {
        return placeable.width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        if (!Intrinsics.areEqual(this.verticalArrangement, columnMeasurePolicy.verticalArrangement)) {
            return false;
        }
        return this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override // compose.ui.layout.LayoutMeasure
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int px = intrinsicMeasureScope.toPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int min2 = Math.min((list.size() - 1) * px, height);
        int size = list.size();
        float f = 0.0f;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i3);
            float fontSizeOrZero = UtilityHelpers.getFontSizeOrZero(UtilityHelpers.getFontResult(intrinsicMeasurable));
            if (fontSizeOrZero == 0.0f) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - min2;
                int min3 = Math.min(intrinsicMeasurable.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                min2 += min3;
                i2 = Math.max(i2, intrinsicMeasurable.minIntrinsicWidth(min3));
            } else if (fontSizeOrZero > 0.0f) {
                f += fontSizeOrZero;
            }
        }
        int round = f == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - min2, 0) / f);
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) list.get(i4);
            float fontSizeOrZero2 = UtilityHelpers.getFontSizeOrZero(UtilityHelpers.getFontResult(intrinsicMeasurable2));
            if (fontSizeOrZero2 > 0.0f) {
                i2 = Math.max(i2, intrinsicMeasurable2.minIntrinsicWidth(round != Integer.MAX_VALUE ? Math.round(round * fontSizeOrZero2) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
