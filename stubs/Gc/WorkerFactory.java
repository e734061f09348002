// Plain stand-in (shrunk-package name Gc.WorkerFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Gc;

public final class WorkerFactory extends Se.UnbuiltFactory {
    public WorkerFactory(Object p0) {
    }
}
