/*
 * Stores the arguments of one of three composable calls so the call can be replayed as a function
 * of a Composer and an Integer. $r8$classId picks the target: 0 calls AvatarPickerKt.legalScreen,
 * 1 calls app.flow4.Z0_2.c, and any other value calls
 * ScreenComposables.showTopBarWithActionsDefaults. The five Object fields hold a different type in
 * each case, so each branch casts them back. Pairing an id with the wrong arguments fails with a
 * ClassCastException when invoke runs.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import app.ui4.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionInvoker implements Function2 {
    public final Object $label;
    public final Object $leadingImage;
    public final Object $leadingImageTint;
    public final Object $modifier;
    public final Object $navigationIcon;
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;

    /**
     * The typed constructor always selects the top-bar branch and fills $label from its second
     * argument. The generic constructor puts its second argument in $leadingImage and its third in
     * $label.
     */
    public ScreenActionInvoker(B0.p_2 modifier, String label, jf.a_2 leadingImage, Integer leadingImageTint, jf.a_2 navigationIcon, int i, int i2) {
        this.$r8$classId = 2;
        this.$modifier = modifier;
        this.$label = label;
        this.$leadingImage = leadingImage;
        this.$leadingImageTint = leadingImageTint;
        this.$navigationIcon = navigationIcon;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ScreenActionInvoker(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$modifier = obj;
        this.$leadingImage = obj2;
        this.$label = obj3;
        this.$leadingImageTint = obj4;
        this.$navigationIcon = obj5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // In every branch the Integer argument is unboxed and ignored, $$changed goes through
        // k0.r_2.O with its lowest bit set, and $$default is passed unchanged.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = k0.r_2.O(this.$$changed | 1);
                app.init.factories.O_2 navigationIcon = (app.init.factories.O_2) this.$navigationIcon;
                i = this.$$default;
                AvatarPickerKt.legalScreen((LegalScreenState) this.$modifier, (jf.a_2) this.$leadingImage, (B0.m) this.$label, (app.init.factories.O_2) this.$leadingImageTint, navigationIcon, composer, changedFlags, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = k0.r_2.O(this.$$changed | 1);
                g0.w_2 flowState = (g0.w_2) this.$label;
                u0.d_2 composableLambda = (u0.d_2) this.$navigationIcon;
                i = this.$$default;
                app.flow4.Z0_2.c((B0.p_2) this.$modifier, (I0.P_2) this.$leadingImage, flowState, (g0.x_2) this.$leadingImageTint, composableLambda, composer2, changedFlags2, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = k0.r_2.O(this.$$changed | 1);
                jf.a_2 callback = (jf.a_2) this.$navigationIcon;
                i = this.$$default;
                ScreenComposables.showTopBarWithActionsDefaults((B0.p_2) this.$modifier, (String) this.$label, (jf.a_2) this.$leadingImage, (Integer) this.$leadingImageTint, callback, (k0.k_2) composer3, changedFlags3, i);
                return Unit.INSTANCE;
        }
    }
}
