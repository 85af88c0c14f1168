/*
 * Keeps the state of InstagramApi.fetchComments while it is suspended: the step label, the owning
 * API and the last resume value, which is stored before the fetch is re-entered with this object.
 */
package app.flow;

import coroutines.SuspendStep;
import errors.RequestException;

public final class StepBContinuation extends SuspendStep {
    public int label;
    public final InstagramApi owner;
    public Object result;

    public StepBContinuation(InstagramApi instagramApi, SuspendStep completion) {
        super(completion);
        this.owner = instagramApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RequestException {
        this.result = obj;
        this.label |= 0x80000000;
        // A RequestException thrown by the resumed fetch propagates out of invokeSuspend.
        return this.owner.fetchComments(null, null, this);
    }
}
