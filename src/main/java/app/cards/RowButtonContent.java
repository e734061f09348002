/*
 * Draws the content of a row button: an icon, an optional subtitle tag and a text label, all laid
 * out in one row node inside the RowButton scope. The stored fields are read only during invoke.
 * That call either emits these children or, when V returns false, calls Y on the composer instead.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import app.dispatch4.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowButtonContent implements Function3 {
    public final String text;
    public final boolean enabled;
    public final int iconResId;
    public final String testTag;
    public final Ee.k_2 icon;
    public final boolean isLoading;
    public final String subtitle;

    public RowButtonContent(String text, boolean enabled, int iconResId, String testTag, Ee.k_2 icon, boolean isLoading, String subtitle) {
        this.text = text;
        this.enabled = enabled;
        this.iconResId = iconResId;
        this.testTag = testTag;
        this.icon = icon;
        this.isLoading = isLoading;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.B_2 rowScope = (G.B_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$RowButton");
        // Only bits 0x11 of the flags are checked, and the body may be skipped only when they
        // equal 16. For example, 16 gives false, while 0 or 17 gives true. The lowest bit goes to
        // V separately.
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(forceFlag, changed)) {
            B0.f_2 verticalAlignment = B0.b_2.E;
            G.e_2 arrangement = G.j_2.f;
            B0.m spec = B0.m.a;
            G.w0_2 measurePolicy = G.u0_2.a(arrangement, verticalAlignment, composer, 54);
            // The hash of the composer's T value, the map from l and the materialized modifier are
            // written into the new node below, together with the measure policy.
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            Modifier materialized = B0.a_2.c(spec, composer);
            b1.h_2.c.getClass();
            b1.f_2 insertSetter = b1.g_2.b;
            composerImpl.i0();
            // When S is set, the node is created through k with the insert setter; otherwise s0 is
            // called. Either way, the same setter calls follow.
            if (composerImpl.S) {
                composerImpl.k(insertSetter);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer);
            k0.r_2.M(localMap, b1.g_2.e, composer);
            k0.r_2.A(composer, hashCode, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composer);
            B0.g_2 alignment = B0.b_2.x;
            // The icon modifier applies CardDimensions.iconSize and then passes 36 through
            // G.z0_2.r, before RowIcon receives it with alignment B0.b_2.x.
            Modifier iconModifier = G.z0_2.r(G.z0_2.e(spec, CardDimensions.iconSize), 0.0F, 36, 1);
            Ee.k_2 icon = this.icon;
            boolean isLoading = this.isLoading;
            CardComposables.RowIcon(this.iconResId, this.testTag, icon, isLoading, iconModifier, alignment, composer, 221184);
            String str = this.subtitle;
            // A null subtitle emits no tag but still opens a group with its own key, so the
            // q(false) after the branch pairs with an e0 call in either case.
            if (str == null) {
                composerImpl.e0(-1717326703);
            } else {
                composerImpl.e0(-1717326702);
                CardComposables.RowTag(str, null, false, true, composer, 3072, 6);
            }
            composerImpl.q(false);
            // This q(true) pairs with the i0 call made when the row node was opened.
            composerImpl.q(true);
            // The label colour is the d value of the object ve.s.k returns for this composer. The
            // label gets no tag and is never marked selected.
            long textColor = ve.s.k(composer).d;
            Modifier textModifier = G.c_2.A(spec, 0.0F, 6, 1);
            boolean enabled = this.enabled;
            CardComposables.Label(null, this.text, textColor, textModifier, enabled, false, composer, 3072, 33);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
