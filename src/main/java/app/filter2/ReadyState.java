package app.filter2;

/**
 * The filter detail screen's event "upgrade (membership)" under the name app.ui.preset.DispatchEventAction (kind 4) hands
 * to onEvent: MembershipClicked is it (z9.n_2 kind 4 sends the same object).
 */
public interface ReadyState {
    ReadyState a = MembershipClicked.INSTANCE;
}
