package app.player.compose;

/**
 * A composable body chosen by kind (the app's own, written from its one caller, media.request.ScreenContent:
 * the first commit lacks its file). Kind 1 is a top bar's title: the action's title as text.
 */
public final class ActionLambda implements C9.g {
    public final int kind;
    public final Object data;

    public ActionLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.O2_2.b(((actions.Action) this.data).title(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
