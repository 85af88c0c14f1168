package app.introduction;

import R0.G_2;

/**
 * Restart of a composable that takes a text style and an action; kind 0 is the intro's
 * MessageBlock.
 */
public final class StyledActionRestartLambda implements C9.g {
    public final int changed;
    public final int kind;
    public final G_2 style;
    public final C9.a action;

    public StyledActionRestartLambda(int changed, int kind, G_2 style, C9.a action) {
        this.changed = changed;
        this.kind = kind;
        this.style = style;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        IntroScreensKt.MessageBlock(this.style, this.action, (X.q_2) composer, X.r_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
