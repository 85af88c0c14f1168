package screen;

import X.q_2;

/** The actions of a top bar (kind 0): the refresh icon, calling onClick. */
public final class ActionsContent implements C9.h_2 {
    public final int kind;
    public final C9.a onClick;

    public ActionsContent(int kind, C9.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            H3.g.e(D9.j_2.Refresh(), composer.renderer.context.getString(app.R.string.refresh), null, 0.0f, this.onClick, composer, 0, 12);
        }
        return o9.B_2.a;
    }
}
