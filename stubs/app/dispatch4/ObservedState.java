// Stand-in for androidx.compose.runtime.State under a relocated name (app.dispatch4.ObservedState): what
// collectAsState gives the settings screen (app.settings.ui.SettingsScreensKt); k0.WrappedState is one.
package app.dispatch4;

public interface ObservedState extends k0.X0 {
}
