package app.customprompt;

/**
 * An event of the custom prompt result screen (save, share, leave and its confirmation), handed
 * to CustomVideoPromptViewModel.handleEvent.
 */
public interface Loaded {
}
