// Plain stand-in (card payment SDK form view action, not served): a confirmation token was created.
package paymentform;

public final class TokenCreated {
}
