/*
 * Resume point for HomeWorker.addFavoriteFilter: t saves the resumed value, flags the state and
 * calls addFavoriteFilter(0, this) again.
 */
package app.home;

import app.home3.HomeWorker;

public final class FeedPageContinuation extends af.c_2 {
    public Object result;
    public int state;
    public final HomeWorker owner;

    public FeedPageContinuation(HomeWorker homeWorker, af.c_2 continuation) {
        super(continuation);
        this.owner = homeWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.addFavoriteFilter(0, this);
        // A suspension marker is returned as is; any other outcome goes back wrapped in Ue.n_2.
        if (outcome == Ze.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Ue.n_2(outcome);
    }
}
