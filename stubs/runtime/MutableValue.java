// Stand-in for androidx.compose.runtime.MutableState (relocated name runtime.MutableValue): the same as k0.a0_2
// (the object is a k0.WrappedState).
package runtime;

public interface MutableValue extends k0.a0_2, app.dispatch4.AnimatedState {
}
