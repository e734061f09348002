/*
 * Resume point for HomeWorker.fetchDiamondLogs: t saves the resumed value, sets the resumed flag
 * and runs fetchDiamondLogs again with zeroed arguments and this object as the continuation.
 */
package app.home;

import app.home3.HomeWorker;

public final class FeedBatchContinuation extends af.c_2 {
    public int index;
    public Object result;
    public int state;
    public int total;
    public final HomeWorker owner;

    public FeedBatchContinuation(HomeWorker homeWorker, af.c_2 continuation) {
        super(continuation);
        this.owner = homeWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchDiamondLogs(0, 0, this);
        // The suspension marker must pass through bare; only a finished outcome is wrapped in
        // Ue.n_2.
        if (outcome == Ze.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Ue.n_2(outcome);
    }
}
