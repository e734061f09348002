package address;

import app.compose.effect.RedeemScreenKt;
import app.payment.ui.ScreenModelV;
import app.support.ComposeHelpers;
import state.RedeemStatus;
import ui.zindex.Modifier2;

/**
 * The restart block a composable leaves in its recompose scope: invoked with (composer, flags), it
 * composes the same call again with the arguments it captured. Kind 10 restarts
 * RedeemScreenKt.RedeemStatusChip, kind 14 ComposeHelpers.DefaultPaymentMethodCheckbox.
 */
public final class GrantHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public GrantHandler(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags are passed on with the "force" bit set, as every restart does.
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 10:
                RedeemScreenKt.RedeemStatusChip((RedeemStatus) first, (Boolean) second, (jf.a_2) third,
                        (k0.k_2) composer, restartFlags);
                break;
            case 14:
                ComposeHelpers.DefaultPaymentMethodCheckbox((Boolean) first, (ScreenModelV) second,
                        (Modifier2) third, (app.dispatch4.Composer) composer, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
