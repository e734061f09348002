// Stand-in for androidx.compose.runtime.MutableState (relocated name app.state.StateHolder): the same
// as k0.a0_2 and app.dispatch4.MutableState (the object is a k0.WrappedState).
package app.state;

public interface StateHolder extends app.dispatch4.MutableState {
}
