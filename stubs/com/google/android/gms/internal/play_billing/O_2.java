// Stand-in for the Play Billing library's internal copy of Guava's AbstractFuture (shrunk name): the state an AtomicHelper (app.media.MediaUtils) updates.
package com.google.android.gms.internal.play_billing;

public abstract class O_2 {
    /** The result, a failure, or null while pending. */
    public volatile Object value;
    /** Listeners to run on completion, newest first. */
    public volatile I_2 listeners;
    /** Threads blocked in get(), newest first. */
    public volatile N_2 waiters;
}
