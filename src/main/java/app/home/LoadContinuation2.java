/*
 * Keeps the suspend state for HomeWorker.trackLoadingResult and re-enters that method when
 * resumed.
 */
package app.home;

import app.home3.HomeWorker;

import java.util.Iterator;

public final class LoadContinuation2 extends af.c_2 {
    public final HomeWorker owner;
    public int index;
    public Iterator iterator;
    public String key;
    public boolean checked;
    public int label;
    public Object result;

    public LoadContinuation2(HomeWorker r, af.c_2 continuation) {
        super(continuation);
        this.owner = r;
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        // sign bit marks this continuation as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters trackLoadingResult with false and this object; index, iterator, key and
        // checked are not set in this class.
        return this.owner.trackLoadingResult(false, this);
    }
}
