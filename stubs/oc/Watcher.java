// Plain stand-in (shrunk-package name oc.Watcher; the card payment SDK's component the graph provides; only app.di.AppComponent, which
// nothing builds, names it).
package oc;

public interface Watcher {
}
