/*
 * Resume point for HomeWorker.requestAndUnwrap: t saves the resumed value, sets the resumed flag
 * and calls requestAndUnwrap(0, false, null, null, this) again; id and index are public slots that
 * t does not touch.
 */
package app.home;

import app.home3.HomeWorker;

public final class ShellStateContinuation extends af.c_2 {
    public String id;
    public int index;
    public Object result;
    public int state;
    public final HomeWorker owner;

    public ShellStateContinuation(HomeWorker homeWorker, af.c_2 continuation) {
        super(continuation);
        this.owner = homeWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.requestAndUnwrap(0, false, null, null, this);
        // Only a finished outcome is wrapped in Ue.n_2; the suspension marker is returned bare.
        if (outcome == Ze.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Ue.n_2(outcome);
    }
}
