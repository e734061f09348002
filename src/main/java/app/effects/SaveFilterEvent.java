package app.effects;

/**
 * The settings action OpenSupport under the name SettingsEventCollector matches it by (the actions in the
 * order both name them).
 */
public final class SaveFilterEvent {
    public static final OpenSupport INSTANCE = OpenSupport.INSTANCE;

    private SaveFilterEvent() {
    }
}
