// Stand-in for androidx.compose.runtime.MutableState (shrunk name): extends the real interface; real
// states reach the shrunk code wrapped as k0.WrappedState. It is also every State alias (a MutableState is a State).
package k0;

public interface a0_2 extends X0, app.dispatch4.X0, app.dispatch4.State, runtime.State, androidx.compose.runtime.MutableState<Object> {
}
