/*
 * Renders one of several two-choice panels through the single k(composer, flags) entry point, with
 * the body chosen by mode. Modes 0, 4 and 8 draw a full-size box with a 0.5-factor backdrop and
 * place an S1_2.a container 295 wide inside it. Its content is a fresh OptionsPanel in mode 2, 5
 * or 9 that carries over the same enabled flag and both callbacks, so each outer mode pairs with
 * one inner body. Modes 1 and 7 forward those three values to dialog functions elsewhere, mode 3
 * builds a complete panel with its own two buttons, and mode 6 stacks two chips in a column. Every
 * body returns Ue.A_2.a.
 */
package app.ui2;

import G.f0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import Z0.Z_2;

import app.flow4.S1_2;
import app.flow4.X0;
import app.flow4.g2_2;

import java.util.ArrayList;

import app.dispatch4.n0_2;

import app.generation.ui.ComposeHelpersKt;

import app.ui.preset.PresetScreens;

import app.ui.prompt.FeedbackScreenKt;

import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;

import brushes.Registry;

import theme.AppColors;

/**
 * Composable bodies for the two-option panels and dialogs; {@code mode} selects which body runs.
 */
public final class OptionsPanel implements jf.d_2 {
    /**
     * Selects the body that k runs. Values 0 through 8 each have a case. Any other value,
     * including the 9 that mode 8 builds for its inner panel, falls to the default body.
     */
    public final int mode;
    /**
     * Passed unchanged to nested panels and delegated dialogs. Within this class most bodies
     * invert it before handing it to their chips, so the chips receive false when it is true. Mode
     * 3 also reads it directly for text alpha, the gradient factor and the choice between X0.a and
     * a text label. Mode 6 passes it uninverted to its second chip.
     */
    public final boolean enabled;
    /**
     * Wired to the first of the two choices in every body: the chip or button built with a false
     * third argument, or the first callback argument of a delegated dialog. This class never
     * invokes it itself.
     */
    public final jf.a_2 onFirstClick;
    /**
     * Counterpart of onFirstClick for the second choice. In modes 2, 5 and the default body it
     * goes to the element built with a true third argument. In mode 3 it goes to the gradient
     * button.
     */
    public final jf.a_2 onSecondClick;

    /**
     * Assigns the fields in order, with the last int becoming mode. Modes 0, 4 and 8 use this form
     * for their inner panels. For example, mode 0 passes 2, so the content it hands to S1_2.a runs
     * the mode 2 body.
     */
    public OptionsPanel(boolean z, jf.a_2 callback, jf.a_2 callback2, int i) {
        this.mode = i;
        this.enabled = z;
        this.onFirstClick = callback;
        this.onSecondClick = callback2;
    }

    /**
     * Makes the same assignments as the four-argument form, but mode is read from i2, the last
     * argument. For example, new OptionsPanel(z, a, b, x, 3) builds a mode 3 panel whatever x is.
     */
    public OptionsPanel(boolean z, jf.a_2 callback, jf.a_2 callback2, int i, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.onFirstClick = callback;
        this.onSecondClick = callback2;
    }

    /**
     * obj is cast to the composer and obj2 is unboxed as an Integer of flags. Other types throw
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing. Modes 1 and 7
     * read the flags only for that unboxing before delegating. Every other body tests the flags
     * before emitting anything.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Each case declares its own locals and reads the fields afresh, so no state passes
        // between cases. A change to one body reaches another only through the inner panels that
        // modes 0, 4 and 8 construct.
        switch (this.mode) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                // V receives the low bit of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). When V returns
                // false only Y runs and nothing below is emitted, so any new content for this body
                // belongs in the else branch.
                if (!composerImpl.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.Y();
                } else {
                    B0.m mVar = B0.m.a;
                    G.K_2 vertical = z0_2.c;
                    // Backdrop colour for the full-size box: I0.u_2.b passed through I0.u_2.b with
                    // 0.5 and 14. Modes 3, 4 and 8 build the identical value, so all four
                    // backdrops match.
                    long jB = I0.u_2.b(I0.u_2.b, 0.5f, 14);
                    I0.L_2 backgroundBrush = I0.B_2.b;
                    B0.p_2 modifierD = A.B_2.g(vertical, jB, backgroundBrush);
                    B0.g_2 alignment2 = B0.b_2.y;
                    Z_2 boxLayoutD = G.r_2.d(alignment2, false);
                    // The hash of composerImpl.T, the result of l() and the modifier from B0.a_2.c
                    // are all taken before i0. They are written into the node straight after the S
                    // branch, so they must exist by then.
                    int i4 = Long.hashCode(composerImpl.T);
                    n0_2 composeScopeL = composerImpl.l();
                    B0.p_2 modifier2C = B0.a_2.c(modifierD, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeInit);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(boxLayoutD, b1.g_2.f, composerImpl);
                    k0.r_2.M(composeScopeL, b1.g_2.e, composerImpl);
                    k0.r_2.A(composerImpl, Integer.valueOf(i4), b1.g_2.g);
                    k0.r_2.I(composerImpl, b1.g_2.h);
                    k0.r_2.M(modifier2C, b1.g_2.d, composerImpl);
                    // z0_2.p fixes the container width at 295, while the surrounding box keeps the
                    // full size from z0_2.c. Alignment B0.b_2.y positions the container within
                    // that box.
                    B0.p_2 modifierP = z0_2.p(mVar, 295);
                    O.e_2 size = O.f_2.a(30);
                    long j = I0.u_2.f;
                    jf.a_2 callback = this.onFirstClick;
                    jf.a_2 callback2 = this.onSecondClick;
                    // The content passed through u0.i_2.d is a new mode 2 panel holding this
                    // panel's enabled flag and both callbacks, so the inner body reflects the same
                    // state. The int key given to u0.i_2.d is fixed at this call site and differs
                    // in modes 4 and 8.
                    S1_2.a(modifierP, size, j, 0L, 0.0f, 0.0f, null, u0.i_2.d(-1081583168, new OptionsPanel(this.enabled, callback, callback2, 2), composerImpl), composerImpl, 12583302, 120);
                    // Matches the single i0 of this body. Every body in this class pairs each i0
                    // with one later q(true), and edits that add or remove a node must keep that
                    // pairing.
                    composerImpl.q(true);
                }
                return Ue.A_2.a;
            case 1:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                boolean z = this.enabled;
                jf.a_2 callback3 = this.onFirstClick;
                jf.a_2 callback4 = this.onSecondClick;
                // Forwards enabled and both callbacks unchanged. The incoming flags are discarded,
                // and k0.r_2.O(1) is always passed in their place.
                AiVideoScreensKt.YesNoDialog(z, callback3, callback4, composer2, k0.r_2.O(1));
                return Ue.A_2.a;
            case 2:
                k0.k_2 composer3 = (k0.k_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl2 = (app.dispatch4.I_2) composer3;
                if (!composerImpl2.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composerImpl2.Y();
                } else {
                    B0.m mVar2 = B0.m.a;
                    // G.c_2.B receives 25, 30, 25, 30. The same 30 also feeds G.j_2.g as the
                    // spacing between the title and the row of chips.
                    float f = 25;
                    float f2 = 30;
                    B0.p_2 modifierB = G.c_2.B(mVar2, f, f2, f, f2);
                    B0.e_2 alignment22 = B0.b_2.H;
                    G.A_2 layoutResultA = G.y_2.a(G.j_2.g(f2), alignment22, composerImpl2, 54);
                    int i5 = Long.hashCode(composerImpl2.T);
                    n0_2 composeScopeL2 = composerImpl2.l();
                    B0.p_2 modifier2C2 = B0.a_2.c(modifierB, composerImpl2);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit2 = b1.g_2.b;
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeNodeInit2);
                    } else {
                        composerImpl2.s0();
                    }
                    k0.r_2.M(layoutResultA, b1.g_2.f, composerImpl2);
                    k0.r_2.M(composeScopeL2, b1.g_2.e, composerImpl2);
                    k0.r_2.A(composerImpl2, Integer.valueOf(i5), b1.g_2.g);
                    k0.r_2.I(composerImpl2, b1.g_2.h);
                    k0.r_2.M(modifier2C2, b1.g_2.d, composerImpl2);
                    // The title comes from a string resource. It uses the fixed colour
                    // I0.B_2.d(4280488798L), sizes sp(18) and sp(23), weight q1.t_2.B and
                    // x1.k_2(3). Modes 5 and the default body repeat exactly these values.
                    String strA0 = f4.z_2.a0(2131887493, composerImpl2);
                    q1.t_2 fontWeight = q1.t_2.B;
                    long jM = ComposeHelpersKt.sp(18);
                    long jM2 = ComposeHelpersKt.sp(23);
                    g2_2.b(strA0, null, I0.B_2.d(4280488798L), jM, null, fontWeight, null, 0L, null, new x1.k_2(3), jM2, 0, false, 0, 0, null, composerImpl2, 1597824, 48, 258986);
                    // z0_2.d with 1.0 makes the row span the full width, and G.j_2.g(12) spaces
                    // its children 12 apart. Both chips get the same weight, so they split the
                    // remaining width evenly.
                    B0.p_2 modifierD2 = z0_2.d(mVar2, 1.0f);
                    w0_2 columnSpecA = u0_2.a(G.j_2.g(12), B0.b_2.D, composerImpl2, 6);
                    int i6 = Long.hashCode(composerImpl2.T);
                    n0_2 composeScopeL3 = composerImpl2.l();
                    B0.p_2 modifier2C3 = B0.a_2.c(modifierD2, composerImpl2);
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeNodeInit2);
                    } else {
                        composerImpl2.s0();
                    }
                    k0.r_2.M(columnSpecA, b1.g_2.f, composerImpl2);
                    k0.r_2.M(composeScopeL3, b1.g_2.e, composerImpl2);
                    Z3.a_2.t(i6, composerImpl2, b1.g_2.g, composerImpl2, b1.g_2.h);
                    k0.r_2.M(modifier2C3, b1.g_2.d, composerImpl2);
                    String strA02 = f4.z_2.a0(2131887492, composerImpl2);
                    // Each chip receives the inverse of enabled. With enabled true both get false;
                    // with enabled false both get true.
                    boolean z2 = !this.enabled;
                    // Since 1.0f is greater than 0.0, this test passes and H.a_2.a is not called.
                    // The same test precedes every weight in this class, guarding the constant
                    // used to build f0_2.
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 is compared with Float.MAX_VALUE and stays 1.0. The false
                    // third argument distinguishes this first chip from the second one.
                    AiVideoScreensKt.OptionChip(strA02, z2, false, this.onFirstClick, new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl2, 384);
                    String strA03 = f4.z_2.a0(2131887494, composerImpl2);
                    boolean z3 = !this.enabled;
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Differs from the first chip only in its string resource, the true third
                    // argument and onSecondClick.
                    AiVideoScreensKt.OptionChip(strA03, z3, true, this.onSecondClick, new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl2, 384);
                    // These two q(true) calls match, innermost first, the row's i0 and then the
                    // column's i0.
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                }
                return Ue.A_2.a;
            // Builds a complete panel rather than delegating to an inner mode. It nests a backdrop
            // box, a 295-wide container, a column holding a text block, an 18 spacer and a row of
            // two buttons. It uses enabled both inverted and directly.
            case 3:
                k0.k_2 composer4 = (k0.k_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl3 = (app.dispatch4.I_2) composer4;
                if (!composerImpl3.V(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composerImpl3.Y();
                } else {
                    B0.m mVar3 = B0.m.a;
                    G.K_2 vertical2 = z0_2.c;
                    // Same backdrop colour and full-size box as modes 0, 4 and 8, aligned with
                    // B0.b_2.y.
                    long jB2 = I0.u_2.b(I0.u_2.b, 0.5f, 14);
                    I0.L_2 backgroundBrush2 = I0.B_2.b;
                    B0.p_2 modifierD3 = A.B_2.g(vertical2, jB2, backgroundBrush2);
                    B0.g_2 alignment23 = B0.b_2.y;
                    Z_2 boxLayoutD2 = G.r_2.d(alignment23, false);
                    int i7 = Long.hashCode(composerImpl3.T);
                    n0_2 composeScopeL4 = composerImpl3.l();
                    B0.p_2 modifier2C4 = B0.a_2.c(modifierD3, composerImpl3);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit3 = b1.g_2.b;
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.k(composeNodeInit3);
                    } else {
                        composerImpl3.s0();
                    }
                    k0.r_2.M(boxLayoutD2, b1.g_2.f, composerImpl3);
                    k0.r_2.M(composeScopeL4, b1.g_2.e, composerImpl3);
                    k0.r_2.A(composerImpl3, Integer.valueOf(i7), b1.g_2.g);
                    k0.r_2.I(composerImpl3, b1.g_2.h);
                    k0.r_2.M(modifier2C4, b1.g_2.d, composerImpl3);
                    B0.p_2 modifierP2 = z0_2.p(mVar3, 295);
                    float f3 = 30;
                    // The container modifier is chained in this order: width 295, a clip by
                    // F0.h_2.c with O.f_2.a(30), then A.B_2.g with I0.u_2.f, then the 25/30 insets
                    // from G.c_2.B.
                    B0.p_2 modifierD4 = A.B_2.g(F0.h_2.c(modifierP2, O.f_2.a(f3)), I0.u_2.f, backgroundBrush2);
                    float f11 = 25;
                    float f5 = 30;
                    B0.p_2 modifierB2 = G.c_2.B(modifierD4, f11, f5, f11, f5);
                    B0.e_2 alignment24 = B0.b_2.H;
                    // The outer column uses spacing G.j_2.c. composerImpl4 and every later
                    // composerImplN local are composer4 cast again, so all nodes in this body go
                    // into the same composer as composerImpl3.
                    G.A_2 layoutResultA2 = G.y_2.a(G.j_2.c, alignment24, composerImpl3, 48);
                    app.dispatch4.I_2 composerImpl4 = (app.dispatch4.I_2) composer4;
                    int i8 = Long.hashCode(composerImpl4.T);
                    n0_2 composeScopeL5 = composerImpl4.l();
                    B0.p_2 modifier2C5 = B0.a_2.c(modifierB2, composerImpl4);
                    composerImpl4.i0();
                    if (composerImpl4.S) {
                        composerImpl4.k(composeNodeInit3);
                    } else {
                        composerImpl4.s0();
                    }
                    k0.r_2.M(layoutResultA2, b1.g_2.f, composerImpl4);
                    k0.r_2.M(composeScopeL5, b1.g_2.e, composerImpl4);
                    Z3.a_2.t(i8, composerImpl4, b1.g_2.g, composerImpl4, b1.g_2.h);
                    k0.r_2.M(modifier2C5, b1.g_2.d, composerImpl4);
                    // The inner column, with spacing 10 and alignment B0.b_2.H, holds only the
                    // title and subtitle. Its q(true) comes right after the subtitle, before the
                    // spacer is emitted.
                    G.A_2 layoutResultA3 = G.y_2.a(G.j_2.g(10), alignment24, composerImpl4, 54);
                    app.dispatch4.I_2 composerImpl5 = (app.dispatch4.I_2) composer4;
                    int i9 = Long.hashCode(composerImpl5.T);
                    n0_2 composeScopeL6 = composerImpl5.l();
                    B0.p_2 modifier2C6 = B0.a_2.c(mVar3, composerImpl5);
                    composerImpl5.i0();
                    if (composerImpl5.S) {
                        composerImpl5.k(composeNodeInit3);
                    } else {
                        composerImpl5.s0();
                    }
                    k0.r_2.M(layoutResultA3, b1.g_2.f, composerImpl5);
                    k0.r_2.M(composeScopeL6, b1.g_2.e, composerImpl5);
                    Z3.a_2.t(i9, composerImpl5, b1.g_2.g, composerImpl5, b1.g_2.h);
                    k0.r_2.M(modifier2C6, b1.g_2.d, composerImpl5);
                    // The title uses AppColors.titleText at sizes sp(18) and sp(23). The subtitle
                    // reuses that colour through I0.u_2.b with 0.5, at sp(16) and sp(21), with no
                    // weight argument.
                    String strA04 = f4.z_2.a0(2131886455, composerImpl5);
                    q1.t_2 fontWeight2 = q1.t_2.B;
                    long jM3 = ComposeHelpersKt.sp(18);
                    long jM4 = ComposeHelpersKt.sp(23);
                    long j2 = AppColors.titleText;
                    g2_2.b(strA04, null, j2, jM3, null, fontWeight2, null, 0L, null, new x1.k_2(3), jM4, 0, false, 0, 0, null, composerImpl5, 1597824, 48, 258986);
                    String strA05 = f4.z_2.a0(2131886456, composerImpl5);
                    long jB3 = I0.u_2.b(j2, 0.5f, 14);
                    long jM5 = ComposeHelpersKt.sp(16);
                    long jM6 = ComposeHelpersKt.sp(21);
                    g2_2.b(strA05, null, jB3, jM5, null, null, null, 0L, null, new x1.k_2(3), jM6, 0, false, 0, 0, null, composerImpl5, 24960, 48, 259050);
                    composerImpl5.q(true);
                    // A spacer of 18 from z0_2.e separates the text block from the button row.
                    G.c_2.e(z0_2.e(mVar3, 18), composerImpl5);
                    B0.p_2 modifierD5 = z0_2.d(mVar3, 1.0f);
                    w0_2 columnSpecA2 = u0_2.a(G.j_2.g(12), B0.b_2.D, composerImpl5, 6);
                    app.dispatch4.I_2 composerImpl6 = (app.dispatch4.I_2) composer4;
                    int i10 = Long.hashCode(composerImpl6.T);
                    n0_2 composeScopeL7 = composerImpl6.l();
                    B0.p_2 modifier2C7 = B0.a_2.c(modifierD5, composerImpl6);
                    composerImpl6.i0();
                    if (composerImpl6.S) {
                        composerImpl6.k(composeNodeInit3);
                    } else {
                        composerImpl6.s0();
                    }
                    k0.r_2.M(columnSpecA2, b1.g_2.f, composerImpl6);
                    k0.r_2.M(composeScopeL7, b1.g_2.e, composerImpl6);
                    Z3.a_2.t(i10, composerImpl6, b1.g_2.g, composerImpl6, b1.g_2.h);
                    k0.r_2.M(modifier2C7, b1.g_2.d, composerImpl6);
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The first button gets weight 1.0, then 46 through z0_2.e, a clip by
                    // O.f_2.a(12) and the AppColors.secondaryButtonBackground colour, in that
                    // chain order.
                    f0_2 paddingSpec = new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    B0.p_2 modifierE = z0_2.e(paddingSpec, 46);
                    O.e_2 size2 = O.f_2.a(12);
                    long j3 = AppColors.secondaryButtonBackground;
                    B0.p_2 modifierG = A.B_2.g(F0.h_2.c(modifierE, size2), j3, backgroundBrush2);
                    boolean z4 = !this.enabled;
                    boolean z5 = this.enabled;
                    // Sets the text factor for the first button: 0.5 when enabled is true and 1.0
                    // when it is false. For example, enabled true yields
                    // I0.u_2.b(AppColors.secondaryButtonText, 0.5f, 14).
                    float f6 = z5 ? 0.5f : 1.0f;
                    // A.B_2.m receives !enabled together with onFirstClick, so with enabled true
                    // it gets false. The second button is wired the same way to onSecondClick.
                    B0.p_2 modifierM = A.B_2.m(modifierG, z4, null, null, this.onFirstClick, 14);
                    Z_2 boxLayoutD3 = G.r_2.d(alignment23, false);
                    app.dispatch4.I_2 composerImpl7 = (app.dispatch4.I_2) composer4;
                    int i11 = Long.hashCode(composerImpl7.T);
                    n0_2 composeScopeL8 = composerImpl7.l();
                    B0.p_2 modifier2C8 = B0.a_2.c(modifierM, composerImpl7);
                    composerImpl7.i0();
                    if (composerImpl7.S) {
                        composerImpl7.k(composeNodeInit3);
                    } else {
                        composerImpl7.s0();
                    }
                    k0.r_2.M(boxLayoutD3, b1.g_2.f, composerImpl7);
                    k0.r_2.M(composeScopeL8, b1.g_2.e, composerImpl7);
                    Z3.a_2.t(i11, composerImpl7, b1.g_2.g, composerImpl7, b1.g_2.h);
                    k0.r_2.M(modifier2C8, b1.g_2.d, composerImpl7);
                    g2_2.b(f4.z_2.a0(2131886453, composerImpl7), null, I0.u_2.b(AppColors.secondaryButtonText, f6, 14), ComposeHelpersKt.sp(16), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 1597440, 0, 262058);
                    composerImpl7.q(true);
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0_2 paddingSpec2 = new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    B0.p_2 modifierB3 = z0_2.e(paddingSpec2, 46);
                    O.e_2 size3 = O.f_2.a(12);
                    // AppColors.primaryGradient is cast to Iterable, and each element is cast to
                    // I0.u_2 inside the loop. Any other element type throws ClassCastException. An
                    // empty gradient yields an empty list for Registry.brushOf.
                    Iterable list = (Iterable) AppColors.primaryGradient;
                    ArrayList arrayList = new ArrayList<>(Ve.p_2.d1(list, 10));
                    // Dim the gradient colours while the panel is busy
                    for (I0.u_2 color2 : (Iterable<I0.u_2>) list) {
                        // The factor is 0.55 when enabled is true and 1.0 when it is false. The
                        // first button's text uses 0.5, so the two buttons change by different
                        // amounts.
                        long jB4 = I0.u_2.b(color2.a, !z5 ? 1.0f : 0.55f, 14);
                        arrayList.add(new I0.u_2(jB4));
                    }
                    // The chain runs in this order: clip by O.f_2.a(12), brush from the rebuilt
                    // list through A.B_2.f, then A.B_2.m with !enabled and onSecondClick.
                    B0.p_2 modifierM2 = A.B_2.m(A.B_2.f(F0.h_2.c(modifierB3, size3), Registry.brushOf(arrayList), null, 6), !this.enabled, null, null, this.onSecondClick, 14);
                    Z_2 boxLayoutD4 = G.r_2.d(alignment23, false);
                    app.dispatch4.I_2 composerImpl8 = (app.dispatch4.I_2) composer4;
                    int i12 = Long.hashCode(composerImpl8.T);
                    n0_2 composeScopeL9 = composerImpl8.l();
                    B0.p_2 modifier2C9 = B0.a_2.c(modifierM2, composerImpl8);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit4 = b1.g_2.b;
                    composerImpl8.i0();
                    if (composerImpl8.S) {
                        composerImpl8.k(composeNodeInit4);
                    } else {
                        composerImpl8.s0();
                    }
                    k0.r_2.M(boxLayoutD4, b1.g_2.f, composerImpl8);
                    k0.r_2.M(composeScopeL9, b1.g_2.e, composerImpl8);
                    k0.r_2.A(composerImpl8, Integer.valueOf(i12), b1.g_2.g);
                    k0.r_2.I(composerImpl8, b1.g_2.h);
                    k0.r_2.M(modifier2C9, b1.g_2.d, composerImpl8);
                    // When enabled is true this shows X0.a at 18 in I0.u_2.f. When false it shows
                    // a string resource in I0.u_2.f with weight q1.t_2.B. Each branch brackets its
                    // content with e0, under its own fixed key, and q(false).
                    if (this.enabled) {
                        composerImpl8.e0(-1817052907);
                        X0.a(z0_2.l(mVar3, 18), I0.u_2.f, 2, 0L, 0, 0.0f, composerImpl8, 438, 56);
                        composerImpl8.q(false);
                    } else {
                        composerImpl8.e0(-1816736893);
                        String strA06 = f4.z_2.a0(2131886454, composerImpl8);
                        long j4 = I0.u_2.f;
                        q1.t_2 fontWeight3 = q1.t_2.B;
                        g2_2.b(strA06, null, j4, ComposeHelpersKt.sp(16), null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 1597824, 0, 262058);
                        composerImpl8.q(false);
                    }
                    // These four q(true) calls match, innermost first, the i0 calls of the second
                    // button box, the button row, the outer column and the backdrop box. The inner
                    // column and the first button box were matched earlier.
                    composerImpl8.q(true);
                    composerImpl8.q(true);
                    composerImpl8.q(true);
                    composerImpl8.q(true);
                }
                return Ue.A_2.a;
            case 4:
                k0.k_2 composer5 = (k0.k_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl9 = (app.dispatch4.I_2) composer5;
                if (!composerImpl9.V(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composerImpl9.Y();
                } else {
                    B0.m mVar4 = B0.m.a;
                    // Builds the same backdrop modifier as mode 0 inline, with z0_2.c, the 0.5
                    // colour and I0.B_2.b.
                    B0.p_2 modifierD6 = A.B_2.g(z0_2.c, I0.u_2.b(I0.u_2.b, 0.5f, 14), I0.B_2.b);
                    Z_2 boxLayoutD5 = G.r_2.d(B0.b_2.y, false);
                    int i13 = Long.hashCode(composerImpl9.T);
                    n0_2 composeScopeL10 = composerImpl9.l();
                    B0.p_2 modifier2C10 = B0.a_2.c(modifierD6, composerImpl9);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit5 = b1.g_2.b;
                    composerImpl9.i0();
                    if (composerImpl9.S) {
                        composerImpl9.k(composeNodeInit5);
                    } else {
                        composerImpl9.s0();
                    }
                    k0.r_2.M(boxLayoutD5, b1.g_2.f, composerImpl9);
                    k0.r_2.M(composeScopeL10, b1.g_2.e, composerImpl9);
                    k0.r_2.A(composerImpl9, Integer.valueOf(i13), b1.g_2.g);
                    k0.r_2.I(composerImpl9, b1.g_2.h);
                    k0.r_2.M(modifier2C10, b1.g_2.d, composerImpl9);
                    B0.p_2 modifierP3 = z0_2.p(mVar4, 295);
                    O.e_2 size4 = O.f_2.a(30);
                    long j5 = I0.u_2.f;
                    jf.a_2 callback5 = this.onFirstClick;
                    jf.a_2 callback6 = this.onSecondClick;
                    // Differs from mode 0 only in the u0.i_2.d key and the inner mode, 5, which
                    // receives the same enabled flag and callbacks.
                    S1_2.a(modifierP3, size4, j5, 0L, 0.0f, 0.0f, null, u0.i_2.d(1988192097, new OptionsPanel(this.enabled, callback5, callback6, 5), composerImpl9), composerImpl9, 12583302, 120);
                    composerImpl9.q(true);
                }
                return Ue.A_2.a;
            case 5:
                k0.k_2 composer6 = (k0.k_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl10 = (app.dispatch4.I_2) composer6;
                if (!composerImpl10.V(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composerImpl10.Y();
                } else {
                    B0.m mVar5 = B0.m.a;
                    float f7 = 25;
                    float f8 = 30;
                    // Uses the same insets, spacing and alignment as mode 2.
                    B0.p_2 modifierB4 = G.c_2.B(mVar5, f7, f8, f7, f8);
                    B0.e_2 alignment25 = B0.b_2.H;
                    G.A_2 layoutResultA4 = G.y_2.a(G.j_2.g(f8), alignment25, composerImpl10, 54);
                    int i14 = Long.hashCode(composerImpl10.T);
                    n0_2 composeScopeL11 = composerImpl10.l();
                    B0.p_2 modifier2C11 = B0.a_2.c(modifierB4, composerImpl10);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit6 = b1.g_2.b;
                    composerImpl10.i0();
                    if (composerImpl10.S) {
                        composerImpl10.k(composeNodeInit6);
                    } else {
                        composerImpl10.s0();
                    }
                    k0.r_2.M(layoutResultA4, b1.g_2.f, composerImpl10);
                    k0.r_2.M(composeScopeL11, b1.g_2.e, composerImpl10);
                    k0.r_2.A(composerImpl10, Integer.valueOf(i14), b1.g_2.g);
                    k0.r_2.I(composerImpl10, b1.g_2.h);
                    k0.r_2.M(modifier2C11, b1.g_2.d, composerImpl10);
                    // Title text with the same colour, sizes, weight and x1.k_2(3) as mode 2; only
                    // the string resource differs.
                    String strA07 = f4.z_2.a0(2131886483, composerImpl10);
                    q1.t_2 fontWeight4 = q1.t_2.B;
                    long jM7 = ComposeHelpersKt.sp(18);
                    long jM8 = ComposeHelpersKt.sp(23);
                    g2_2.b(strA07, null, I0.B_2.d(4280488798L), jM7, null, fontWeight4, null, 0L, null, new x1.k_2(3), jM8, 0, false, 0, 0, null, composerImpl10, 1597824, 48, 258986);
                    B0.p_2 modifierD7 = z0_2.d(mVar5, 1.0f);
                    w0_2 columnSpecA3 = u0_2.a(G.j_2.g(12), B0.b_2.D, composerImpl10, 6);
                    int i15 = Long.hashCode(composerImpl10.T);
                    n0_2 composeScopeL12 = composerImpl10.l();
                    B0.p_2 modifier2C12 = B0.a_2.c(modifierD7, composerImpl10);
                    composerImpl10.i0();
                    if (composerImpl10.S) {
                        composerImpl10.k(composeNodeInit6);
                    } else {
                        composerImpl10.s0();
                    }
                    k0.r_2.M(columnSpecA3, b1.g_2.f, composerImpl10);
                    k0.r_2.M(composeScopeL12, b1.g_2.e, composerImpl10);
                    Z3.a_2.t(i15, composerImpl10, b1.g_2.g, composerImpl10, b1.g_2.h);
                    k0.r_2.M(modifier2C12, b1.g_2.d, composerImpl10);
                    // The row is laid out as in mode 2, but the two choices come from
                    // JalviTorComposablesKt.SelectableLabel, called with arguments in the same
                    // order as OptionChip.
                    String strA08 = f4.z_2.a0(2131886482, composerImpl10);
                    boolean z6 = !this.enabled;
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // First label: false third argument, !enabled and onFirstClick, with weight
                    // 1.0.
                    JalviTorComposablesKt.SelectableLabel(strA08, z6, false, this.onFirstClick, new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl10, 384);
                    String strA09 = f4.z_2.a0(2131886484, composerImpl10);
                    boolean z7 = !this.enabled;
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Second label: true third argument and onSecondClick, otherwise identical to
                    // the first.
                    JalviTorComposablesKt.SelectableLabel(strA09, z7, true, this.onSecondClick, new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl10, 384);
                    // Matches, innermost first, the row's i0 and then the column's i0.
                    composerImpl10.q(true);
                    composerImpl10.q(true);
                }
                return Ue.A_2.a;
            case 6:
                k0.k_2 composer7 = (k0.k_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl11 = (app.dispatch4.I_2) composer7;
                if (!composerImpl11.V(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composerImpl11.Y();
                } else {
                    // A column with G.c_2.y(B0.m.a, 3) as its modifier and arrangement G.j_2.a.
                    // Unlike the other drawing bodies it has no backdrop, title or width of its
                    // own.
                    B0.p_2 modifierY = G.c_2.y(B0.m.a, 3);
                    w0_2 columnSpecA4 = u0_2.a(G.j_2.a, B0.b_2.D, composerImpl11, 0);
                    int i16 = Long.hashCode(composerImpl11.T);
                    n0_2 composeScopeL13 = composerImpl11.l();
                    B0.p_2 modifier2C13 = B0.a_2.c(modifierY, composerImpl11);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit7 = b1.g_2.b;
                    composerImpl11.i0();
                    if (composerImpl11.S) {
                        composerImpl11.k(composeNodeInit7);
                    } else {
                        composerImpl11.s0();
                    }
                    k0.r_2.M(columnSpecA4, b1.g_2.f, composerImpl11);
                    k0.r_2.M(composeScopeL13, b1.g_2.e, composerImpl11);
                    k0.r_2.A(composerImpl11, Integer.valueOf(i16), b1.g_2.g);
                    k0.r_2.I(composerImpl11, b1.g_2.h);
                    k0.r_2.M(modifier2C13, b1.g_2.d, composerImpl11);
                    String strA010 = f4.z_2.a0(2131886316, composerImpl11);
                    boolean z8 = !this.enabled;
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // selectableChip takes a leading 0, the weight, the text, the callback, the
                    // composer and then the flag last. This differs from the OptionChip argument
                    // order, so arguments must follow this signature.
                    FeedbackScreenKt.selectableChip(0, new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), strA010, this.onFirstClick, composerImpl11, z8);
                    String strA011 = f4.z_2.a0(2131886315, composerImpl11);
                    // The second chip receives enabled as-is. With enabled true the first chip
                    // gets false and the second true; with false the values swap.
                    boolean z9 = this.enabled;
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    FeedbackScreenKt.selectableChip(0, new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), strA011, this.onSecondClick, composerImpl11, z9);
                    // The single q(true) matches the column's i0.
                    composerImpl11.q(true);
                }
                return Ue.A_2.a;
            case 7:
                k0.k_2 composer8 = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                // k0.r_2.O(1) is computed before the fields are read. As in mode 1, the incoming
                // flags are unboxed but not passed on.
                int iO = k0.r_2.O(1);
                boolean z10 = this.enabled;
                jf.a_2 callback7 = this.onFirstClick;
                jf.a_2 callback8 = this.onSecondClick;
                FeedbackScreenKt.ModeChooser(z10, callback7, callback8, composer8, iO);
                return Ue.A_2.a;
            case 8:
                k0.k_2 composer9 = (k0.k_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl12 = (app.dispatch4.I_2) composer9;
                if (!composerImpl12.V(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    composerImpl12.Y();
                } else {
                    B0.m mVar6 = B0.m.a;
                    G.K_2 vertical3 = z0_2.c;
                    long jB5 = I0.u_2.b(I0.u_2.b, 0.5f, 14);
                    I0.L_2 backgroundBrush3 = I0.B_2.b;
                    // Same backdrop modifier as modes 0, 3 and 4, with alignment B0.b_2.y.
                    B0.p_2 modifierD8 = A.B_2.g(vertical3, jB5, backgroundBrush3);
                    Z_2 boxLayoutD6 = G.r_2.d(B0.b_2.y, false);
                    int i17 = Long.hashCode(composerImpl12.T);
                    n0_2 composeScopeL14 = composerImpl12.l();
                    B0.p_2 modifier2C14 = B0.a_2.c(modifierD8, composerImpl12);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit8 = b1.g_2.b;
                    composerImpl12.i0();
                    if (composerImpl12.S) {
                        composerImpl12.k(composeNodeInit8);
                    } else {
                        composerImpl12.s0();
                    }
                    k0.r_2.M(boxLayoutD6, b1.g_2.f, composerImpl12);
                    k0.r_2.M(composeScopeL14, b1.g_2.e, composerImpl12);
                    k0.r_2.A(composerImpl12, Integer.valueOf(i17), b1.g_2.g);
                    k0.r_2.I(composerImpl12, b1.g_2.h);
                    k0.r_2.M(modifier2C14, b1.g_2.d, composerImpl12);
                    B0.p_2 modifierP4 = z0_2.p(mVar6, 295);
                    O.e_2 size5 = O.f_2.a(30);
                    long j6 = I0.u_2.f;
                    jf.a_2 callback9 = this.onFirstClick;
                    jf.a_2 callback10 = this.onSecondClick;
                    // The inner mode 9 has no case of its own, so the content handed to S1_2.a
                    // runs the default body.
                    S1_2.a(modifierP4, size5, j6, 0L, 0.0f, 0.0f, null, u0.i_2.d(473552165, new OptionsPanel(this.enabled, callback9, callback10, 9), composerImpl12), composerImpl12, 12583302, 120);
                    composerImpl12.q(true);
                }
                return Ue.A_2.a;
            default:
                k0.k_2 composer10 = (k0.k_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                app.dispatch4.I_2 composerImpl13 = (app.dispatch4.I_2) composer10;
                if (!composerImpl13.V(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    composerImpl13.Y();
                } else {
                    B0.m mVar7 = B0.m.a;
                    float f9 = 25;
                    float f10 = 30;
                    B0.p_2 modifierB5 = G.c_2.B(mVar7, f9, f10, f9, f10);
                    B0.e_2 alignment26 = B0.b_2.H;
                    // Same insets of 25, 30, 25, 30 and spacing of 30 as modes 2 and 5.
                    G.A_2 layoutResultA5 = G.y_2.a(G.j_2.g(f10), alignment26, composerImpl13, 54);
                    int i18 = Long.hashCode(composerImpl13.T);
                    n0_2 composeScopeL15 = composerImpl13.l();
                    B0.p_2 modifier2C15 = B0.a_2.c(modifierB5, composerImpl13);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit9 = b1.g_2.b;
                    composerImpl13.i0();
                    if (composerImpl13.S) {
                        composerImpl13.k(composeNodeInit9);
                    } else {
                        composerImpl13.s0();
                    }
                    k0.r_2.M(layoutResultA5, b1.g_2.f, composerImpl13);
                    k0.r_2.M(composeScopeL15, b1.g_2.e, composerImpl13);
                    k0.r_2.A(composerImpl13, Integer.valueOf(i18), b1.g_2.g);
                    k0.r_2.I(composerImpl13, b1.g_2.h);
                    k0.r_2.M(modifier2C15, b1.g_2.d, composerImpl13);
                    // The default body mirrors mode 2 with its own string resources and
                    // PresetScreens.drawLabelButton for the two choices. It also runs for any mode
                    // outside 0 through 8.
                    String strA012 = f4.z_2.a0(2131886371, composerImpl13);
                    q1.t_2 fontWeight5 = q1.t_2.B;
                    long jM9 = ComposeHelpersKt.sp(18);
                    long jM10 = ComposeHelpersKt.sp(23);
                    g2_2.b(strA012, null, I0.B_2.d(4280488798L), jM9, null, fontWeight5, null, 0L, null, new x1.k_2(3), jM10, 0, false, 0, 0, null, composerImpl13, 1597824, 48, 258986);
                    B0.p_2 modifierD9 = z0_2.d(mVar7, 1.0f);
                    w0_2 columnSpecA6 = u0_2.a(G.j_2.g(12), B0.b_2.D, composerImpl13, 6);
                    int i19 = Long.hashCode(composerImpl13.T);
                    n0_2 composeScopeL16 = composerImpl13.l();
                    B0.p_2 modifier2C16 = B0.a_2.c(modifierD9, composerImpl13);
                    composerImpl13.i0();
                    if (composerImpl13.S) {
                        composerImpl13.k(composeNodeInit9);
                    } else {
                        composerImpl13.s0();
                    }
                    k0.r_2.M(columnSpecA6, b1.g_2.f, composerImpl13);
                    k0.r_2.M(composeScopeL16, b1.g_2.e, composerImpl13);
                    Z3.a_2.t(i19, composerImpl13, b1.g_2.g, composerImpl13, b1.g_2.h);
                    k0.r_2.M(modifier2C16, b1.g_2.d, composerImpl13);
                    String strA013 = f4.z_2.a0(2131886370, composerImpl13);
                    boolean z11 = !this.enabled;
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // First button: false third argument, !enabled, onFirstClick and weight 1.0.
                    PresetScreens.drawLabelButton(strA013, z11, false, this.onFirstClick, new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl13, 384);
                    String strA014 = f4.z_2.a0(2131886372, composerImpl13);
                    boolean z12 = !this.enabled;
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Second button: true third argument and onSecondClick, with the same inverted
                    // flag and weight as the first.
                    PresetScreens.drawLabelButton(strA014, z12, true, this.onSecondClick, new f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl13, 384);
                    // Matches, innermost first, the row's i0 and then the column's i0.
                    composerImpl13.q(true);
                    composerImpl13.q(true);
                }
                return Ue.A_2.a;
        }
    }
}
