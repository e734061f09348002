/*
 * Restart body for a top bar. When invoked it calls showTopBar with the stored title, card height,
 * enabled state, three callbacks and modifier, from ModeSelectorScreens in mode 0 and from
 * GridItemSize otherwise. The second constructor accepts the modifier under another type and
 * normalizes it before delegating to the first.
 */
package app.ui.prompt;

import B0.Modifier2;
import Ue.Unit;
import jf.Callback;
import jf.Function2;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

public final class GuideSectionContent implements Function2 {
    public final int mode;
    public final String title;
    public final int cardHeight;
    public final boolean enabled;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final Callback onDismiss;
    public final Modifier2 modifier;

    public GuideSectionContent(String title, int cardHeight, boolean enabled, Callback onPrimary, Callback onSecondary, Callback onDismiss, Modifier2 modifier, final int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.cardHeight = cardHeight;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    /** The same with the modifier under its shrunk type (ModeSelectorScreens.showTopBar's restart). */
    public GuideSectionContent(String title, int cardHeight, boolean enabled, Callback onPrimary, Callback onSecondary, Callback onDismiss, B0.p_2 modifier, final int flags, int mode) {
        // A value that is already a Modifier2 is used as it is, and anything else goes through
        // WrappedModifier.w, so the field always holds a Modifier2.
        this(title, cardHeight, enabled, onPrimary, onSecondary, onDismiss, modifier instanceof Modifier2 ? (Modifier2) modifier : B0.WrappedModifier.w(modifier), flags, mode);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        // flagsArg is ignored, and both branches receive updateChangedFlags(1).
        int changedFlags = ComposerKt.updateChangedFlags(1);
        switch (mode) {
            case 0:
            {
                String title = this.title;
                Callback onDismiss = this.onDismiss;
                Modifier2 modifier = this.modifier;
                int cardHeight = this.cardHeight;
                // Arguments are matched by position: title, cardHeight and enabled, then
                // onPrimary, onSecondary and onDismiss. The callbacks all share the Callback type,
                // so swapping two of them would still compile but would send each to the wrong
                // parameter.
                ModeSelectorScreens.showTopBar(title, cardHeight, enabled, onPrimary, onSecondary, onDismiss, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default:
            {
                String title = this.title;
                Callback onDismiss = this.onDismiss;
                Modifier2 modifier = this.modifier;
                int cardHeight = this.cardHeight;
                GridItemSize.showTopBar(title, cardHeight, enabled, onPrimary, onSecondary, onDismiss, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
