/*
 * A dismissible, animated section item that shows a card with a checked flag and can be closed.
 * getState returns the single holder made in the constructor, while the other state getters wrap a
 * fresh value with FlowUtils.createState on each call. Content renders the card and installs a
 * restart block with the same arguments. close calls A_2.h on the card's scope.
 */
package ui.sections;

import B0.p_2;

import app.cards.LoadingState;

import app.flow3.SlotFactory;

import app.home.bridge.CardModel;
import app.home.bridge.CardView;

import flows.FlowUtils;

import java.io.Closeable;

import app.dispatch4.I_2;
import app.dispatch4.r0_2;

import lambdas.ContentBlock;

import wf.A_2;

import zf.T_2;
import zf.j0_2;

public final class ClosableItem implements SectionItem, Closeable {
    public final CardModel content;
    public final boolean checked;
    public final T_2 stateHolder;
    public final boolean dismissible = true;
    public final float topPadding = 0;
    public final float bottomPadding = ItemSizes.SmallGap;
    public final float height = ItemSizes.LargeGap;
    public final boolean animated = true;

    public ClosableItem(CardModel content, boolean checked) {
        this.content = content;
        this.checked = checked;
        // The holder is created once per item, so every getState call returns the same one. It
        // starts as SectionState(true, null).
        this.stateHolder = FlowUtils.createState(new SectionState(true, null));
    }

    @Override
    public boolean isAnimated() {
        return animated;
    }

    @Override
    public boolean isDismissible() {
        return dismissible;
    }

    @Override
    public j0_2 getCheckedState(boolean checked_) {
        return FlowUtils.createState(checked);
    }

    @Override
    public j0_2 getTitleState(boolean checked, boolean expanded) {
        return FlowUtils.createState(null);
    }

    @Override
    public float getBottomPadding() {
        return bottomPadding;
    }

    @Override
    public j0_2 getStyle() {
        // A new LoadingState is built on each call from the current hidden flag. A hidden card
        // gives false as the first argument.
        boolean hidden = content.hidden;
        return FlowUtils.createState(new LoadingState(!hidden, false, false, new SlotFactory(17)));
    }

    @Override
    public void close() {
        A_2.h(content.scope, null);
    }

    @Override
    public float getTopPadding() {
        return topPadding;
    }

    @Override
    public void Content(p_2 modifier, k0.k_2 composer, int $changed) {
        kf.k_2.e(modifier, "modifier");
        I_2 $composer = (I_2) composer;
        $composer.g0(1422248203);
        // $dirty merges 32 or 16, depending on composer.h(this), with $changed. V receives bit 0
        // and whether ($dirty & 19) != 18. For example, h false with $changed 2 gives 18, so the
        // second argument is false. When V returns false, Y is called and the card is not drawn.
        int $dirty = ($composer.h(this) ? 32 : 16) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            CardView.CheckedContent(content, checked, modifier, $composer, 384, 0);
        } else {
            $composer.Y();
        }
        // Once the group ends, a ContentBlock holding $changed, this and modifier is set on the
        // restart group, if there is one, so Content can be called again with the same inputs.
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBlock($changed, 27, this, modifier);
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
