package app.filter2;

/**
 * The filter detail screen's event "regenerate after a failure" under the name app.ui.preset.DispatchEventAction (kind 5) hands
 * to onEvent: RetryRequested is it (z9.n_2 kind 5 sends the same object).
 */
public interface ActiveState {
    ActiveState a = RetryRequested.INSTANCE;
}
