// Stand-in for androidx.compose.runtime.MutableState (relocated name runtime.MutableState): the same as k0.a0_2 (the
// object is a k0.WrappedState).
package runtime;

public interface MutableState extends k0.a0_2 {
}
