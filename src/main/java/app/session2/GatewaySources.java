package app.session2;

// Plain type (the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it): its constructor
// takes the graph's providers; get() refuses (Se.UnbuiltFactory).
public final class GatewaySources extends Se.UnbuiltFactory {
    public static final GatewaySources PRIMARY = new GatewaySources();
    public static final GatewaySources SECONDARY = new GatewaySources();

    public GatewaySources() {
    }
}
