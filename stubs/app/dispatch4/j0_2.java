// Stand-in for androidx.compose.runtime.MutableState (relocated name app.dispatch4.j0_2): the same as k0.a0_2 (the
// object is a k0.WrappedState).
package app.dispatch4;

public interface j0_2 extends k0.a0_2, MutableValue {
}
