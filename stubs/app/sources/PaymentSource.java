// Plain stand-in (type only): app.sources.PaymentSource, the card payment SDK's payment source (SDK not served), held by
// app.cards.SessionState.sourceState and picked through app.cards.SessionActions (nothing in the tree builds one).
package app.sources;

public interface PaymentSource {
}
