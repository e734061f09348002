// Stand-in for androidx.compose.runtime.MutableState (relocated name app.filter2.MutableState): the same as k0.a0_2 (the
// object is a k0.WrappedState).
package app.filter2;

public interface MutableState extends k0.a0_2 {
}
