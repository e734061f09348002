package app.session2;

// Plain type (the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it): its constructor
// takes the graph's providers; get() refuses (Se.UnbuiltFactory).
public final class InteractorFactory extends Se.UnbuiltFactory {
    public InteractorFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}
