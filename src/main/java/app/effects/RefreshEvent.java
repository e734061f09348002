package app.effects;

/**
 * The settings action OpenPrivacyPolicy under the name SettingsEventCollector matches it by (the actions in the
 * order both name them).
 */
public final class RefreshEvent {
    public static final OpenPrivacyPolicy INSTANCE = OpenPrivacyPolicy.INSTANCE;

    private RefreshEvent() {
    }
}
