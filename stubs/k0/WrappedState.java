// The one state object the shrunk code is handed for a real androidx.compose.runtime.State (k0.X0,
// k0.a0_2, k0.y_2 and their aliases): reads and writes go to the real snapshot state, so
// recomposition tracks them. See /work/build/compose-map.md.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class WrappedState implements a0_2, y_2, app.dispatch4.X0, app.dispatch4.State, runtime.State,
        app.dispatch4.a0_2, app.dispatch4.MutableState, runtime.MutableState, app.filter2.MutableState,
        app.dispatch4.AnimatedState, app.dispatch4.MutableValue, app.dispatch4.StateHolder, runtime.MutableValue, app.dispatch4.j0_2,
        app.state.StateHolder, app.dispatch4.ObservedState {
    public final State<Object> a;

    private WrappedState(State<Object> real) {
        this.a = real;
    }

    @SuppressWarnings("unchecked")
    public static WrappedState w(Object state) {
        if (state == null || state instanceof WrappedState) {
            return (WrappedState) state;
        }
        return new WrappedState((State<Object>) state);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    /**
     * A State that is not a MutableState, such as the one derivedStateOf gives, fails here with a
     * ClassCastException, because the real State interface has no setter.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) a).setValue(value);
    }

    @Override
    public Object component1() {
        return a.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) a).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedState ? ((WrappedState) other).a.equals(a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
