// Stand-in for androidx.compose.runtime.MutableState (relocated name app.dispatch4.MutableState): the same as k0.a0_2 (the
// object is a k0.WrappedState).
package app.dispatch4;

// Extends runtime.MutableState (the same alias), so an app.dispatch4.MutableState passes where that is taken.
public interface MutableState extends k0.a0_2, runtime.MutableState {
}
