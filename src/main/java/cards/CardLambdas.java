/*
 * Holds one TryNowOverlay call's arguments in final fields and replays that call through
 * k(composer, force). The composer arrives as an Object and is cast, and the flags are rebuilt
 * from the captured changed value.
 */
package cards;

import app.home2.OverlayCard;

import com.lordano.feature.jalvitor.ui.HomeOverlayUtils;

/**
 * Restart blocks of the home overlay cards, chosen by kind: 5 reruns HomeOverlayUtils.TryNowOverlay
 * with the caller's changed flags and the force bit.
 */
public final class CardLambdas implements jf.d_2 {
    public final OverlayCard card;
    public final String supportingText;
    public final boolean flag;
    public final jf.a_2 onTryNow;
    public final jf.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public CardLambdas(OverlayCard card, String supportingText, boolean flag, jf.a_2 onTryNow, jf.a_2 onDismiss, int changed,
            int kind) {
        this.card = card;
        this.supportingText = supportingText;
        this.flag = flag;
        this.onTryNow = onTryNow;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // Any kind but 5 throws here, so an instance built for another overlay fails instead of
        // drawing the wrong card.
        if (kind != 5) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // The arguments go in the order the fields were captured, with the flags last. changed | 1
        // turns 4 into 5 and leaves 5 as it is.
        HomeOverlayUtils.TryNowOverlay(card, supportingText, flag, onTryNow, onDismiss, (k0.k_2) composer,
                k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
