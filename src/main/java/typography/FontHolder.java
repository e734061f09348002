package typography;

/** The app's font family (regular, medium, bold) under the name the membership content reads: MembershipTheme's. */
public final class FontHolder {
    public static final q1.l Family = app.dordevik.MembershipTheme.fontFamily;

    private FontHolder() {
    }
}
