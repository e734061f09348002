// Stand-in for a settings screen's view model under a made-up name (config.ConfigViewModel: configState,
// onEvent): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 5, 6), so it is a plain type.
package config;

public abstract class ConfigViewModel {
    public kotlinx.coroutines.flow.StateFlow configState;

    public abstract void onEvent(ConfigEvent event);
}
