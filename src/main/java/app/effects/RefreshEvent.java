package app.effects;

/**
 * The settings action OpenAccount under the name SettingsEventCollector matches it by: the first of
 * the four settings links, in the order both name them.
 */
public final class RefreshEvent {
    public static final OpenAccount INSTANCE = OpenAccount.INSTANCE;

    private RefreshEvent() {
    }
}
