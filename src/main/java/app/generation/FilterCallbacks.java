package app.generation;

/** The app's font family under the name the option pickers read (app.ui2.ScreenComponents): MembershipTheme's. */
public final class FilterCallbacks {
    public static final q1.l a = app.dordevik.MembershipTheme.fontFamily;

    private FilterCallbacks() {
    }
}
