/*
 * A non-dismissible, non-animated section item that renders a payment method's image section with
 * zero top and bottom padding. Title and style come from the content's expiryLabel and uiState and
 * are wrapped in fresh states on each call. getState returns the single holder made at
 * construction, and the checked state always holds false.
 */
package ui.sections;

import B0.p_2;

import app.cards.ImageSection;
import app.cards.PaymentMethodState;

import flows.FlowUtils;

import app.dispatch4.I_2;
import app.dispatch4.r0_2;

import lambdas.ContentBlock;

import zf.T_2;
import zf.j0_2;

public final class PaddedItem implements SectionItem {
    public final PaymentMethodState content;
    public final T_2 stateHolder;
    public final float topPadding = 0;
    /**
     * This copies topPadding, which works because topPadding is declared and initialized first.
     * Both paddings are therefore 0.
     */
    public final float bottomPadding = topPadding;
    public final float height = ItemSizes.LargeGap;

    public PaddedItem(PaymentMethodState content) {
        this.content = content;
        // The holder starts as SectionState(false, null), while the two dismissible items start
        // with true.
        this.stateHolder = FlowUtils.createState(new SectionState(false, null));
    }

    @Override
    public boolean isAnimated() {
        return false;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public j0_2 getCheckedState(boolean checked) {
        return FlowUtils.createState(false);
    }

    @Override
    public j0_2 getTitleState(boolean checked, boolean expanded) {
        // The label is wrapped as it is at the moment of the call. A later change to expiryLabel
        // reaches callers only through a new getTitleState call.
        return FlowUtils.createState(content.expiryLabel);
    }

    @Override
    public float getBottomPadding() {
        return bottomPadding;
    }

    @Override
    public j0_2 getStyle() {
        return FlowUtils.createState(content.uiState);
    }

    @Override
    public float getTopPadding() {
        return topPadding;
    }

    @Override
    public void Content(p_2 modifier, k0.k_2 composer, int $changed) {
        kf.k_2.e(modifier, "modifier");
        I_2 $composer = (I_2) composer;
        $composer.g0(-822692864);
        int $dirty = ($composer.h(this) ? 32 : 16) | $changed;
        // Same skip logic as the other items: Render runs unless V returns false, in which case Y
        // is called.
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            ImageSection.Render(content, modifier, $composer, 48);
        } else {
            $composer.Y();
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart block keeps $changed, this and modifier so the composer can call Content
            // again.
            endRestartGroup.d = new ContentBlock($changed, 25, this, modifier);
        }
    }

    @Override
    public T_2 getState() {
        return stateHolder;
    }

    @Override
    public float getHeight() {
        return height;
    }
}
