/*
 * Lock-based form of the two updates. Both methods synchronize on the future itself, so the
 * check-and-set of B and the read-decrement-write of C each act as one step for any caller locking
 * the same future.
 */
package app.concurrent;

import app.track.LockableDvrTrack;

import java.util.Set;

public final class LockingUpdateHelper extends LockableDvrTrack {
    public LockingUpdateHelper() {
        super(0);
    }

    @Override
    public final void setSeenIfUnset(CollectingFuture future, Set set) {
        synchronized (future) {
            if (future.B == null) {
                future.B = set;
            }
        }
    }

    @Override
    public final int decrementRemaining(CollectingFuture future) {
        int i;
        synchronized (future) {
            i = future.C - 1;
            future.C = i;
        }
        return i;
    }
}
