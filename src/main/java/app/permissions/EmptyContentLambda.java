/*
 * A composable body that draws nothing. It only takes the skip path when the caller's flags allow
 * it.
 */
package app.permissions;

import X.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits equal 2 and composer.y() returns true, composer.N() is called.
        // Otherwise the method just returns Unit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
