/*
 * Resume state for PurchaseRepository.load, in the same form as StepFourContinuation: the result
 * goes to savedArg and suspendState gets its sign bit before load is called again.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public Object savedArg;
    public int suspendState;
    public final PurchaseRepository owner;

    public StepTwoContinuation(PurchaseRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedArg = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
