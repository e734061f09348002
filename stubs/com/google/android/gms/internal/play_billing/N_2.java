// Stand-in for the Play Billing library's internal AbstractFuture.Waiter (shrunk name): a thread waiting for a future.
package com.google.android.gms.internal.play_billing;

public final class N_2 {
    public volatile Thread thread;
    public volatile N_2 next;

    public N_2() {
        this.thread = Thread.currentThread();
    }
}
