// Stand-in for androidx.compose.ui.focus.FocusManager (shrunk name G0.n_2): extends the real
// interface and its aliases focus.GroupItems / group.GroupItems; the real one reaches the shrunk code as a
// G0.WrappedFocusManager (k0.Shrink).
package G0;

public interface n_2 extends androidx.compose.ui.focus.FocusManager, focus.GroupItems, group.GroupItems, LoadingState {
}
