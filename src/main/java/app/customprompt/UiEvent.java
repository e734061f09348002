package app.customprompt;

/**
 * A one-off event that the custom prompt screens send out for the UI to carry out.
 */
public interface UiEvent {
}
