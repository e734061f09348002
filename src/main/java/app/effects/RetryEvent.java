package app.effects;

/**
 * The settings action OpenAccount under the name SettingsEventCollector matches it by (the actions in the
 * order both name them).
 */
public final class RetryEvent {
    public static final OpenAccount INSTANCE = OpenAccount.INSTANCE;

    private RetryEvent() {
    }
}
