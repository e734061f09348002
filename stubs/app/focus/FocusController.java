// Stand-in for androidx.compose.ui.focus.FocusManager under a made-up name (app.focus.FocusController):
// the same as G0.n_2 (G0.WrappedFocusManager implements it).
package app.focus;

public interface FocusController extends G0.n_2 {
    /** moveFocus(FocusDirection(direction)) (the second flag, wrap-around, is the focus owner's; a manager has none). */
    default boolean moveFocus(int direction, boolean wrapAround) {
        return FocusMoves.move(this, direction);
    }
}
