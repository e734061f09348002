/*
 * Resume point for HomeWorker.queryFavoriteFilters: t saves the resumed value, sets the resumed
 * flag and calls queryFavoriteFilters(0, 0, this) again; count and index are public slots that t
 * does not touch.
 */
package app.home;

import app.home3.HomeWorker;

public final class FeedWindowContinuation extends af.c_2 {
    public int count;
    public int index;
    public Object result;
    public int state;
    public final HomeWorker owner;

    public FeedWindowContinuation(HomeWorker homeWorker, af.c_2 continuation) {
        super(continuation);
        this.owner = homeWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.queryFavoriteFilters(0, 0, this);
        // Only a finished outcome is wrapped in Ue.n_2; the suspension marker is returned bare.
        if (outcome == Ze.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Ue.n_2(outcome);
    }
}
