/*
 * A suspend lambda whose body does no work: running it only rethrows a failed resume result and
 * otherwise completes with Unit. invoke builds a fresh instance through create on each call and
 * runs it at once, so calls share no state.
 */
package app.media.request;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value is ignored and arity 2 is always used, whatever index this instance was built
        // with.
        return new SuspendActionLambda(2, completion);
    }

    public SuspendActionLambda(int index, Continuation continuation) {
        super(index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to C0.Q, so any other type throws ClassCastException before
        // anything runs.
        return ((SuspendActionLambda) create((C0.Q) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
