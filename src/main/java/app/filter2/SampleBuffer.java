package app.filter2;

/**
 * The filter detail screen's event "a pass used" under the name app.ui.preset.DispatchEventAction (kind 3) hands
 * to onEvent: ConfirmRequested is it (z9.n_2 kind 3 sends the same object).
 */
public interface SampleBuffer {
    SampleBuffer a = ConfirmRequested.INSTANCE;
}
