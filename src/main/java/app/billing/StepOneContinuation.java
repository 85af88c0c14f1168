/*
 * Holds the state of a suspended BillingManager.queryAllPurchases; each resume keeps the result in
 * inputValue, sets the sign bit of suspendState and calls the method again with itself.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation do BillingManager.queryAllPurchases
public final class StepOneContinuation extends ContinuationImpl {
    public Object inputValue;
    public int suspendState;
    public final BillingManager owner;
    public Object savedArg;

    public StepOneContinuation(BillingManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.inputValue = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.queryAllPurchases(this);
    }
}
