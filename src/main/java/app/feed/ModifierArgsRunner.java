/*
 * Adapts two composables to a two-argument lambda. Variant 0 shows an image from a string through
 * BannerComponents.showImage. Variant 1 shows a filter preset panel through
 * PresetScreens.PresetPanel. The test and onClick fields are untyped, hold different things per
 * variant, and are cast in invoke.
 */
package app.feed;

import app.filter.FilterPreset;
import app.ui.preset.PresetScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierArgsRunner implements Function2 {
    public final int variant;
    public final int changed;
    public final B0.p_2 modifier;
    /**
     * Holds the content scale in variant 0 and the click function in variant 1.
     */
    public final Object onClick;
    public final float size;
    /**
     * Holds the image string in variant 0 and the FilterPreset in variant 1.
     */
    public final Object test;

    public ModifierArgsRunner(String str, B0.p_2 modifier, Z0.g0_2 contentScale, float f, int i) {
        this.variant = 0;
        this.test = str;
        this.modifier = modifier;
        this.onClick = contentScale;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                BannerComponents.showImage((String) this.test, (ui.zindex.Modifier2) this.modifier, (measure.Shape) this.onClick, this.size, (app.dispatch4.Composer) composer, k0.r_2.O(this.changed | 1));
                return Unit.INSTANCE;
            default:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                PresetScreens.PresetPanel((FilterPreset) this.test, this.size, (Function1) this.onClick, this.modifier, composer2, k0.r_2.O(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets variant 1. Either constructor's int becomes changed, which invoke ORs
     * with 1 before passing it through O.
     */
    public ModifierArgsRunner(FilterPreset filterPreset, float f, Function1 function1, B0.p_2 modifier, int i) {
        this.variant = 1;
        this.test = filterPreset;
        this.size = f;
        this.onClick = function1;
        this.modifier = modifier;
        this.changed = i;
    }
}
