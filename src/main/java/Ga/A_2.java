package Ga;

/**
 * The app's font family under a shrunk holder name (address.HomeComposables kind 5, the membership query button's
 * label, reads e): the same family as options.AppFonts.family (app.dordevik.MembershipTheme.fontFamily).
 */
public final class A_2 {
    public static final q1.l e = app.dordevik.MembershipTheme.fontFamily;

    private A_2() {
    }
}
