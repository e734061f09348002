/*
 * Renders one of eleven small text composables, chosen by kind. Each is called with this.text,
 * this.modifier and the Composer passed to invoke. The object is built once with its text,
 * modifier and kind, and is then invoked as a two-argument function. invoke always returns
 * Unit.INSTANCE, and its second argument must be an Integer.
 */
package app.photo.ui;

import app.lang.Unit;

import com.lordano.feature.jalvitor.ui.JalviTorUi;

import com.lordano.feature.jalvitor.ui.HomeCardComponents;

import app.dordevik.MembershipScreensKt;

import app.home.feed.ShellRenderer;

import app.ui4.ScreenComposables;

import app.ui.prompt.FeedbackScreenKt;

import app.avatar.ui.AvatarScreenKt;

import app.ui.preset.PresetScreens;

import app.verification.VerificationComposables;

import app.dispatch4.ComposerKt;

import app.dispatch4.Composer;

import app.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the composable to render. Each value from 0 through 9 maps to one fixed target, and
     * any other value, including a negative one, goes to VerificationMessage.
     */
    public final int kind;
    public final String text;
    public final B0.p_2 modifier;

    public ActionLambda(String str, B0.p_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every branch passes the same four arguments in the same order, flags first and composer
        // last. Branches differ only in the target they call and in the constant handed to
        // updateChangedFlags, which is 1 in some branches and 49 in others. A new branch has to
        // choose that constant for its own target.
        switch (this.kind) {
            case 0:
                GenerateScreenKt.Badge(ComposerKt.updateChangedFlags(1), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 1:
                MembershipScreensKt.FooterText(ComposerKt.updateChangedFlags(1), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 2:
                ShellRenderer.SectionHeader(ComposerKt.updateChangedFlags(49), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 3:
                HomeCardComponents.BlurredBackground(ComposerKt.updateChangedFlags(49), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 4:
                JalviTorUi.ShellTitle(ComposerKt.updateChangedFlags(1), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 5:
                JalviTorUi.ShellSubtitle(ComposerKt.updateChangedFlags(1), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 6:
                AvatarScreenKt.AvatarCaption(ComposerKt.updateChangedFlags(49), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 7:
                ScreenComposables.showGradientTitle(ComposerKt.updateChangedFlags(49), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 8:
                FeedbackScreenKt.GradientLabel(ComposerKt.updateChangedFlags(1), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            case 9:
                PresetScreens.showSectionTitle(ComposerKt.updateChangedFlags(1), this.modifier, this.text, composer);
                return Unit.INSTANCE;
            // Kind 10, and any value outside 0 to 9, lands here, so an unrecognised kind still
            // renders a VerificationMessage and invoke does not fail.
            default:
                VerificationComposables.VerificationMessage(ComposerKt.updateChangedFlags(49), this.modifier, this.text, composer);
                return Unit.INSTANCE;
        }
    }
}
