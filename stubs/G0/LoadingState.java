// Stand-in for androidx.compose.ui.focus.FocusManager under a relocated name (G0.LoadingState): an alias interface
// of the real one (G0.n_2, made as G0.WrappedFocusManager, extends it); setLoading(force) = clearFocus(force).
package G0;

public interface LoadingState extends androidx.compose.ui.focus.FocusManager {
    default void setLoading(boolean force) {
        clearFocus(force);
    }
}
