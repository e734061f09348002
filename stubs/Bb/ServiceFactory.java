// Plain stand-in (shrunk-package name Bb.ServiceFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Bb;

public final class ServiceFactory extends Se.UnbuiltFactory {
    public ServiceFactory(Object p0, Object p1, int p2) {
    }
}
