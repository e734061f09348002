/*
 * Redraws FeedbackScreenKt.TemplateChip with the captured index, text, weight, both callbacks and
 * flags, then returns Unit.
 */
package app.ui.prompt;

import app.dispatch4.Composer;

import kotlin.jvm.functions.Function1;

import jf.Function2;

import Ue.Unit;

// Lambda wrapper for chip composition
public final class TemplateChipLambda implements Function2 {
    public final int index;
    public final String text;
    public final float weight;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final int flags;

    public TemplateChipLambda(int index, String text, float weight, Function1 onStart, Function1 onEnd, int flags) {
        this.index = index;
        this.text = text;
        this.weight = weight;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // flags | 1 sets the force bit, so TemplateChip executes again on this re-invocation
        // instead of skipping.
        int changed = app.dispatch4.ComposerKt.updateChangedFlags(flags | 1);
        FeedbackScreenKt.TemplateChip(index, text, weight, onStart, onEnd, composer, changed);
        return Unit.INSTANCE;
    }
}
