// Plain stand-in (shrunk-package name Ab.BillingFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Ab;

public final class BillingFactory extends Se.UnbuiltFactory {
    public BillingFactory(Object p0, Object p1, Object p2, Object p3) {
    }
}
