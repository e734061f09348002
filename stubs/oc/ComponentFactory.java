// Plain stand-in (shrunk-package name oc.ComponentFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package oc;

public final class ComponentFactory extends Se.UnbuiltFactory {
    public ComponentFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
