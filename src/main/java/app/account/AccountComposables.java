package app.account;

import app.compose.effect.RedeemScreenKt;
import app.dispatch4.Composer;
import app.functions.Action;

/**
 * The invite screens' composables under the names their restart blocks (DialogLambda 5, IntLambda
 * 8-10) call them by: each restarts the composable that registered the block.
 */
public final class AccountComposables {
    private AccountComposables() {
    }

    /** RedeemScreenKt.InviteCodeCard (the code and its copy action). */
    public static void titledEntry(String inviteCode, Action onCopy, Composer composer, int changed) {
        RedeemScreenKt.InviteCodeCard(inviteCode, jf.a_2.of(onCopy), composer, changed);
    }

    /** RedeemScreenKt.ContinueBanner. */
    public static void logoutButton(Action onContinue, Composer composer, int changed) {
        RedeemScreenKt.ContinueBanner(jf.a_2.of(onContinue), composer, changed);
    }

    /** RedeemScreenKt.RedeemHeader. */
    public static void deleteButton(Action onBack, Composer composer, int changed) {
        RedeemScreenKt.RedeemHeader(jf.a_2.of(onBack), composer, changed);
    }

    /** RedeemScreenKt.BackBar. */
    public static void backButton(Action onBack, Composer composer, int changed) {
        RedeemScreenKt.BackBar(jf.a_2.of(onBack), composer, changed);
    }
}
