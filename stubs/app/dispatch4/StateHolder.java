// Stand-in for androidx.compose.runtime.MutableState (relocated name app.dispatch4.StateHolder): the same as k0.a0_2
// (the object is a k0.WrappedState).
package app.dispatch4;

public interface StateHolder extends k0.a0_2, app.dispatch4.AnimatedState, app.dispatch4.a0_2 {
}
