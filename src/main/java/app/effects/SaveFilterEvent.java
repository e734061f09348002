package app.effects;

/**
 * The settings action OpenSupport under the name SettingsEventCollector matches it by: the link left
 * once terms and privacy take the two web pages.
 */
public final class SaveFilterEvent {
    public static final OpenSupport INSTANCE = OpenSupport.INSTANCE;

    private SaveFilterEvent() {
    }
}
