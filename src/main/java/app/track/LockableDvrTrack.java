package app.track;

import app.concurrent.CollectingFuture;

import java.util.Set;

/**
 * How an aggregating future's seen-exceptions set (B) and remaining count (C) are updated: through field updaters
 * (app.concurrent.ReferenceUpdateHelper) or under the future's lock (LockingUpdateHelper). The int is the merged
 * class's kind.
 */
public abstract class LockableDvrTrack {
    public final int kind;

    protected LockableDvrTrack(int kind) {
        this.kind = kind;
    }

    /** Sets the future's seen set to [set] unless one is set already. */
    public abstract void setSeenIfUnset(CollectingFuture future, Set set);

    /** Decrements the future's remaining count and returns the new count. */
    public abstract int decrementRemaining(CollectingFuture future);
}
