package app.payment.intent;

// Plain type (the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it): its constructor
// takes the graph's providers; get() refuses (Se.UnbuiltFactory).
public final class SessionParamFactory extends Se.UnbuiltFactory {
    public SessionParamFactory(Session p0, Object p1, int p2) {
    }
}
