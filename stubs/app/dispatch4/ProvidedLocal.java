// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a relocated name (app.dispatch4.ProvidedLocal): app.dispatch4.Y0_2 (every local the shrunk code holds) implements it.
package app.dispatch4;

public interface ProvidedLocal {
}
