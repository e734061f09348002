// Plain stand-in (shrunk-package name Tc.ResultProcessor; the card payment SDK's result processor; only app.di.AppComponent, which
// nothing builds, names it).
package Tc;

public final class ResultProcessor {
}
