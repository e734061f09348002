package app.filter2;

/**
 * The filter detail screen's event "generate" under the name app.ui.preset.DispatchEventAction (kind 1) hands
 * to onEvent: GenerateClicked is it (z9.n_2 kind 1 sends the same object).
 */
public interface ClosedState {
    ClosedState a = GenerateClicked.INSTANCE;
}
