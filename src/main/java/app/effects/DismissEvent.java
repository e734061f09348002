package app.effects;

/**
 * The settings action Easing under the name SettingsEventCollector matches it by (the actions in the
 * order both name them).
 */
public final class DismissEvent {
    public static final Easing INSTANCE = Easing.INSTANCE;

    private DismissEvent() {
    }
}
