// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name: a = create, u = invokeSuspend); extends the real class.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements t9.c_2 {
    public i_2(int arity, t9.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    public t9.c_2 a(Object value, t9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value instanceof CoroutineScope ? T9.x_2.of((CoroutineScope) value) : value, t9.c_2.of(completion));
    }

    /** invoke of a two-argument suspend lambda: a fresh copy run from its start. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
