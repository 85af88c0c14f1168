package app.player.compose;

public final class ButtonLambda implements C9.g {
    public final j0.o_2 modifier;
    public final long color;
    public final float size;

    public ButtonLambda(j0.o_2 modifier, long color, float size, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        X.q_2 composerImpl = (X.q_2) composer;
        // Chip (F9.a.c) takes size first and modifier last, which is not the field order. Keep that order
        // when editing.
        F9.a.c(size, X.r_2.X(1), color, composerImpl, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
