/*
 * Holds the state of a suspended PurchaseRepository.load; each resume keeps the result in
 * savedArg, sets the sign bit of suspendState and re-enters load with a null first argument.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation do PurchaseRepository.load
public final class StepFourContinuation extends ContinuationImpl {
    public int suspendState;
    public final PurchaseRepository owner;
    public Object savedArg;

    public StepFourContinuation(PurchaseRepository owner, Continuation completion) {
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
