// Plain stand-in (shrunk-package name Qc.PaymentElementType; the card payment SDK's payment element type; only app.di.AppComponent, which
// nothing builds, names it).
package Qc;

public interface PaymentElementType {
}
