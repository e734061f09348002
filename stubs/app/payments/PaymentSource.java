// Plain stand-in (type only): app.payments.PaymentSource, a card payment SDK type (SDK not served) named by app.home.feed.SheetConfig (nothing in the tree builds it).
package app.payments;

public interface PaymentSource {
}
