package app.session2;

// Plain type (the card payment SDK's account component; only app.di.AppComponent, which nothing builds, names it).
public interface AccountComponent {
}
