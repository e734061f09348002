/*
 * Emits one saved-method card inside a BadgedBox scope when the flags allow. It builds a container
 * node tagged with the card's tag, with children from Sd.K1_2.c (index and title) and Sd.x_2.r
 * (icon, subtitle modifier, badge and divider flags). When showIcon is true, Sd.x_2.j adds a
 * further child. Two helper objects are kept in composer slots and rebuilt only when enabled or
 * subtitle changes.
 */
package app.cards;

import kotlin.jvm.functions.Function1;

public final class SavedCardItem implements jf.e_2 {
    public final String tag;
    public final boolean selected;
    public final boolean enabled;
    public final jf.a_2 onClick;
    public final int index;
    public final String title;
    public final String subtitle;
    public final Integer iconRes;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showIcon;

    public SavedCardItem(String str, boolean z, boolean z2, jf.a_2 callback, int i, String str2, String str3, Integer num, boolean z3, boolean z4, boolean z5) {
        this.tag = str;
        this.selected = z;
        this.enabled = z2;
        this.onClick = callback;
        this.index = i;
        this.title = str2;
        this.subtitle = str3;
        this.iconRes = num;
        this.showBadge = z3;
        this.showDivider = z4;
        this.showIcon = z5;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.v_2 BadgedBox = (G.v_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kf.k_2.e(BadgedBox, "$this$BadgedBox");
        // False only when bit 16 of the flags is set and bit 1 is clear; in that case the whole
        // card is skipped through Y().
        boolean shouldRender = (intValue & 17) != 16;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(intValue & 1, shouldRender)) {
            String tag = this.tag;
            // The tag is appended to a fixed prefix, so tag "7" yields
            // SAVED_PAYMENT_METHOD_CARD_TEST_TAG_7; two cards with the same tag get the same test
            // tag.
            B0.p_2 taggedModifier = c1.G_2.v(B0.m.a, "SAVED_PAYMENT_METHOD_CARD_TEST_TAG_" + tag);
            jf.a_2 onClick = this.onClick;
            boolean z = this.selected;
            boolean z2 = this.enabled;
            B0.p_2 modifierB = N.c_2.b(taggedModifier, z, z2, onClick);
            boolean enabledChanged = composerImpl.g(z2);
            Object obj4 = composerImpl.Q();
            k0.c_2 composerKey = k0.j_2.a;
            // Rebuilt when g reports that enabled changed or Q returns the k0.j_2.a marker;
            // otherwise the stored Ee.A_2 is reused.
            if (enabledChanged || obj4 == composerKey) {
                obj4 = new Ee.A_2(3, z2);
                composerImpl.p0(obj4);
            }
            B0.p_2 modifierA = j1.p_2.a(modifierB, false, (Function1) obj4);
            G.A_2 layoutResultA = G.y_2.a(G.j_2.c, B0.b_2.G, composer, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 composeScopeL = composerImpl.l();
            B0.p_2 modifierC = B0.a_2.c(modifierA, composer);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            // When S is true, a new node is made from nodeFactory through k; otherwise s0 is
            // called, and the same setters run afterwards in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(layoutResultA, b1.g_2.f, composer);
            k0.r_2.M(composeScopeL, b1.g_2.e, composer);
            k0.r_2.A(composer, iHashCode, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(modifierC, b1.g_2.d, composer);
            Sd.K1_2.c(this.index, 0, null, this.title, composer, z);
            app.dispatch4.Y0_2 typographyScheme = app.flow3.Z_2.a;
            long textColor = ((app.flow3.Y_2) composerImpl.j(typographyScheme)).e();
            float padding = 4;
            B0.p_2 modifierC1 = G.c_2.C(B0.m.a, 6, padding, 6, 0.0f, 8);
            String str = this.subtitle;
            boolean subtitleChanged = composerImpl.f(str);
            Object obj5 = composerImpl.Q();
            // Same caching as for enabled, keyed on the subtitle string, so a new subtitle
            // rebuilds the A.z0_2 object.
            if (subtitleChanged || obj5 == composerKey) {
                obj5 = new A.z0_2(str, 2);
                composerImpl.p0(obj5);
            }
            B0.p_2 subtitleModifier = j1.p_2.a(modifierC1, false, (Function1) obj5);
            boolean z3 = this.showBadge;
            boolean z4 = this.showDivider;
            Sd.x_2.r(this.iconRes, tag, textColor, subtitleModifier, z3, z4, composer, 0, 0);
            // The two branches open a group with different keys, and the same q(false) closes
            // either; the final q(true) follows it.
            if (this.showIcon) {
                composerImpl.e0(876309747);
                Sd.x_2.j(G.c_2.C(B0.m.a, 6, padding, 6, 0.0f, 8), composer, 0);
            } else {
                composerImpl.e0(870874114);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
