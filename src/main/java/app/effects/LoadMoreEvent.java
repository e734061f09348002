package app.effects;

/**
 * The settings action OpenPrivacyPolicy under the name SettingsEventCollector matches it by: the
 * second of the four settings links, in the order both name them.
 */
public final class LoadMoreEvent {
    public static final OpenPrivacyPolicy INSTANCE = OpenPrivacyPolicy.INSTANCE;

    private LoadMoreEvent() {
    }
}
