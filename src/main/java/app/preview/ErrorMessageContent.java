/*
 * Stores a modifier, a text and one int, and when invoked as a Callback2 replays the text
 * composable picked by the variant, as listed in the class comment. The first constructor always
 * sets variant 0; the other three store the variant they are given and differ only in argument
 * order.
 */
package app.preview;

import common.UnitValue;
import app.feed.BannerComponents;
import app.editor.DialogSpec;
import app.compose.effect.RedeemScreenKt;
import functions.Callback2;
import app.ui.prompt.FeedbackScreenKt;
import app.dispatch4.Composer;
import runtime.ComposerOps;
import app.ui4.ScreenComposables;
import ui.zindex.Modifier2;
import app.ui.preset.PresetScreens;

/**
 * A single replay lambda for seven text composables, selected by variant. 0 is errorMessage, 1
 * banner (BannerComponents.Label), 2 header (RedeemScreenKt.IconWithText), 3 label, 4 message
 * (FeedbackScreenKt.showSelectableItemsRow), 5 caption, and any other value note
 * (PresetScreens.VideoPlayer). Each callee takes the same values in its own argument order.
 */
public final class ErrorMessageContent implements Callback2 {

    public final int variant;

    public final Modifier2 modifier;

    public final String text;

    /**
     * Its role depends on the variant: for 0, 4 and the default it is merged into the changed
     * flags, while for 1, 2, 3 and 5 it goes to the callee as a separate argument beside constant
     * flags.
     */
    public final int param;

    public ErrorMessageContent(Modifier2 modifier, String text, int param) {
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
        this.param = param;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags; for example,
                // param 6 becomes 7.
                int iO = ComposerOps.updateChangedFlags(this.param | 1);
                Modifier2 modifier2 = this.modifier;
                String str = this.text;
                AvatarPickerKt.errorMessage(iO, modifier2, str, composer);
                return UnitValue.INSTANCE;
            case 1:
                int i = ComposerOps.updateChangedFlags(1);
                Modifier2 modifier22 = this.modifier;
                int i2 = this.param;
                // Label takes flags, param, modifier, text in that order; since both leading
                // arguments are ints, swapping them still compiles but passes the wrong values.
                BannerComponents.Label(i, i2, modifier22, this.text, composer);
                return UnitValue.INSTANCE;
            case 2:
                // Constant flags here are 385, and 391 for variant 3; the stored param is not part
                // of the flags in either branch.
                int iO2 = ComposerOps.updateChangedFlags(385);
                RedeemScreenKt.IconWithText(this.param, iO2, this.modifier, this.text, composer);
                return UnitValue.INSTANCE;
            case 3:
                int iO3 = ComposerOps.updateChangedFlags(391);
                Modifier2 modifier23 = this.modifier;
                int i3 = this.param;
                ScreenComposables.label(i3, iO3, modifier23, this.text, composer);
                return UnitValue.INSTANCE;
            case 4:
                int iO4 = ComposerOps.updateChangedFlags(this.param | 1);
                FeedbackScreenKt.showSelectableItemsRow(iO4, this.modifier, this.text, composer);
                return UnitValue.INSTANCE;
            case 5:
                int i4 = ComposerOps.updateChangedFlags(1);
                Modifier2 modifier24 = this.modifier;
                int i5 = this.param;
                DialogSpec.caption(i4, i5, modifier24, this.text, composer);
                return UnitValue.INSTANCE;
            default:
                int iO5 = ComposerOps.updateChangedFlags(this.param | 1);
                PresetScreens.VideoPlayer(iO5, this.modifier, this.text, composer);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Callers choose among the three variant-taking constructors by argument order alone; each
     * fills the same four fields.
     */
    public ErrorMessageContent(String text, int param, Modifier2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.param = param;
        this.modifier = modifier;
    }

    public ErrorMessageContent(String text, Modifier2 modifier, int param, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.param = param;
    }

    public ErrorMessageContent(String text, Modifier2 modifier, int changed, int param, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.param = param;
    }
}
