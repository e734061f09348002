// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk name): the view of a state flow
// (asStateFlow), handing on to it. The files also write through it (they use it where a
// MutableStateFlow goes), so writes go to the flow it wraps, which must then be mutable.
package zf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class T_2<T> implements l0_2<T> {
    public final StateFlow<T> u;
    /** The wrapped flow under the name some files read (same as u). */
    public final StateFlow<T> flow;
    /** The same, under the name the TalnoLor selection job reads. */
    public final StateFlow<T> source;

    public T_2(StateFlow<T> flow) {
        this.u = flow;
        this.flow = flow;
        this.source = flow;
    }

    @Override
    public T getValue() {
        return u.getValue();
    }

    @Override
    public List getReplayCache() {
        return u.getReplayCache();
    }

    private MutableStateFlow<T> mutable() {
        return (MutableStateFlow<T>) u;
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return mutable().compareAndSet(expected, value);
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return Ze.a_2.shrunk(u.collect(collector, continuation));
    }
}
