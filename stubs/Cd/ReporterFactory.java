// Plain stand-in (shrunk-package name Cd.ReporterFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Cd;

public final class ReporterFactory extends Se.UnbuiltFactory {
    public ReporterFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
