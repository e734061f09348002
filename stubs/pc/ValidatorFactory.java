// Plain stand-in (shrunk-package name pc.ValidatorFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package pc;

public final class ValidatorFactory extends Se.UnbuiltFactory {
    public ValidatorFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
