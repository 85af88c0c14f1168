/*
 * Runs a tab change as a suspendable state machine: j makes a fresh copy through a and calls u,
 * which starts the pager's scroll and hands back the suspension marker if the scroll suspends; a
 * later resume re-enters u with label 1 and finishes with Unit.
 */
package app.introduction;

import T9.x_2;

import kotlin.Unit;

/**
 * Coroutine body of a tab change: scrolls the intro's pager to the chosen tab's page.
 */
public final class TabChangeCoroutine extends v9.i_2 implements C9.g {
    public int label;
    public final G.d_2 pagerState;
    public final IntroEvent event;

    public TabChangeCoroutine(G.d_2 pagerState, IntroEvent event, t9.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.event = event;
    }

    @Override
    public final t9.c_2 a(Object obj, t9.c_2 continuation) {
        return new TabChangeCoroutine(this.pagerState, this.event, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TabChangeCoroutine) a((x_2) obj, (t9.c_2) obj2)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        int i = this.label;
        if (i == 0) {
            f4.a.d0(obj);
            // Set before the call, so a resume after suspension lands in the label 1 branch rather
            // than scrolling again.
            this.label = 1;
            if (this.pagerState.animateScrollToPage(((ChangeTab) this.event).tabIndex, this) == u9.a.COROUTINE_SUSPENDED) {
                return u9.a.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            f4.a.d0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
