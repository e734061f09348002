// Plain stand-in (shrunk-package name Qc.PaymentSheetFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Qc;

public final class PaymentSheetFactory extends Se.UnbuiltFactory {
    public PaymentSheetFactory(Object p0, Object p1, Object p2, int p3) {
    }
}
