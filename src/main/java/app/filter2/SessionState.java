package app.filter2;

/**
 * The filter detail screen's MembershipClicked under the scrambled name app.ui4.ClickDispatcher's mode 26 sends it by (n9.l, built by
 * z9.PresetsScreenKt: the result's open-membership): INSTANCE is that event.
 */
public final class SessionState {
    public static final MembershipClicked INSTANCE = MembershipClicked.INSTANCE;

    private SessionState() {
    }
}
