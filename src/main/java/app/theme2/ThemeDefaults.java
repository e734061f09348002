/*
 * Creates one shared set of theme default objects in the static initializer and publishes each
 * through a public static final field, so every reader gets the same instances; no value here
 * comes from outside the class.
 */
package app.theme2;

import Ve.v_2;
import Ve.w_2;
import Ve.x_2;

import bf.b_2;

import zd.K0_2;
import zd.L0_2;
import zd.X0;
import zd.Y0_2;
import zd.Z0_2;
import zd.a1_2;
import zd.b1_2;
import zd.c1_2;
import zd.d1;
import zd.e1_2;
import zd.l0_2;
import zd.m0_2;
import zd.n0_2;
import zd.n1_2;
import zd.o0_2;
import zd.p0_2;
import zd.q0_2;
import zd.r0_2;
import zd.r1_2;
import zd.s0_2;
import zd.t0_2;
import zd.t1_2;
import zd.w1_2;
import zd.y0_2;
import zd.z0_2;

public abstract class ThemeDefaults {

    public static final m0_2 appTheme;
    public static final n0_2 buttonStyle;
    public static final q0_2 dialogStyle;
    public static final Y0_2 rippleStyle;
    public static final v_2 primaryItems;
    public static final v_2 secondaryItems;
    public static final v_2 extraItems;
    public static final Z0_2 defaultMode;
    public static final t0_2 defaultOptions;
    public static final b_2 defaultEntries;
    public static final v_2 orderedItems;
    public static final w1_2 defaultState;

    static {
        // The same w_2.u value fills both slots of the style pair, which defaultState then wraps
        // together with a false flag and a WHITE s0_2.
        t1_2 defaultItemStyles = new t1_2(w_2.u, w_2.u);
        defaultState = new w1_2(false, defaultItemStyles, new s0_2(r0_2.WHITE));
        appTheme = new m0_2(z0_2.F, z0_2.G, e1_2.x, r1_2.x, new a1_2(b1_2.z, b1_2.A, new c1_2(null, null, null), new d1(null, null)), l0_2.y, L0_2.y, n1_2.v, L0_2.z, K0_2.v, 0.0f);
        buttonStyle = new n0_2(null, null, null, null);
        dialogStyle = new q0_2(p0_2.Automatic, p0_2.Automatic, p0_2.Automatic, o0_2.Automatic, false, x_2.u);
        rippleStyle = new Y0_2(X0.Automatic, true, true, true, x_2.u);
        primaryItems = v_2.u;
        // Each of these reads the field assigned just above it, so all four item-list fields hold
        // the single v_2.u instance and these lines must stay after primaryItems is set.
        secondaryItems = primaryItems;
        extraItems = secondaryItems;
        defaultMode = Z0_2.Automatic;
        defaultOptions = t0_2.u;
        defaultEntries = y0_2.v;
        orderedItems = extraItems;
    }
}
