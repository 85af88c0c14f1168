/*
 * Renders the surface's content as a two-argument callback: j casts its first argument to the
 * composer, opens one row padded by contentPadding, emits the children inside that row's closure,
 * then returns Unit.
 */
package app.player.compose;

import B.a0_2;
import R0.G_2;

/** RoundedSurface's content: in a padded row, the leading icon, the label in the text style, the trailing icon. */
public final class RoundedSurfaceContent implements C9.g {
    public final a0_2 contentPadding;
    public final f0.c_2 leading;
    public final String label;
    public final G_2 textStyle;
    public final f0.c_2 trailing;

    public RoundedSurfaceContent(a0_2 contentPadding, f0.c_2 leading, String label, G_2 textStyle, f0.c_2 trailing) {
        this.contentPadding = contentPadding;
        this.leading = leading;
        this.label = label;
        this.textStyle = textStyle;
        this.trailing = trailing;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        renderer.Ui.container(composer, "row", androidx.compose.foundation.layout.a.j(j0.l_2.A, this.contentPadding), () -> {
            // The order of calls in the closure sets the order on screen. A null leading or
            // trailing icon is skipped, so the label stands alone or sits at one edge.
            if (this.leading != null) this.leading.j(composer, 0);
            S.O2_2.b(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 131070);
            if (this.trailing != null) this.trailing.j(composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
