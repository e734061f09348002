/*
 * Chooses once, when the class loads, how the Set field B and the int field C are updated. It uses
 * atomic field updaters when they can be built and otherwise a helper that locks on the future.
 * All instances share the single static atomicHelper.
 */
package app.concurrent;

import app.track.LockableDvrTrack;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class FutureStateHolder extends BaseFuture {
    public static final ActiveState logger = new ActiveState(0, FutureStateHolder.class);
    public static final LockableDvrTrack atomicHelper;
    // B and C are looked up by name by the field updaters below.
    public volatile Set B;
    public volatile int C;

    static {
        LockableDvrTrack referenceUpdateHelper;
        Throwable th = null;

        try {
            referenceUpdateHelper = new ReferenceUpdateHelper(AtomicReferenceFieldUpdater.newUpdater(FutureStateHolder.class, Set.class, "B"), AtomicIntegerFieldUpdater.newUpdater(FutureStateHolder.class, "C"));
        } catch (Throwable th2) {
            th = th2;
            // Any Throwable from building either updater lands here, including the error that
            // newUpdater raises for a missing or mistyped field.
            referenceUpdateHelper = new LockingUpdateHelper();
        }
        atomicHelper = referenceUpdateHelper;
        if (th != null) {
            // The failure is logged only after atomicHelper already holds the fallback, so the
            // class still finishes initializing with a usable helper.
            logger.getLogger().log(Level.SEVERE, "SafeAtomicHelper is broken!", th);
        }
    }
}
