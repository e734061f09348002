/*
 * Supplies one of two lambda bodies chosen by kind. Kind 0 draws content inside a BadgedBox scope
 * through Sd.K1_2.b. Kind 1 builds a modifier whose width and colour follow the selected and
 * enabled flags and two state reads from the stored E.j_2 value. When selected, kind 1 animates
 * colour and width over 150; otherwise it uses fixed values. It then wraps both in a border
 * modifier, which it returns.
 */
package app.cards;

public final class BadgeContent implements jf.e_2 {
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    /**
     * A jf.a_2 callback for kind 0 and the E.j_2 source for kind 1; label is the String or the
     * b0.o0_2 colours respectively.
     */
    public final Object content;
    public final Object label;

    public BadgeContent(E.j_2 interactionSource, b0.o0_2 badgeColors, boolean z, boolean z2) {
        app.flow3.T1 t12 = app.flow3.T1.a;
        app.flow3.T1 t122 = app.flow3.T1.a;
        this.kind = 1;
        this.selected = z;
        this.enabled = z2;
        this.content = interactionSource;
        this.label = badgeColors;
    }

    public BadgeContent(boolean z, boolean z2, jf.a_2 callback, String str) {
        this.kind = 0;
        this.selected = z;
        this.enabled = z2;
        this.content = callback;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.label;
        Object obj5 = this.content;
        switch (this.kind) {
            case 0:
                G.v_2 BadgedBox = (G.v_2) obj;
                k0.k_2 composer = (k0.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                kf.k_2.e(BadgedBox, "$this$BadgedBox");
                // False only when bit 16 of the flags is set and bit 1 is clear: 16 gives false,
                // while 17 and 0 give true.
                boolean shouldRender = (intValue & 17) != 16;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(intValue & 1, shouldRender)) {
                    Sd.K1_2.b(this.selected, this.enabled, (jf.a_2) obj5, (String) obj4, composer, 0);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            default:
                B0.p_2 modifier = (B0.p_2) obj;
                k0.k_2 composer2 = (k0.k_2) obj2;
                ((Integer) obj3).getClass();
                app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer2;
                // Every path opens four groups with e0 and closes four with q(false); adding or
                // removing a branch must keep them matched.
                impl.e0(1398930845);
                E.j_2 contentType = (E.j_2) obj5;
                app.dispatch4.X0 focusState = a.a_2.x(contentType, impl, 0);
                b0.o0_2 badgeColors = (b0.o0_2) obj4;
                badgeColors.getClass();
                impl.e0(998675979);
                app.dispatch4.X0 focusState2 = a.a_2.x(contentType, impl, 0);
                boolean z2 = this.selected;
                long color;
                // Colour choice: not selected uses h; selected and enabled uses g; selected but
                // not enabled uses e when the second state read is true, else f.
                if (!z2) {
                    color = badgeColors.h;
                } else if (this.enabled) {
                    color = badgeColors.g;
                } else if ((Boolean) focusState2.getValue()) {
                    color = badgeColors.e;
                } else {
                    color = badgeColors.f;
                }
                app.dispatch4.X0 colorState;
                if (z2) {
                    impl.e0(318120148);
                    colorState = x.H0_2.a(color, y.d_2.s(150, 0, null, 6), impl, 48, 12);
                    impl.q(false);
                } else {
                    impl.e0(318223006);
                    colorState = k0.r_2.K(new I0.u_2(color), impl);
                    impl.q(false);
                }
                impl.q(false);
                boolean focused = (Boolean) focusState.getValue();
                float defaultWidth = app.flow3.T1.d;
                // Width is T1.e when the first state read is true and T1.d otherwise; an
                // unselected badge still gets T1.d without animation, because its branch ignores
                // width.
                float width = focused ? app.flow3.T1.e : defaultWidth;
                app.dispatch4.X0 widthState;
                if (z2) {
                    impl.e0(1361082574);
                    widthState = y.g_2.a(width, y.d_2.s(150, 0, null, 6), null, impl, 48, 12);
                    impl.q(false);
                } else {
                    impl.e0(1361186796);
                    widthState = k0.r_2.K(new y1.f_2(defaultWidth), impl);
                    impl.q(false);
                }
                app.dispatch4.X0 borderState = k0.r_2.K(new A.M_2(((y1.f_2) widthState.getValue()).u, new I0.S_2(((I0.u_2) colorState.getValue()).a)), impl);
                B0.m modifierCompanion = B0.m.a;
                A.M_2 border = (A.M_2) borderState.getValue();
                float borderDefault = app.flow3.Y1_2.a;
                float borderWidth = border.a;
                B0.p_2 modifierG = F0.h_2.g(modifierCompanion, new A.Y0_2(borderWidth, border, 2));
                impl.q(false);
                return modifierG;
        }
    }
}
