// Stand-in for a settings screen's state under a made-up name (config.ConfigState): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 6), so it is a plain type.
package config;

public interface ConfigState {
}
