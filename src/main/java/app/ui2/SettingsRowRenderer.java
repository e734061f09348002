/*
 * Function2 wrapper that calls one of three composables with the same stored arguments, chosen by
 * classId. 0 calls AiVideoScreensKt.OptionChip, 1 calls SelectableLabel, and any other value calls
 * PresetScreens.drawLabelButton. Each gets the icon string, $enabled, $isLandscape, the click
 * callback and the modifier in that order, then the composer. All three branches pass O(385) as
 * change flags and ignore the value they receive.
 */
package app.ui2;

import app.ui.preset.PresetScreens;

import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowRenderer implements Function2 {
    public final int classId;
    public final String $icon;
    public final boolean $enabled;
    public final boolean $isLandscape;
    public final jf.a_2 $onClick;
    public final B0.p_2 $modifier;

    // changed is accepted but not stored
    public SettingsRowRenderer(int changed, int classId, B0.p_2 modifier, String icon, jf.a_2 onClick, boolean enabled, boolean isLandscape) {
        this.classId = classId;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$isLandscape = isLandscape;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags = k0.r_2.O(385);
                jf.a_2 callback = this.$onClick;
                B0.p_2 modifier2 = this.$modifier;
                // The two booleans are passed positionally, so swapping $enabled and $isLandscape
                // here would compile and silently switch their roles.
                AiVideoScreensKt.OptionChip(this.$icon, this.$enabled, this.$isLandscape, callback, modifier2, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags2 = k0.r_2.O(385);
                jf.a_2 callback2 = this.$onClick;
                B0.p_2 modifier22 = this.$modifier;
                JalviTorComposablesKt.SelectableLabel(this.$icon, this.$enabled, this.$isLandscape, callback2, modifier22, composer2, iChangedFlags2);
                return Unit.INSTANCE;
            default:
                k0.k_2 composer3 = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags3 = k0.r_2.O(385);
                jf.a_2 callback3 = this.$onClick;
                B0.p_2 modifier23 = this.$modifier;
                PresetScreens.drawLabelButton(this.$icon, this.$enabled, this.$isLandscape, callback3, modifier23, composer3, iChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
