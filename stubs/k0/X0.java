// Stand-in for androidx.compose.runtime.State (shrunk name): extends the real interface; real states
// reach the shrunk code wrapped as k0.WrappedState.
package k0;

public interface X0 extends androidx.compose.runtime.State<Object> {
}
