/*
 * Draws one row of a lazy list by picking an entry from a shared list by index. Kind 0 treats the
 * entries as LogItem and draws RedeemScreenKt.LogItemRow; any other kind treats them as ReviewItem
 * and draws PaywallComposablesKt.ReviewRow. Both branches compute the same changed flags from the
 * item scope and the index before deciding whether to draw.
 */
package app.compose.effect;

import Ue.Unit;

import java.util.List;

import jf.Function4;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;

import model.LogItem;

import app.onboarding.PaywallComposablesKt;

import review.ReviewItem;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;

    public ListItemContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                I.b_2 lazyItemScope = (I.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                // The scope and the index each get a three-bit slot: the scope adds 4 if changed
                // or 2 if not, and the index adds 32 or 16, unless the caller already filled that
                // slot.
                if ((iIntValue2 & 6) == 0) {
                    i = (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).d(iIntValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // 146 is 2+16+128, so with scope and index unchanged and the caller's 128 set, the
                // row is skipped. A changed index gives 2+32+128 = 162, and 162 & 147 = 130, so
                // the row redraws.
                if (composerImpl.V(i & 1, (i & 147) != 146)) {
                    // The index must lie within items or get throws IndexOutOfBoundsException, and
                    // the entry must be a LogItem or the cast fails.
                    LogItem logItem = (LogItem) this.items.get(iIntValue);
                    composerImpl.e0(1924285903);
                    RedeemScreenKt.LogItemRow(logItem, composer, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y();
                }
                return Unit.a;
            default:
                I.b_2 lazyItemScope2 = (I.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i2;
                if ((iIntValue4 & 6) == 0) {
                    i2 = (((ComposerImpl) composer2).f(lazyItemScope2) ? 4 : 2) | iIntValue4;
                } else {
                    i2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer2).d(iIntValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.V(i2 & 1, (i2 & 147) != 146)) {
                    // The same holds here for ReviewItem: the index must be in range and the entry
                    // must be a ReviewItem.
                    ReviewItem reviewItem = (ReviewItem) this.items.get(iIntValue3);
                    composerImpl2.e0(1252438297);
                    PaywallComposablesKt.ReviewRow(reviewItem, composer2, 0);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.Y();
                }
                return Unit.a;
        }
    }
}
