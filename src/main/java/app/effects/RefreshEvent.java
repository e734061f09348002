package app.effects;

/**
 * The settings action OpenTerms under the name SettingsEventCollector matches it by: it runs the
 * callback that opens an in-app web page (the installer's first WebDestination), as the terms link does.
 */
public final class RefreshEvent {
    public static final OpenTerms INSTANCE = OpenTerms.INSTANCE;

    private RefreshEvent() {
    }
}
