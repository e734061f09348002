// Plain stand-in (shrunk-package name Bb.ConfigFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Bb;

public final class ConfigFactory extends Se.UnbuiltFactory {
    public ConfigFactory(J6.Codec p0, Object p1, Object p2, int p3) {
    }
}
