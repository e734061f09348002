/*
 * Runs one of three composable bodies, chosen by the kind field, and returns Unit each time. Kinds
 * 0 and 1 pass the stored token to PurchaseUiKt.TwoDigitText or TimerText.show. Any other kind
 * reads change bits from the second argument and either draws the generate-button drawable with
 * the token or calls Y on the composer.
 */
package app.home;

import app.timer.TimerText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHandlerLambda implements Function2 {
    public final int kind;
    public final long token;

    /**
     * The first argument is ignored; the third picks the branch in invoke.
     */
    public ComposeHandlerLambda(int unused, long token, int kind) {
        this.kind = kind;
        this.token = token;
    }

    /**
     * This form always selects the default branch, since kind 2 matches neither case 0 nor case 1.
     */
    public ComposeHandlerLambda(long token) {
        this.kind = 2;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                k0.k_2 composer = (k0.k_2) obj;
                PurchaseUiKt.TwoDigitText(token, (app.dispatch4.Composer) composer, k0.r_2.O(1));
                return Unit.INSTANCE;
            }
            case 1: {
                k0.k_2 composer = (k0.k_2) obj;
                int i10 = k0.r_2.O(1);
                TimerText.show(token, composer, i10);
                return Unit.INSTANCE;
            }
            default: {
                k0.k_2 composer = (k0.k_2) obj;
                int iIntValue = (Integer) obj2;
                // Only the low two bits decide this flag: a value whose low bits are 2 gives
                // false, while 3 or 0 gives true.
                boolean changed = (iIntValue & 3) != 2;
                int skipFlag = iIntValue & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(skipFlag, changed)) {
                    int res = R.drawable.common_btn_generate;
                    app.flow3.H0_2.a(a.a_2.R(res, 0, composer), null, G.z0_2.e(B0.m.a, 24), token, composer, 440, 0);
                } else {
                    // When V returns false, nothing is drawn and Y is called instead.
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
