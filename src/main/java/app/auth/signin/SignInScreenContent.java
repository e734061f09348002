/*
 * Holds one composable lambda that renders one of four pieces of UI, chosen by kind. Each
 * constructor writes its arguments into the same six generic fields, so what input, state,
 * callback, flag, enabled and handler mean depends on kind, and k casts them back to match. Kind 0
 * draws an EditorCallback frame, kind 1 delegates to ReadyScreens.ReadyContent, kind 2 lays out a
 * box with either labelled content or a row plus optional buttons, and the remaining kind
 * delegates to PresetScreens.PresetList. Every branch returns Ue.A_2.a.
 */
package app.auth.signin;

import C.i1_2;

import G.K_2;
import G.z0_2;

import Z0.Z_2;
import Z0.g0_2;

import nodeutil.NodeHelpers;

import app.editor.EditorCallback;
import app.editor.FrameSpec;

import app.flow.ReadyScreens;

import app.payment.ui.PaymentUiState;

import app.ready.ReadyState;

import app.ui.preset.PresetScreens;

import app.ui.prompt.FeedbackScreenKt;

import app.flow4.g2_2;

import java.util.ArrayList;

import app.dispatch4.I_2;
import app.dispatch4.a0_2;
import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class SignInScreenContent implements jf.d_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors. In k, any value other than 0–2 falls to the
     * PresetList branch.
     */
    public final int kind;
    /**
     * Holds a G0.A_2 for kind 0, a ReadyState for kind 1, a label String for kind 2 and an
     * ArrayList for kind 3.
     */
    public final Object input;
    /**
     * Holds an a0_2 for kind 0, a PaymentUiState for kind 1, and a String for kinds 2 and 3. In
     * kind 2 this String is the text shown as name.
     */
    public final Object state;
    /**
     * Holds an ExportGateway for kind 0, a modifier for kind 1, the first button action for kind 2
     * and a Function1 for kind 3.
     */
    public final Object callback;
    public final boolean flag;
    public final boolean enabled;
    /**
     * Holds an EditorCallback for kinds 0 and 1, the second button action for kind 2 and a
     * modifier for kind 3.
     */
    public final Object handler;

    public SignInScreenContent(G0.A_2 input, a0_2 state, ExportGateway gateway, boolean flag, boolean enabled, EditorCallback handler) {
        this.kind = 0;
        this.input = input;
        this.state = state;
        this.callback = gateway;
        this.flag = flag;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * The trailing int is accepted but not stored.
     */
    public SignInScreenContent(ReadyState input, EditorCallback handler, PaymentUiState state, boolean flag, boolean enabled, B0.p_2 modifier, int i) {
        this.kind = 1;
        this.input = input;
        this.handler = handler;
        this.state = state;
        this.flag = flag;
        this.enabled = enabled;
        this.callback = modifier;
    }

    public SignInScreenContent(ArrayList input, boolean flag, String state, boolean enabled, Function1 callback, B0.p_2 handler, int i) {
        this.kind = 3;
        this.input = input;
        this.flag = flag;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = handler;
    }

    public SignInScreenContent(boolean flag, String state, String selected, boolean isSelected, jf.a_2 onClick, jf.a_2 callback) {
        this.kind = 2;
        this.flag = flag;
        this.input = state;
        this.state = selected;
        this.enabled = isSelected;
        this.callback = onClick;
        this.handler = callback;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        k0.k_2 composer = (k0.k_2) p1;
        B0.m modifierCompanion = B0.m.a;
        Ue.A_2 unit = Ue.A_2.a;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) p2;
                // notSkippable is false only when the low two bits of changed are exactly 2. For
                // example, 6 gives 2 and so false, while 3 gives 3 and so true.
                boolean notSkippable = (changed & 3) != 2;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(changed & 1, notSkippable)) {
                    B0.p_2 focused = G0.d_2.k(G.c_2.A(modifierCompanion, 0.0F, 4, 1), (G0.A_2) this.input);
                    a0_2 state = (a0_2) this.state;
                    boolean stateChanged = composerImpl.f(state);
                    Object focusListener = composerImpl.Q();
                    // The focus listener is remembered and only recreated when the state object changes.
                    if (stateChanged || focusListener == k0.j_2.a) {
                        focusListener = new i1_2(state, 3);
                        composerImpl.p0(focusListener);
                    }
                    B0.p_2 modifier2 = G0.d_2.t(focused, (Function1) focusListener);
                    ExportGateway gateway = (ExportGateway) this.callback;
                    // The frame receives 6 while the gateway is InputtingRemainingFields and 7 in
                    // every other gateway state, including VerifyingEmail.
                    int lines = gateway == ExportGateway.InputtingRemainingFields ? 6 : 7;
                    // All three conditions must hold. For example, flag true, enabled true and
                    // gateway VerifyingEmail gives false.
                    boolean active = this.flag && this.enabled && gateway != ExportGateway.VerifyingEmail;
                    FrameSpec.drawFrame((EditorCallback) this.handler, active, lines, modifier2, null, 0, 0, null, false, false, composer, 0, 1008);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 1: {
                // p2 is not read in this branch. The flags come from the constant 513 alone, so
                // ReadyContent receives the same value on every call.
                int updateChangedFlags = k0.r_2.O(513);
                ReadyScreens.ReadyContent((ReadyState) this.input, (EditorCallback) this.handler, (PaymentUiState) this.state, this.flag, this.enabled, (B0.p_2) this.callback, composer, updateChangedFlags);
                return unit;
            }
            case 2: {
                int changed3 = (Integer) p2;
                boolean notSkippable = (3 & changed3) != 2;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(changed3 & 1, notSkippable)) {
                    K_2 fillMaxSize = z0_2.c;
                    B0.g_2 topStart = B0.b_2.u;
                    Z_2 measurePolicy = G.r_2.d(topStart, false);
                    int hc = Long.hashCode(composerImpl.T);
                    n0_2 currentScope = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(fillMaxSize, composerImpl);
                    b1.f_2 initialize = b1.g_2.b;
                    composerImpl.i0();
                    // Whichever path S selects, the same sequence of property writes follows,
                    // using the same setters. The row below repeats this sequence.
                    if (composerImpl.S) {
                        composerImpl.k(initialize);
                    } else {
                        composerImpl.s0();
                    }
                    b1.e_2 setter = b1.g_2.f;
                    k0.r_2.M(measurePolicy, setter, composerImpl);
                    b1.e_2 scopeSetter = b1.g_2.e;
                    k0.r_2.M(currentScope, scopeSetter, composerImpl);
                    b1.e_2 keySetter = b1.g_2.g;
                    k0.r_2.A(composerImpl, hc, keySetter);
                    b1.d_2 initNode = b1.g_2.h;
                    k0.r_2.I(composerImpl, initNode);
                    b1.e_2 modifierSetter = b1.g_2.d;
                    k0.r_2.M(materialized, modifierSetter, composerImpl);
                    G.w_2 alignments = G.w_2.a;
                    // name comes from the state field and label from input. Both are Strings only
                    // in kind 2.
                    String name = (String) this.state;
                    // With flag true, a9.a_2.J draws label and name, and enabled chooses Z0.p_2.a
                    // over Z0.p_2.b. Each branch opens with e0 under its own key and ends with
                    // q(false), so the calls stay balanced on either path.
                    if (this.flag) {
                        composerImpl.e0(-462132217);
                        g0_2 contentScale = this.enabled ? Z0.p_2.a : Z0.p_2.b;
                        String label = (String) this.input;
                        a9.a_2.J(label, fillMaxSize, name, contentScale, 0.0F, null, composerImpl, 48, 48);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-461798130);
                        B0.p_2 modifier3 = alignments.a(modifierCompanion, B0.b_2.y);
                        B0.e_2 centerVertically = B0.b_2.H;
                        G.b_2 arrangement = G.j_2.a;
                        // The row gets 0 from G.j_2.g when enabled is true and 4 when it is false,
                        // centred vertically.
                        G.A_2 row = G.y_2.a(G.j_2.g(this.enabled ? 0 : 4), centerVertically, composerImpl, 48);
                        int hc2 = Long.hashCode(composerImpl.T);
                        n0_2 scope = composerImpl.l();
                        B0.p_2 materializer = B0.a_2.c(modifier3, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(initialize);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(row, setter, composerImpl);
                        k0.r_2.M(scope, scopeSetter, composerImpl);
                        NodeHelpers.setKeyAndInit(hc2, composerImpl, keySetter, composerImpl, initNode);
                        k0.r_2.M(materializer, modifierSetter, composerImpl);
                        A.B_2.c(a.a_2.R(2131165423, 0, composerImpl), null, z0_2.l(modifierCompanion, 24), null, null, 0.0F, null, composerImpl, 440, 120);
                        // Inside the row, name is shown only when enabled is false. When enabled
                        // is true, the caption further down shows it instead.
                        if (!this.enabled) {
                            composerImpl.e0(308895571);
                            g2_2.b(name, null, I0.u_2.f, i9.t_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(309103147);
                            composerImpl.q(false);
                        }
                        // q(true) pairs with this row's i0, and q(false) with the e0 that opened
                        // this branch.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // The buttons appear only when flag is true. They receive callback as the
                    // first action, handler as the second, and a modifier aligned by B0.b_2.B with
                    // 130 passed to z0_2.p.
                    if (this.flag) {
                        composerImpl.e0(-461009335);
                        B0.p_2 modifier4 = z0_2.p(alignments.a(modifierCompanion, B0.b_2.B), 130);
                        FeedbackScreenKt.ChooseRemoveButtons(modifier4, (jf.a_2) this.callback, (jf.a_2) this.handler, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-460724879);
                        composerImpl.q(false);
                    }
                    // Taken together, name is drawn exactly once in every case: by a9.a_2.J when
                    // flag is true, by the row when flag and enabled are false, and by this
                    // caption when flag is false and enabled is true.
                    if (this.enabled && !this.flag) {
                        composerImpl.e0(-460678286);
                        g2_2.b(name, G.c_2.y(alignments.a(modifierCompanion, topStart), 8), I0.u_2.b(I0.u_2.f, 0.72F, 14), i9.t_2.m(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-460371727);
                        composerImpl.q(false);
                    }
                    // Pairs with the outer i0 that opened the box before the flag branches.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            default: {
                // Kind 3, and any unlisted kind, lands here. p2 is not read, and the flags come
                // from the constant 196609 alone.
                int updateChangedFlags2 = k0.r_2.O(196609);
                PresetScreens.PresetList((ArrayList) this.input, this.flag, (String) this.state, this.enabled, (Function1) this.callback, (B0.p_2) this.handler, composer, updateChangedFlags2);
                return unit;
            }
        }
    }
}
