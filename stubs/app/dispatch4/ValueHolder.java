// Stand-in for androidx.compose.runtime.State under a relocated made-up name (app.dispatch4.ValueHolder):
// a value read in composition; app.dispatch4.State is one.
package app.dispatch4;

public interface ValueHolder extends k0.X0 {
}
