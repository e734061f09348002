// Plain stand-in: app.boost.BoostKt, the boost screen composable that the dead restart kind 5 of
// app.video.VideoNavigationContent composes again (nothing in the tree builds that kind; the screen
// itself is not in the tree): not available.
package app.boost;

public final class BoostKt {
    private BoostKt() {
    }

    public static void BoostScreen(app.solriren.BoostState state, String title, jf.a_2 first, jf.a_2 second, jf.a_2 third,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("BoostScreen: stand-in, not available");
    }
}
