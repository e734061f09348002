// Plain stand-in (type only): app.payment.ui.ScreenModel, a card payment SDK type (SDK not served) named by app.home.feed.ScreenRenderer (nothing in the tree builds it).
package app.payment.ui;

public interface ScreenModel {
}
