package app.effects;

/**
 * The settings action OpenTerms under the name SettingsEventCollector matches it by (the actions in the
 * order both name them).
 */
public final class LoadMoreEvent {
    public static final OpenTerms INSTANCE = OpenTerms.INSTANCE;

    private LoadMoreEvent() {
    }
}
