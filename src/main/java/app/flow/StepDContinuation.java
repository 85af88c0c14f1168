/*
 * Keeps the state of InstagramApi.fetchStories while it is suspended: the step label, the owning
 * API and the last resume value, stored before the fetch is re-entered with this object.
 */
package app.flow;

import coroutines.SuspendStep;

public final class StepDContinuation extends SuspendStep {
    public int label;
    public final InstagramApi owner;
    public Object result;

    public StepDContinuation(InstagramApi instagramApi, SuspendStep completion) {
        super(completion);
        this.owner = instagramApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchStories(null, null, this);
    }
}
