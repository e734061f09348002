/*
 * Replay block for JalviTorLabels.LabelText. It stores the call's arguments, including the
 * caller's changed and defaults bits. invoke calls LabelText again with them on the given composer
 * and ignores its second argument.
 */
package com.lordano.feature.jalvitor.ui;

import core.Unit;
import functions.Function2;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import ui.zindex.Modifier2;

public final class LabelTextInvoker implements Function2 {
    public final String text;
    public final q1.t_2 fontWeight;
    public final long fontSize;
    public final long color;
    public final Modifier2 modifier;
    public final x1.k_2 textIndent;
    public final int changed;
    public final int defaults;

    public LabelTextInvoker(String text, q1.t_2 fontWeight, long fontSize, long color, Modifier2 modifier, x1.k_2 textIndent, int changed, int defaults) {
        this.text = text;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.color = color;
        this.modifier = modifier;
        this.textIndent = textIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // OR-ing in 1 sets the low bit before updateChangedFlags adjusts the flags. LabelText
        // passes that bit to shouldExecute.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        JalviTorLabels.LabelText(this.text, this.fontWeight, this.fontSize, this.color, this.modifier, this.textIndent, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
