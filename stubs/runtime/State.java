// Stand-in for androidx.compose.runtime.State (relocated name runtime.State): the same as k0.X0 (the
// object is a k0.WrappedState).
package runtime;

public interface State extends k0.X0 {
}
