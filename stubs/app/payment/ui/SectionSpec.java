// Plain stand-in (type only): app.payment.ui.SectionSpec, a card payment SDK type (SDK not served) named by app.home.feed.ComposableDispatcher kinds 9 and up (nothing in the tree builds it).
package app.payment.ui;

public interface SectionSpec {
}
