package app.effects;

/**
 * The settings action Easing under the name SettingsEventCollector matches it by: the developer
 * tools (copyUidEffect sends it after a UID copy while debug tools are on).
 */
public final class RetryEvent {
    public static final Easing INSTANCE = Easing.INSTANCE;

    private RetryEvent() {
    }
}
