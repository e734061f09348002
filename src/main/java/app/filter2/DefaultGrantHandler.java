package app.filter2;

/**
 * The filter detail screen's event "the VIP pass dialog dismissed" under the name app.ui.preset.DispatchEventAction (kind 2) hands
 * to onEvent: ErrorDismissed is it (z9.n_2 kind 2 sends the same object).
 */
public interface DefaultGrantHandler {
    DefaultGrantHandler a = ErrorDismissed.INSTANCE;
}
