// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the relocated name app.dispatch4.LocalKey:
// k0.WrappedLocal implements it (consume takes it as the k0.Y0_2 it is).
package app.dispatch4;

public interface LocalKey extends k0.Y0_2 {
}
