package app.customprompt;

/**
 * An event of the custom video prompt screen, handed to its view model.
 */
public interface CustomVideoPromptEvent {
}
