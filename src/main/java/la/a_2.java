package la;

import app.compose.effect.RedeemScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * The redeem screen's composables under their shrunk name: k(...) is RedeemScreenKt.RedeemCodeSection (the code
 * field and its redeem chip), as the redeem list's code item (app.ui2.ContentLambda variant 2) composes it.
 */
public final class a_2 {
    private a_2() {
    }

    public static void k(String code, Function1 onRedeemCodeChange, state.RedeemStatus status, boolean isLoading, jf.a_2 onRedeem,
            B0.m modifier, jf.a_2 onFieldClick, Function1 onFocusChange, k0.k_2 composer, int changed) {
        RedeemScreenKt.RedeemCodeSection(code, onRedeemCodeChange, status, isLoading, onRedeem, modifier, onFieldClick, onFocusChange,
                composer, changed);
    }

    /**
     * The invite list's second item (address.HomeComposables kind 27: the invitation and the screen's skip action, in a
     * 12-padded box): its composable is not in the tree, so it draws nothing.
     */
    public static void p(ja.f_2 invitation, jf.a_2 onSkip, k0.k_2 composer, int changed) {
    }
}
