// Stand-in for androidx.compose.runtime.ProvidedValue under a made-up name (app.dispatch4.ProvidedValue):
// k0.q0_2 (the holder of a real one) implements it.
package app.dispatch4;

public interface ProvidedValue {
}
