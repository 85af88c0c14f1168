/*
 * Composable content lambda that renders a tab row for a fixed selected index, passing in a given
 * indicator, a shared divider slot and tab content built from the index and a selection callback.
 */
package app.introduction;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;
import app.material.TabRows;
import app.runtime.Composer;
import app.ui.EmptyModifier;
import app.ui.Modifier;

import app.ui.items.ItemSectionContent;

public final class TabRowContent implements Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int selectedIndex;

    public final ComposableLambda indicator;

    public final Function1 onSelect;

    public TabRowContent(int selectedIndex, ComposableLambda indicator, Function1 function1) {
        this.selectedIndex = selectedIndex;
        this.indicator = indicator;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 1 and 2 matter here. For example, flags 2 allow skipping when the composer
        // permits it, while 0 or 3 always rebuild the row.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 0.0f, 400, 1);
            ComposableLambda divider = IntroSlots.divider;
            Function1 function1 = this.onSelect;
            int index = this.selectedIndex;
            // The fixed key keeps the tab-content lambda's identity across recompositions; it
            // captures the same index and callback that the row receives.
            ComposableLambda tabs = ComposableLambdas.remember(-1094455853, new ItemSectionContent(index, function1), composer);
            // The selected index goes to both the row and the tab content, so the row's selection
            // and each tab's selected state come from the same value.
            TabRows.tabRow(index, modifier, 0L, 0L, this.indicator, divider, tabs, composer, 1769520);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
