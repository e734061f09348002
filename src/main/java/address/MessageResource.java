/*
 * Keeps the nine values one RedeemCodeSection call received and replays them when invoked with a
 * composer. The section recomposes with the same code, status, loading flag, modifier and
 * callbacks.
 */
package address;

import app.compose.effect.RedeemScreenKt;
import kotlin.jvm.functions.Function1;
import state.RedeemStatus;

/** RedeemScreenKt.RedeemCodeSection's restart block: composes the section again with the captured arguments. */
public final class MessageResource implements jf.d_2 {
    private final String code;
    private final Function1 onRedeemCodeChange;
    private final RedeemStatus status;
    private final boolean isLoading;
    private final jf.a_2 onRedeem;
    private final B0.m modifier;
    private final jf.a_2 onFieldClick;
    private final Function1 onFocusChange;
    /**
     * Holds the changed bit flags of the original call as given; they are only altered at the
     * replayed call.
     */
    private final int changed;

    public MessageResource(String code, Function1 onRedeemCodeChange, RedeemStatus status, boolean isLoading, jf.a_2 onRedeem,
            B0.m modifier, jf.a_2 onFieldClick, Function1 onFocusChange, int changed) {
        this.code = code;
        this.onRedeemCodeChange = onRedeemCodeChange;
        this.status = status;
        this.isLoading = isLoading;
        this.onRedeem = onRedeem;
        this.modifier = modifier;
        this.onFieldClick = onFieldClick;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The composer is cast to k0.k_2, and changed gets its low bit set before k0.r_2.O: 6
        // becomes 7, while 7 stays 7.
        RedeemScreenKt.RedeemCodeSection(code, onRedeemCodeChange, status, isLoading, onRedeem, modifier,
                onFieldClick, onFocusChange, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
