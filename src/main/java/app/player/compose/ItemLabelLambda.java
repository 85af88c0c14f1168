package app.player.compose;

/**
 * An option's label in a picker (the app's own, written from its caller, ComposableContentLambda
 * case 7: the first commit lacks its file): kind 7 is the app language's name as text.
 */
public final class ItemLabelLambda implements C9.g {
    public final int kind;
    public final Object option;

    public ItemLabelLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        X.q_2 composer = (X.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.O2_2.b(((Enum) this.option).name(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
