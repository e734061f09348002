/*
 * A dismissible, animated section item for a prompt card. Its checked state is the model's own
 * checkedState holder rather than a fresh one. The title depends on both flags: it is null while
 * expanded, otherwise it is one of two resource texts chosen by checked. Content draws the card on
 * the scheme's background and installs a restart block.
 */
package ui.sections;

import B0.p_2;

import app.cards.LoadingState;

import app.flow3.SlotFactory;

import app.helpers2.ApiUtilsKt;

import app.home.bridge.CardView;
import app.home.bridge.PromptModel;

import flows.FlowUtils;

import app.dispatch4.I_2;
import app.dispatch4.r0_2;

import lambdas.ContentBlock;

import theme.ColorScheme;
import theme.ColorSchemeProvider;
import theme.ColorSchemes;

import zf.T_2;
import zf.j0_2;

public final class PromptItem implements SectionItem {
    public final PromptModel content;
    public final T_2 stateHolder;
    public final boolean dismissible = true;
    public final float topPadding = 0;
    public final float bottomPadding = ItemSizes.SmallGap;
    public final float height = ItemSizes.LargeGap;
    public final boolean animated = true;

    public PromptItem(PromptModel content) {
        this.content = content;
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
    public j0_2 getCheckedState(boolean checked) {
        // The argument is ignored. The shared holder from the model is returned, so every caller
        // sees the same state and its changes.
        return content.checkedState;
    }

    @Override
    public j0_2 getTitleState(boolean checked, boolean expanded) {
        // Example: expanded true gives a null title whatever checked is. Expanded false with
        // checked true gives the first resource text, and with checked false the second.
        return FlowUtils.createState(!expanded ? checked ? ApiUtilsKt.resourceText(2131887334) : ApiUtilsKt.resourceText(2131887250) : null);
    }

    @Override
    public float getBottomPadding() {
        return bottomPadding;
    }

    @Override
    public j0_2 getStyle() {
        // A new LoadingState is built on each call from content.hidden as it is at that moment.
        return FlowUtils.createState(new LoadingState(!content.hidden, false, false, new SlotFactory(17)));
    }

    @Override
    public float getTopPadding() {
        return topPadding;
    }

    @Override
    public void Content(p_2 modifier, k0.k_2 composer, int $changed) {
        kf.k_2.e(modifier, "modifier");
        I_2 $composer = (I_2) composer;
        $composer.g0(-1185148305);
        int $dirty = ($composer.h(this) ? 32 : 16) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            ColorScheme colorScheme = ColorSchemeProvider.scheme;
            // The caller's modifier is extended with ColorSchemes.background() through G.c_2.x
            // before the card receives it.
            p_2 styledModifier = G.c_2.x(modifier, ColorSchemes.background());
            CardView.Content(content, styledModifier, $composer, 0);
        } else {
            $composer.Y();
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart block keeps $changed, this and the original modifier, not the extended
            // one.
            endRestartGroup.d = new ContentBlock($changed, 26, this, modifier);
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
