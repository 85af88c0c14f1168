/*
 * Keeps the state of InstagramApi.fetchUserMedia while it is suspended: the step label, the owning
 * API and the last resume value. On resume it calls the fetch with null, 0, null and this object.
 */
package app.flow;

import coroutines.SuspendStep;

public final class StepEContinuation extends SuspendStep {
    public int label;
    public final InstagramApi owner;
    public Object result;

    public StepEContinuation(InstagramApi instagramApi, SuspendStep completion) {
        super(completion);
        this.owner = instagramApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchUserMedia(null, 0, null, this);
    }
}
