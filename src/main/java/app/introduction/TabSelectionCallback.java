package app.introduction;

import app.functions.Function1;
import kotlin.Unit;

/**
 * Tab tap callback of the intro's tab row: the tapped index goes to the sink as a ChangeTab.
 */
public final class TabSelectionCallback implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public TabSelectionCallback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object index) {
        this.onEvent.invoke(new ChangeTab(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
