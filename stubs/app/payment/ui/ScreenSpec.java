// Plain stand-in (type only): app.payment.ui.ScreenSpec, a card payment SDK type (SDK not served) named by app.home.feed.ComposableDispatcher kind 7 (nothing in the tree builds it).
package app.payment.ui;

public interface ScreenSpec {
}
