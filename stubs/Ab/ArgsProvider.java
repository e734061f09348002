// Plain stand-in (shrunk-package name Ab.ArgsProvider; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Ab;

public final class ArgsProvider extends Se.UnbuiltFactory {
    public ArgsProvider(Object p0, Object p1, int p2) {
    }
}
