package app.effects;

/**
 * A settings screen action under the name SettingsEventCollector reads it (every TextFormatter is one).
 */
public interface SettingsUiEffect {
}
