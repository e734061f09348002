// Plain stand-in (type only): app.state.ShellState, a card payment SDK type (SDK not served) named by app.home.feed's restart blocks (ContentWrapper, ScreenRenderer, ComposableDispatcher) (nothing in the tree builds it).
package app.state;

public interface ShellState {
}
