// Plain stand-in (type only): app.home.feed.ScreenState, a card payment SDK type (SDK not served) named by app.home.feed.ScreenRenderer (nothing in the tree builds it).
package app.home.feed;

public interface ScreenState {
}
