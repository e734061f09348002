// Stand-in for androidx.compose.ui.focus.FocusManager under a relocated name (focus.GroupItems): an alias interface
// of the real one; G0.n_2 (the shrunk FocusManager, made as G0.WrappedFocusManager) extends it.
package focus;

public interface GroupItems extends androidx.compose.ui.focus.FocusManager {
}
