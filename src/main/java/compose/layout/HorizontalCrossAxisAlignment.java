package compose.layout;

import kotlin.jvm.internal.Intrinsics;

import compose.ui.HorizontalAlignment;
import compose.unit.LayoutDirection;

public final class HorizontalCrossAxisAlignment {
    public final HorizontalAlignment horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignment horizontalAlignment) {
        this.horizontal = horizontalAlignment;
    }

    public final int alignHorizontal(int i, LayoutDirection layoutDirection) {
        return this.horizontal.align(0, i, layoutDirection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
    }

    public final int hashCode() {
        return Float.hashCode(this.horizontal.bias);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
