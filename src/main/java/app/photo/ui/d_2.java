/*
 * Holds the arguments of a preset effect preview and, when invoked as a block with a scope, a
 * composer and change flags, composes GeneratePartsKt.EffectComparePreview from them or skips it.
 * The scope argument is not read.
 */
package app.photo.ui;

import app.navigation4.SelectedPhotoSource;
import components.GeneratePartsKt;
import kotlin.jvm.functions.Function1;
import oneimage.OneImagePreset;

/**
 * Content of GenerateScreenKt.EffectPreview's box (a box scope's block), kind 0: the preset's
 * before/after comparison with the chosen photo (GenerateParts.EffectComparePreview).
 */
public final class d_2 implements jf.e_2 {
    public final SelectedPhotoSource photo;
    public final OneImagePreset preset;
    public final float split;
    public final Function1 onSplitChange;
    public final int kind;

    public d_2(SelectedPhotoSource photo, OneImagePreset preset, float split, Function1 onSplitChange, int kind) {
        this.photo = photo;
        this.preset = preset;
        this.split = split;
        this.onSplitChange = onSplitChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        k0.I_2 comp = (k0.I_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 16 is set and bit 1 is clear, so flags 16
        // give false and 17 give true. When V reports false, nothing is composed and Y is called
        // instead.
        if (comp.V(flags & 1, (flags & 17) != 16)) {
            GeneratePartsKt.EffectComparePreview(photo, preset, split, onSplitChange, comp, 0);
        } else {
            comp.Y();
        }
        return Ue.A_2.a;
    }
}
