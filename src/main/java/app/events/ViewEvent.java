package app.events;

/**
 * A one-shot event that the store screen shows (dismiss, feedback).
 */
public interface ViewEvent {
}
