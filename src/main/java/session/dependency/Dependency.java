/*
 * Pairs a SimpleLock with an optional Subscriber, with equality, hashing and toString over both
 * fields.
 */
package session.dependency;

import kotlin.jvm.internal.Intrinsics;

import locks.SimpleLock;

import subscribers.Subscriber;

public final class Dependency {

    public final SimpleLock mutex;

    /**
     * Mutable and null at first. Because equals and hashCode read it, changing it while the object
     * sits in a hash set or serves as a map key hides it from lookups.
     */
    public Subscriber subscriber;

    public Dependency(SimpleLock mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) other;
        SimpleLock otherMutex = dependency.mutex;
        if (!this.mutex.equals(otherMutex)) {
            return false;
        }
        same = Intrinsics.areEqual(this.subscriber, dependency.subscriber);
        return same;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2 = this.mutex.hashCode();
        Subscriber subscriber = this.subscriber;
        if (subscriber == null) {
            hashCode = 0;
        } else {
            hashCode = subscriber.hashCode();
        }
        // A null subscriber counts as 0; for example, a mutex hash of 7 and no subscriber gives 7
        // * 31 + 0 = 217.
        return (hashCode2 * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
