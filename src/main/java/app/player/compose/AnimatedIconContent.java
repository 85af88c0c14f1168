package app.player.compose;

/**
 * The icon IconAnimator cross-fades: source while the animated flag is off, target while it is on,
 * with label as its description.
 */
public final class AnimatedIconContent implements C9.h_2 {
    public final v0.b_2 source;
    public final v0.b_2 target;
    public final String label;

    public AnimatedIconContent(v0.b_2 source, v0.b_2 target, String label, int changed) {
        this.source = source;
        this.target = target;
        this.label = label;
    }

    @Override
    public final Object i(Object state, Object composer, Object changed) {
        S.p0_2.a((Boolean) state ? this.target : this.source, this.label, null, 0L, (X.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
