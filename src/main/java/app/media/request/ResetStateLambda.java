/*
 * A restartable suspend block that clears two shared states. Each run sets the flag state to false
 * and the message state to null, then finishes without suspending.
 */
package app.media.request;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import continuations.Continuation;

import suspending.SuspendLambda;

public final class ResetStateLambda extends SuspendLambda implements Function2 {
    public final MutableState $flag$delegate;
    public final MutableState $message$delegate;

    /**
     * Both states are kept by reference, so writes reach the caller's own state objects.
     */
    public ResetStateLambda(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$flag$delegate = mutableState;
        this.$message$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateLambda(this.$flag$delegate, this.$message$delegate, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance over the same two states and runs its body at once,
        // with Unit as the resumed result.
        ResetStateLambda resetStateLambda = (ResetStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result carries a failure, before either state is touched.
        ResultKt.throwOnFailure(obj);
        Boolean bool = Boolean.FALSE;
        this.$flag$delegate.setValue(bool);
        this.$message$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
