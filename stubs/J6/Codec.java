// Plain stand-in (shrunk-package name J6.Codec; the card payment SDK's JSON codec; only app.di.AppComponent, which
// nothing builds, names it).
package J6;

public interface Codec {
}
