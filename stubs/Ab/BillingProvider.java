// Plain stand-in (shrunk-package name Ab.BillingProvider; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Ab;

public final class BillingProvider extends Se.UnbuiltFactory {
    public BillingProvider(Object p0, int p1) {
    }
}
