// Stand-in for androidx.compose.ui.focus.FocusManager under a made-up name (app.focus.FocusController):
// the same as G0.n_2 (G0.WrappedFocusManager implements it).
package app.focus;

public interface FocusController extends G0.n_2 {
}
