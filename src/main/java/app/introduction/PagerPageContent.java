package app.introduction;

import app.functions.Function0;
import app.functions.Function4;
import app.lang.Unit;
import app.navigation.Navigator;

/**
 * A page of the intro's pager: page 0 the steps for single links, page 1 the batch tutorial; both
 * end on the button that runs onAction.
 */
public final class PagerPageContent implements Function4 {
    public final Navigator navigator;
    public final Function0 onAction;

    public PagerPageContent(Navigator navigator, Function0 onAction) {
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerObj, Object changed) {
        X.q_2 composer = (X.q_2) composerObj;
        C9.a action = (C9.a) this.onAction;
        if (((Number) page).intValue() == 0) {
            IntroScreensKt.StepsList(j0.l_2.A, action, composer, 0);
        } else {
            IntroScreensKt.IntroPage(j0.l_2.A, action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
