package app.customprompt;

/**
 * A one-off effect that the custom video prompt view model sends out for the UI.
 */
public interface CustomVideoPromptEffect {
}
