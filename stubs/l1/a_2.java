// Plain stand-in (type only) for androidx.compose.ui.state.ToggleableState (shrunk name l1.a_2; the real one is an
// enum): only dead kinds name it (app.photo.ui.ScreenLambda kind 6, app.home.feed.ComposableDispatcher kind 2's
// tri-state checkbox), as a cast.
package l1;

public abstract class a_2 {
}
