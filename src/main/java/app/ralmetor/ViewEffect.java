package app.ralmetor;

/**
 * A one-off effect that RalmeTorViewModel sends out for the UI (through eventsFlow).
 */
public interface ViewEffect {
}
