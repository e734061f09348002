/*
 * Lock-free form of the two updates, built from field updaters on B and C. setSeenIfUnset stores
 * the set into B only while B is null. decrementRemaining lowers C atomically and returns the new
 * count.
 */
package app.concurrent;

import app.track.LockableDvrTrack;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdateHelper extends LockableDvrTrack {
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicIntegerFieldUpdater countUpdater;

    public ReferenceUpdateHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        super(0);
        this.waitersUpdater = atomicReferenceFieldUpdater;
        this.countUpdater = atomicIntegerFieldUpdater;
    }

    @Override
    public final void setSeenIfUnset(CollectingFuture future, Set set) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Retries only while B still reads null. Once any thread has stored a set, every later
        // caller returns without replacing it.
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, null, set)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(future) == null);
    }

    @Override
    public final int decrementRemaining(CollectingFuture future) {
        // Returns the value after the decrement; for example, with C at 1 this returns 0.
        return this.countUpdater.decrementAndGet(future);
    }
}
