/*
 * Frame that DependencyRegistry.collectSubscribers resumes with; its fields keep an iterator over
 * a source map, the current key, lock and value, and the map being collected, between suspensions.
 */
package session.dependency;

import continuations.ContinuationFrame;

import locks.Lockable;

import java.util.Iterator;
import java.util.Map;

public final class MutexLockContinuation extends ContinuationFrame {

    public Map source;

    public Iterator iterator;

    public SubscriberKey key;

    public Lockable lock;

    public Map collected;

    public Object value;

    public Object result;

    public int label;

    public final DependencyRegistry owner;

    public MutexLockContinuation(DependencyRegistry owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed before collectSubscribers is
        // re-entered with this frame and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectSubscribers(this);
    }
}
