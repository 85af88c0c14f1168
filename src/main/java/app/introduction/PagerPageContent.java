package app.introduction;

import app.functions.Function0;
import app.functions.Function4;
import kotlin.Unit;

/**
 * A page of the intro's pager: page 0 the steps for single links, page 1 the batch tutorial; both
 * end on the button that runs onAction. The pages scroll under the top bar (scrollBehavior).
 */
public final class PagerPageContent implements Function4, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final T4.o_2 scrollBehavior;
    public final Function0 onAction;

    public PagerPageContent(T4.o_2 scrollBehavior, Function0 onAction) {
        this.scrollBehavior = scrollBehavior;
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
