// Stand-in for androidx.compose.runtime.MutableState (shrunk name): extends the real interface; real
// states reach the shrunk code wrapped as k0.WrappedState.
package k0;

public interface a0_2 extends X0, androidx.compose.runtime.MutableState<Object> {
}
