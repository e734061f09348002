// Stand-in for a settings screen's event under a made-up name (config.ConfigEvent): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 5), so it is a plain type.
package config;

public interface ConfigEvent {
}
