// Plain stand-in (shrunk-package name Nb.NodeFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Nb;

public final class NodeFactory extends Se.UnbuiltFactory {
    public NodeFactory(Object p0, Object p1, int p2) {
    }
}
