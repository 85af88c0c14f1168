package compose.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.ranges.RangesKt;

import compose.ui.Modifier;

public final class LayoutWeightScope {
    public static final LayoutWeightScope instance = new LayoutWeightScope();

    public static Modifier applyWeight$default(LayoutWeightScope layoutWeightScope, Modifier modifier, float f) {
        return layoutWeightScope.applyWeight(modifier, f, true);
    }

    public final Modifier applyWeight(Modifier modifier, float weight, boolean z) {
        boolean z2 = false;
        if (weight > 0.0d ? true : z2) {
            return modifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), z));
        }
        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
    }
}
