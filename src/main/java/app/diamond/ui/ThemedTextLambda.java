/*
 * Holds a text, click callback, style and enabled flag for one of three composables. The three
 * constructors take the same values in different orders and set kind 0, 1 or 2; invoke then calls
 * WalletFaqScreen.FaqItemRow, FeedbackScreenKt.sectionHeader or
 * FeedbackScreenKt.showLabeledAction, wrapping onClick with jf.a_2.of each time.
 */
package app.diamond.ui;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.ui.prompt.FeedbackScreenKt;
import functions.Callback;
import functions.Function2;
import ui.zindex.Modifier2;
import core.Unit;

public final class ThemedTextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Callback onClick;
    public final B0.p_2 style;
    public final boolean enabled;
    /**
     * size and flags swap roles by kind: in kinds 0 and 2 size seeds the change flags and flags is
     * passed on; in kind 1 it is the reverse.
     */
    public final int size;
    public final int flags;

    public ThemedTextLambda(String text, Callback onClick, B0.p_2 style, boolean enabled, int size, int flags) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.size = size;
        this.flags = flags;
    }

    public ThemedTextLambda(String text, boolean enabled, int size, B0.p_2 style, Callback onClick, int flags) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.size = size;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ThemedTextLambda(String text, Callback onClick, boolean enabled, B0.p_2 style, int size, int flags) {
        this.kind = 2;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Example: size 6 gives updateChangedFlags(7); the low bit is forced on whatever
                // size holds.
                int changedFlags = ComposerKt.updateChangedFlags(size | 1);
                boolean enabled = this.enabled;
                int flags = this.flags;
                String text = this.text;
                Callback onClick = this.onClick;
                WalletFaqScreen.FaqItemRow(changedFlags, flags, style, text, jf.a_2.of(onClick), composer, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags seeds the change flags and size goes in as sectionHeader's first
                // argument.
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                B0.p_2 style = this.style;
                Callback onClick = this.onClick;
                String text = this.text;
                boolean enabled = this.enabled;
                FeedbackScreenKt.sectionHeader(size, changedFlags, style, text, jf.a_2.of(onClick), composer, enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(size | 1);
                B0.p_2 style = this.style;
                // Same flag handling as kind 0, but the callee is showLabeledAction.
                FeedbackScreenKt.showLabeledAction(changedFlags, flags, style, this.text, jf.a_2.of(this.onClick), composer, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
