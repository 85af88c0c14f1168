package toggle;

import app.layout.PaddingValues;
import navigation.NavigationAction;

/** Content shown inside the screen's padding with its navigation action (kind 1); nothing of its own is drawn. */
public final class PaddedNavigationContent implements kotlin.jvm.functions.Function3 {
    public final PaddingValues padding;
    public final int kind;
    public final NavigationAction action;

    public PaddedNavigationContent(PaddingValues padding, int kind, NavigationAction action) {
        this.padding = padding;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
