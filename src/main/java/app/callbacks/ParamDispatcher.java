/*
 * Defers one of four composable calls together with its arguments so that k can run it later, with
 * kind picking the call. Kind 0 calls TalnoLorScreens.LabeledValue with two strings, kind 1
 * HomeCardComponents.HomeCardBadge, kind 2 PresetScreens.showCard, and any other value
 * PresetScreens.showPresetPreview. The first constructor takes kind from the caller. The other two
 * fix it at 2 and 3 and do not store their int argument.
 */
package app.callbacks;

import Ue.A_2;

import app.filter.FilterPreset;

import app.ui.preset.PresetScreens;

import com.lordano.feature.jalvitor.ui.HomeCardComponents;

import kotlin.jvm.functions.Function1;

public final class ParamDispatcher implements jf.d_2 {
    public final int kind;
    /**
     * The float is forwarded unchanged as the size or padding argument of whichever call kind
     * selects.
     */
    public final float size;
    public final Object target;
    public final Object payload;

    /**
     * Here target and payload come first and kind last, unlike the two typed constructors; the
     * fourth argument is not stored.
     */
    public ParamDispatcher(Object target, Object payload, float size, int unused, int kindValue) {
        this.kind = kindValue;
        this.target = target;
        this.payload = payload;
        this.size = size;
    }

    public ParamDispatcher(float size, Function1 target, B0.p_2 payload, int unused) {
        super();
        this.kind = 2;
        this.size = size;
        this.target = target;
        this.payload = payload;
    }

    public ParamDispatcher(FilterPreset target, float size, B0.p_2 payload, int unused) {
        super();
        this.kind = 3;
        this.target = target;
        this.size = size;
        this.payload = payload;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int kind = this.kind;
        // The composer must be a k0.k_2 and changed an Integer; the value of changed plays no part
        // in the flags passed on.
        k0.k_2 composerImpl = (k0.k_2) composer;
        ((Integer) changed).getClass();

        switch (kind) {
            case 0: {
                // Each branch converts its own fixed constant through k0.r_2.O instead of using
                // the incoming changed value.
                int flags = 385;
                int updated = k0.r_2.O(flags);
                String firstParam = (String) this.target;
                String secondParam = (String) this.payload;
                float sizeValue = this.size;
                TalnoLorScreens.LabeledValue(firstParam, secondParam, sizeValue, composerImpl, updated);
                return A_2.a;
            }

            case 1: {
                int flags = 57;
                int updated = k0.r_2.O(flags);
                // Kind 1 expects an I4.l target and a Z0.g0_2 payload, which are cast here and
                // fail with ClassCastException otherwise.
                I4.l badge = (I4.l) this.target;
                Z0.g0_2 shape = (Z0.g0_2) this.payload;
                float paddingValue = this.size;
                HomeCardComponents.HomeCardBadge(badge, shape, paddingValue, composerImpl, updated);
                return A_2.a;
            }

            case 2: {
                int flags = 385;
                int updated = k0.r_2.O(flags);
                Function1 callback = (Function1) this.target;
                B0.p_2 modifier = (B0.p_2) this.payload;
                float sizeValue = this.size;
                PresetScreens.showCard(sizeValue, callback, modifier, composerImpl, updated);
                return A_2.a;
            }

            // Kind 3 and any value other than 0, 1 or 2 end here, so target must be a FilterPreset
            // and payload a B0.p_2.
            default: {
                int flags = 1;
                int updated = k0.r_2.O(flags);
                FilterPreset preset = (FilterPreset) this.target;
                float sizeValue = this.size;
                B0.p_2 modifier = (B0.p_2) this.payload;
                PresetScreens.showPresetPreview(preset, sizeValue, modifier, composerImpl, updated);
                return A_2.a;
            }
        }
    }
}
