// Plain stand-in (shrunk-package name Bb.CacheFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Bb;

public final class CacheFactory extends Se.UnbuiltFactory {
    public CacheFactory(Object p0, Object p1, Object p2) {
    }
}
