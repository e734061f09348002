package app.effects;

/**
 * The settings action OpenPrivacyPolicy under the name SettingsEventCollector matches it by: it runs
 * the callback that opens an in-app web page (the installer's second WebDestination), as the privacy link does.
 */
public final class DismissEvent {
    public static final OpenPrivacyPolicy INSTANCE = OpenPrivacyPolicy.INSTANCE;

    private DismissEvent() {
    }
}
