// Stand-in for androidx.compose.ui.focus.FocusOwner (shrunk name G0.r_2; the platform focus
// manager the shrunk code casts to): b(force) = clearFocus(force). Implemented by
// G0.WrappedFocusManager.
package G0;

public interface r_2 extends n_2 {
    default void b(boolean force) {
        clearFocus(force);
    }
}
