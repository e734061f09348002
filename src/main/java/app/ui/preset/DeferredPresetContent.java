/*
 * Captures the arguments of one of two PresetScreens calls so that k can replay them later. The
 * first constructor prepares an IndexedSlider call and the second an EmptyState call. k picks the
 * call from caseIndex, casts content to the type that constructor stored, and returns Ue.A_2.a.
 */
package app.ui.preset;

import app.filter.FilterPreset;

import kotlin.jvm.functions.Function1;

public final class DeferredPresetContent implements jf.d_2 {
    /**
     * Set only by the constructors: 0 for the Function1 form and 1 for the FilterPreset form. k
     * sends every value other than 0 to the EmptyState branch.
     */
    public final int caseIndex;
    /**
     * Holds a Function1 when caseIndex is 0 and a FilterPreset when it is 1; the casts in k depend
     * on that pairing.
     */
    public final Object content;
    public final int flags;
    public final int flagsMask;
    public final B0.p_2 modifier;
    public final float weight;

    public DeferredPresetContent(int flags, int flagsMask, float weight, Function1 content, B0.p_2 modifier, int changed) {
        this.caseIndex = 0;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.weight = weight;
        this.content = content;
        this.modifier = modifier;
    }

    public DeferredPresetContent(FilterPreset filterPreset, float f, B0.p_2 modifier2, int i, int i2) {
        this.caseIndex = 1;
        this.content = filterPreset;
        this.weight = f;
        this.modifier = modifier2;
        this.flags = i;
        this.flagsMask = i2;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        switch (caseIndex) {
            case 0:
                // The second argument must be a non-null Integer; it is cast and its value is then
                // discarded.
                k0.k_2 composer1 = (k0.k_2) composer;
                ((Integer) obj2).getClass();
                int i = k0.r_2.O(24577);
                float f = weight;
                Function1 function1 = (Function1) content;
                B0.p_2 modifier2 = modifier;
                PresetScreens.IndexedSlider(flags, flagsMask, f, function1, modifier2, composer1, i);
                return Ue.A_2.a;
            default:
                k0.k_2 composer2 = (k0.k_2) composer;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before k0.r_2.O, so flags 6 goes in as 7; flagsMask reaches
                // EmptyState unchanged as its last argument.
                int i3 = flags | 1;
                int i4 = k0.r_2.O(i3);
                B0.p_2 modifier22 = modifier;
                int i5 = flagsMask;
                PresetScreens.EmptyState((FilterPreset) content, weight, modifier22, composer2, i4, i5);
                return Ue.A_2.a;
        }
    }
}
