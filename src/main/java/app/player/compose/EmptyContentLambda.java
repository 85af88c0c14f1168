/*
 * Provides two shared instances whose j emits nothing. Whatever the id, it casts the first
 * argument to X.q_2, calls N() only when the second argument's low two bits are 2 and y() is true,
 * and returns kotlin.Unit.INSTANCE.
 */
package app.player.compose;

public final class EmptyContentLambda implements C9.g {
    public static final EmptyContentLambda ZERO_INSTANCE = new EmptyContentLambda(0);
    public static final EmptyContentLambda ONE_INSTANCE = new EmptyContentLambda(1);
    public final int id;

    public EmptyContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        // Both branches run the same steps, so id 0 and id 1 behave alike.
        switch (this.id) {
            case 0: {
                X.q_2 composer0 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer0.y()) {
                    composer0.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.q_2 composer1 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer1.y()) {
                    composer1.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
