package app.introduction;

import app.composable.ComposableLambda;

/**
 * Fixed slots of the intro's tab row: the divider under the tabs.
 */
public abstract class IntroSlots {
    public static final ComposableLambda divider = new f0.c_2(-1094455854, (C9.g) (composer, changed) -> {
        H3.g.j(j0.l_2.A, 0.0f, 0L, (X.q_2) composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false);
}
