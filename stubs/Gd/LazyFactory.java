// Plain stand-in (shrunk-package name Gd.LazyFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Gd;

public final class LazyFactory extends Se.UnbuiltFactory {
    public LazyFactory(Object p0, int p1) {
    }
}
