package app.payment.intent;

// Plain type (the card payment SDK's session passed into the graph; only app.di.AppComponent, which nothing builds, names it).
public interface Session {
}
