// Plain stand-in (shrunk-package name Kc.PaymentMethodMetadata; the card payment SDK's payment method metadata; only app.di.AppComponent, which
// nothing builds, names it).
package Kc;

public interface PaymentMethodMetadata {
}
