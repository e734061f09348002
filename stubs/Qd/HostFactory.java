// Plain stand-in (shrunk-package name Qd.HostFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Qd;

public final class HostFactory extends Se.UnbuiltFactory {
    public HostFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
