// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a made-up name
// (app.dispatch4.ProvidableLocal): the same as k0.Y0_2 (k0.WrappedLocal implements it; provides).
package app.dispatch4;

public interface ProvidableLocal extends k0.Y0_2 {
}
