// Plain stand-in (shrunk-package name Bb.FeatureFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Bb;

public final class FeatureFactory extends Se.UnbuiltFactory {
    public FeatureFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }

    public FeatureFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
