/*
 * Keeps the state of InstagramApi.fetchExploreGrid while it is suspended: the step label, the
 * owning API and the last resume value. invokeSuspend stores that value, then re-enters the fetch
 * with this object.
 */
package app.flow;

import coroutines.SuspendStep;

public final class StepAContinuation extends SuspendStep {
    public int label;
    public final InstagramApi owner;
    public Object result;

    public StepAContinuation(InstagramApi instagramApi, SuspendStep completion) {
        super(completion);
        this.owner = instagramApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed.
        this.label |= 0x80000000;
        return this.owner.fetchExploreGrid(null, null, this);
    }
}
