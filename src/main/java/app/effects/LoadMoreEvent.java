package app.effects;

/**
 * The settings action OpenAccount under the name SettingsEventCollector matches it by: it runs the
 * callback that navigates by the route name "setting".
 */
public final class LoadMoreEvent {
    public static final OpenAccount INSTANCE = OpenAccount.INSTANCE;

    private LoadMoreEvent() {
    }
}
