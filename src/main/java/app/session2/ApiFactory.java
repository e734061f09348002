package app.session2;

// Plain type (the card payment SDK's API factory; only app.di.AppComponent, which nothing builds, names it).
public interface ApiFactory {
}
