// Stand-in for the Play Billing library's internal AbstractFuture.Listener (shrunk name): a task to run on an executor when a future completes.
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Executor;

public final class I_2 {
    public final Runnable task;
    public final Executor executor;
    public I_2 next;

    public I_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
