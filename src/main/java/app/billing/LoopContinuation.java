/*
 * Holds the state of a suspended processProductDetails$media_saver call, with the collection,
 * iterator and owner kept here between resumptions.
 */
package app.billing;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation do BillingManager.processProductDetails (loop)
public final class LoopContinuation extends ContinuationImpl {
    public Collection items;
    public BillingManager owner;
    public Iterator iterator;
    public int suspendState;
    public final BillingManager host;
    public Object result;

    public LoopContinuation(BillingManager host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        // Each resume stores the result and sets the sign bit of suspendState, then re-enters with
        // a null first argument because the loop state lives in this object.
        return this.host.processProductDetails$media_saver(null, this);
    }
}
