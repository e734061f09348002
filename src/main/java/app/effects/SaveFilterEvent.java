package app.effects;

/**
 * The settings action OpenTerms under the name SettingsEventCollector matches it by: the third of
 * the four settings links, in the order both name them.
 */
public final class SaveFilterEvent {
    public static final OpenTerms INSTANCE = OpenTerms.INSTANCE;

    private SaveFilterEvent() {
    }
}
