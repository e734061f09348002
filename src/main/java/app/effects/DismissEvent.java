package app.effects;

/**
 * The settings action OpenSupport under the name SettingsEventCollector matches it by: the fourth
 * of the four settings links, in the order both name them.
 */
public final class DismissEvent {
    public static final OpenSupport INSTANCE = OpenSupport.INSTANCE;

    private DismissEvent() {
    }
}
