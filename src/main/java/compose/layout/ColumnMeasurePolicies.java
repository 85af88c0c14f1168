package compose.layout;

import kotlin.jvm.internal.Intrinsics;

import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;

import compose.ui.HorizontalAlignment;
import compose.ui.HorizontalAlignments;

public abstract class ColumnMeasurePolicies {
    public static final ColumnMeasurePolicy DefaultColumnMeasurePolicy = new ColumnMeasurePolicy(Arrangements.Top, HorizontalAlignments.Center);

    public static final ColumnMeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int i) {
        ColumnMeasurePolicy columnMeasurePolicy;
        boolean z;
        if (Intrinsics.areEqual(verticalArrangement, Arrangements.Top) && horizontalAlignment.equals(HorizontalAlignments.Center)) {
            composer.startReplaceGroup(345962472);
            composer.endReplaceGroup(false);
            columnMeasurePolicy = DefaultColumnMeasurePolicy;
        } else {
            composer.startReplaceGroup(346016319);
            // both change checks always run; either one forces a new policy
            z = (((i & 14) ^ 6) > 4 && composer.changed(verticalArrangement)) || (i & 6) == 4;
            z |= (((i & 112) ^ 48) > 32 && composer.changed(horizontalAlignment)) || (i & 48) == 32;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty.EMPTY;
            if (z || rememberedValue == composerEmpty) {
                rememberedValue = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
                composer.updateRememberedValue(rememberedValue);
            }
            ColumnMeasurePolicy columnMeasurePolicy2 = (ColumnMeasurePolicy) rememberedValue;
            composer.endReplaceGroup(false);
            columnMeasurePolicy = columnMeasurePolicy2;
        }
        return columnMeasurePolicy;
    }
}
