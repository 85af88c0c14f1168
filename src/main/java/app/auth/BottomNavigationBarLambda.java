/*
 * Supplies the content of the bottom navigation bar. Inside the bar's column scope it either skips
 * or draws the menu list, aligned in the column, and passes on the stored flags and event sink.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import compose.UiComposer;
import app.functions.Function1;
import app.functions.Function3;
import kotlin.Unit;
import compose.layout.ColumnChildScope;
import ui.BaseModifier;

public final class BottomNavigationBarLambda implements Function3 {
    public final int $$changed;
    public final Function1 $eventSink;

    public BottomNavigationBarLambda(int changed, Function1 function1) {
        this.$$changed = changed;
        this.$eventSink = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnChildScope columnChildScope = (ColumnChildScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnChildScope, "$this$AppBottomNavigationBar");
        // When bits 1–2 are unset, the scope is asked whether it changed: 4 is added if it did, 2
        // if not. Example: 16 with an unchanged scope gives 18, and 18 & 0x13 = 18, so a skipping
        // composer skips. A changed scope gives 20, which masks to 16, so the list is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnChildScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            MenuKt.MenuList(ColumnChildScope.align(columnChildScope, BaseModifier.INSTANCE).then(androidx.compose.foundation.layout.c_2.b), this.$$changed, this.$eventSink, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
