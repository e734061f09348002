// Stand-in for androidx.compose.ui.focus.FocusState (shrunk name G0.E_2): extends the real
// interface; focus callbacks get a G0.F_2.
package G0;

public interface E_2 extends androidx.compose.ui.focus.FocusState {
}
