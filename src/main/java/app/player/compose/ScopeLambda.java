/*
 * Provides two shared three-argument instances that emit nothing. The first argument is ignored,
 * the second is cast to X.q_2, and the third is read as an int.
 */
package app.player.compose;

public final class ScopeLambda implements C9.h_2 {
    public static final ScopeLambda ZERO_INSTANCE = new ScopeLambda(0);
    public static final ScopeLambda ONE_INSTANCE = new ScopeLambda(1);
    public final int id;

    public ScopeLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object object0, Object object1, Object object2) {
        switch (this.id) {
            case 0: {
                X.q_2 composer0 = (X.q_2) object1;
                int v = ((Number) object2).intValue();
                // N() runs only when bit 16 is set and bit 1 is clear and y() is true; for
                // example, 16 & 17 = 16 but 17 & 17 = 17. Both ids behave alike.
                if ((v & 17) == 16 && composer0.y()) {
                    composer0.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.q_2 composer1 = (X.q_2) object1;
                int v1 = ((Number) object2).intValue();
                if ((v1 & 17) == 16 && composer1.y()) {
                    composer1.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
