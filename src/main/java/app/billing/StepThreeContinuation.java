/*
 * Holds the state of a suspended BillingManager.launchBillingFlow, keeping an Activity, an owner,
 * a product id and a token across suspensions.
 */
package app.billing;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation do BillingManager.launchBillingFlow
public final class StepThreeContinuation extends ContinuationImpl {
    public Activity activity;
    public BillingManager owner;
    public String productId;
    public String token;
    public Object inputValue;
    public int suspendState;
    public final BillingManager owner2;
    public Object savedArg;

    public StepThreeContinuation(BillingManager owner2, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.inputValue = result;
        this.suspendState |= Integer.MIN_VALUE;
        // All four leading arguments are passed as null, so the re-entered call depends on the
        // values held in this object.
        return this.owner2.launchBillingFlow(null, null, null, null, this);
    }
}
