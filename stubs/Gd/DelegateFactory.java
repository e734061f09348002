// Plain stand-in (shrunk-package name Gd.DelegateFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Gd;

public final class DelegateFactory extends Se.UnbuiltFactory {
    public DelegateFactory(int p0, Object p1) {
    }
}
