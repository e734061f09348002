// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the relocated name runtime.PendingLoad:
// k0.WrappedLocal implements it (consume takes it as the k0.Y0_2 it is).
package runtime;

public interface PendingLoad extends k0.Y0_2 {
}
