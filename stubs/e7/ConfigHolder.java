// Plain stand-in (shrunk-package name e7.ConfigHolder; the card payment SDK's configuration holder; only app.di.AppComponent, which
// nothing builds, names it).
package e7;

public interface ConfigHolder {
}
