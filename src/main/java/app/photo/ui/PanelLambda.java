/*
 * Replays a PrimaryButton call with the text, callback, modifier, enabled state, width, shape and
 * default flags captured at construction. invoke unboxes its changed argument only to reject null,
 * then passes the stored changedFlags with bit 0 set through updateChangedFlags.
 */
package app.photo.ui;

import lang.Unit;

import functions.Callback;
import functions.Function2;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.init.factories.O_2;

import ui.zindex.Modifier2;

public final class PanelLambda implements Function2 {
    public final String text;
    public final Callback onSelect;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final float width;
    public final O_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public PanelLambda(String text, Callback onSelect, Modifier2 modifier, boolean enabled, float width, O_2 shape, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // Bit 0 is always ORed in, so stored flags of 0 reach updateChangedFlags as 1.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String text = this.text;
        Callback onSelect = this.onSelect;
        Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        float width = this.width;
        O_2 shape = this.shape;
        int defaultFlags = this.defaultFlags;
        // onSelect is wrapped before the call; every other captured value is passed as is.
        GenerateScreenKt.PrimaryButton(text, jf.a_2.of(onSelect), modifier, enabled, width, shape, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
