/*
 * Implements a two-argument callback that renders one composable chosen by selector, handing it
 * the stored modifier, the k0.k_2 first argument and a value from r_2.O. The first constructor
 * builds the modifier-only form, where selectors 0 to 21 each pick one target and any other value
 * falls to PresetScreens.Backdrop. The second constructor builds the text form, which accepts only
 * 4 and 5. The text form is checked before the switch, so selectors 4 and 5 name different targets
 * in the two forms. Every path that does not throw returns A_2.a.
 */
package app.compose.lambda;

import Ue.A_2;

import assets.AssetScreensKt;

import app.avatar.ui.AvatarScreenKt;

import cards.CardSectionsKt;
import app.cards.ImageSection;

import com.lordano.feature.jalvitor.ui.HistoryStateComposables;
import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;
import com.lordano.feature.jalvitor.ui.JalviTorUi;

import app.feed.BannerComponents;

import app.generation.ui.EditorUtilsKt;

import app.dispatch4.r_2;

import app.media.util2.AppHelpers;

import app.dordevik.MediaFilterScreensKt;
import app.dordevik.MembershipScreensKt;

import app.onboarding.PaywallComposablesKt;

import app.playback.ui.RecordScreenKt;

import app.ui.preset.PresetScreens;

import app.ui4.ScreenComposables;

/**
 * Composable bodies over a single modifier, chosen by {@code selector}.
 */
public final class ScreenContentLambda implements jf.d_2 {

    public final int selector;
    public final B0.p_2 modifier;
    /** The text of the (text, modifier, changed, kind) form; textForm marks that form. */
    public final String text;
    /**
     * Stays 0 in the modifier-only form; in the text form it is OR-ed with 1 before it reaches
     * r_2.O.
     */
    public final int changed;
    public final boolean textForm;

    /**
     * The dispatch argument is not kept; text is null and textForm is false, so k always goes to
     * the switch.
     */
    public ScreenContentLambda(B0.p_2 modifier, int dispatch, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.text = null;
        this.changed = 0;
        this.textForm = false;
    }

    /**
     * The restart blocks of the history card's text placeholders (their own kinds): 4 reruns
     * JalviTorUi.LoadingPlaceholder, 5 JalviTorUi.EmptyPlaceholder, with the caller's changed flags.
     */
    public ScreenContentLambda(String text, B0.p_2 modifier, int changed, int selector) {
        // Stores changed as given; the low bit is added only when a placeholder is invoked.
        this.selector = selector;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.textForm = true;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int rc = selector;
        // The integer second argument is unused, but a null or non-Integer value still throws
        // while unboxing.
        k0.k_2 cssSelectorList = (k0.k_2) p1;
        ((Integer) p2).intValue();
        // Tested first, so a text-form instance with selector 4 reaches LoadingPlaceholder rather
        // than MediaFilterScreensKt.LoadingIndicator.
        if (textForm) {
            if (rc == 4) {
                // changed | 1 sets the low bit and keeps the caller's flags: changed = 6 gives
                // r_2.O(7), and changed = 7 stays 7.
                JalviTorUi.LoadingPlaceholder(r_2.O(changed | 1), this.modifier, this.text, cssSelectorList);
            } else if (rc == 5) {
                JalviTorUi.EmptyPlaceholder(r_2.O(changed | 1), this.modifier, this.text, cssSelectorList);
            } else {
                // Any text-form selector other than 4 or 5 throws instead of falling back to a
                // default target.
                throw new IllegalStateException("unknown kind " + rc);
            }
            // Both text-form placeholders return here without entering the switch.
            return A_2.a;
        }
        switch (rc) {
            case 0: {
                // Most cases pass r_2.O(1); cases 3, 6, 12, 15 and 16 pass r_2.O(7), and cases 7
                // and 20 pass r_2.O(49).
                int i = r_2.O(1);
                ContentRenderers.renderImage(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 1: {
                int i = r_2.O(1);
                ContentRenderers.renderIcon(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 2: {
                int i = r_2.O(1);
                AppHelpers.ProgressIndicator(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 3: {
                int i = r_2.O(7);
                MembershipScreensKt.ProBanner(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 4: {
                int i = r_2.O(1);
                MediaFilterScreensKt.LoadingIndicator(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 5: {
                int i = r_2.O(1);
                CardSectionsKt.CardSection(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 6: {
                int i = r_2.O(7);
                ImageSection.Preview(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 7: {
                // Like case 20, this passes 49 rather than 1 to r_2.O.
                int i = r_2.O(49);
                ImageSection.Thumbnail(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 8: {
                int i = r_2.O(1);
                ImageSection.Fallback(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 9: {
                int i = r_2.O(1);
                RecordScreenKt.EmptyState(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 10: {
                int i = r_2.O(1);
                BannerComponents.showIcon(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 11: {
                int i = r_2.O(1);
                BannerComponents.EmptyState(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 12: {
                int i = r_2.O(7);
                JalviTorComposablesKt.ShimmerPlaceholder(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 13: {
                int i = r_2.O(1);
                JalviTorComposablesKt.ToolbarHost(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 14: {
                int i = r_2.O(1);
                JalviTorUi.EmptyState(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 15: {
                int i = r_2.O(7);
                JalviTorComposablesKt.EmptyState(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 16: {
                int i = r_2.O(7);
                // This target takes ui.Modifier and app.dispatch4.Composer, so both values are
                // cast, and an instance of another type throws ClassCastException here.
                HistoryStateComposables.emptyState((ui.Modifier) this.modifier, (app.dispatch4.Composer) cssSelectorList, i);
                return A_2.a;
            }
            case 17: {
                int i = r_2.O(1);
                AvatarScreenKt.AvatarIntroBubbles(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 18: {
                int i = r_2.O(1);
                ScreenComposables.showLogo(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 19: {
                int i = r_2.O(1);
                EditorUtilsKt.AffirmBanner(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 20: {
                int i = r_2.O(49);
                PaywallComposablesKt.LottieAnimation(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            case 21: {
                int i = r_2.O(1);
                AssetScreensKt.Preview(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
            // Selector 22 and any value outside 0 to 21, including negatives, land here.
            default: {
                int i = r_2.O(1);
                PresetScreens.Backdrop(this.modifier, cssSelectorList, i);
                return A_2.a;
            }
        }
    }
}
