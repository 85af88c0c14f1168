/*
 * Repeats one H3.g.f call with the captured enabled flag, click action, modifier, selection, both
 * colours, interaction source and content each time j runs.
 */
package app.player.compose;

public final class SurfaceLambda2 implements C9.g {
    public final boolean enabled;
    public final C9.a onClick;
    public final j0.l_2 modifier;
    public final boolean selected;
    public final long color;
    public final long colorOn;
    public final A.i_2 interactionSource;
    public final f0.c_2 content;

    public SurfaceLambda2(
            boolean enabled,
            C9.a onClick,
            j0.l_2 modifier,
            boolean selected,
            long color,
            long colorOn,
            A.i_2 interactionSource,
            f0.c_2 content,
            int i) {
        // The constructor's final int i is never stored, so no caller flags reach j.
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.colorOn = colorOn;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        ((Integer) p2).getClass();
        // 12582913 is 3 << 22 | 1; this fixed mask is used on every call, and p2 is only checked
        // for being a non-null Integer.
        int updated = X.r_2.X(12582913);
        H3.g.f(this.enabled, this.onClick, this.modifier, this.selected, this.color, this.colorOn, this.interactionSource, this.content, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
