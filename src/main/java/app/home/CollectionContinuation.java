/*
 * Keeps the suspend state for MineHistoryViewModel.syncFinishedTasks and re-enters that method
 * when resumed.
 */
package app.home;

import java.util.Iterator;
import java.util.Set;

public final class CollectionContinuation extends af.c_2 {
    public final MineHistoryViewModel owner;
    public int count;
    public Set set;
    public int label;
    public Iterator iterator;
    public Object result;

    public CollectionContinuation(MineHistoryViewModel owner, af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        // sign bit marks this continuation as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncFinishedTasks with this object and null as its second argument; count, set
        // and iterator are not touched in this class.
        return MineHistoryViewModel.syncFinishedTasks(this.owner, null, this);
    }
}
