package app.illustration;

/**
 * The splash header's illustration (BabyUiHelpers.renderHeader). Its art is not in the tree, so it is a plain
 * placeholder that shows: one solid rounded shape in the app's light accent (0xFFECDCFF) filling the slot it is given.
 */
public final class BabyIllustration {
    private BabyIllustration() {
    }

    public static void render(B0.p_2 modifier, app.dispatch4.Composer composer, int changed) {
        G.c_2.e(A.B_2.g(modifier, I0.B_2.d(4293713151L), O.f_2.a(24)), (k0.k_2) composer);
    }
}
