/*
 * Renders one of several small pieces of composable content, chosen in k by switchIndex, from the
 * title, enabled flag and, for case 15, host given at construction. The constructor fixes which
 * branch an instance runs, and enabled only changes what that branch passes along: sizes, colors,
 * weights, icons, or the text itself. Cases 0 and 2 to 6 open a layout node on the composer, emit
 * their children and close it again. Cases 1, 15 and the default hand off to other composables
 * without opening a node. Every branch returns Ue.A_2.a.
 */
package app.ui2;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import I0.S_2;

import Z0.Z_2;

import app.flow4.U_2;
import app.flow4.X0;
import app.flow4.g2_2;

import app.dispatch4.n0_2;

import app.init.factories.O_2;

import app.chat.attachments.AttachmentComposables;
import app.compose.effect.InviteColorsKt;
import app.generation.ui.ComposeHelpersKt;
import app.theme.FontFamilyProvider;
import app.ui4.ScreenComposables;

public final class ContentLambda3 implements jf.d_2 {
    /**
     * Branch selector read once per call in k. The values 0 to 6 and 15 have their own cases, and
     * any other value, such as 7, falls through to the default text branch.
     */
    public final int switchIndex;
    /**
     * Text used by every branch except 15. The host constructor leaves it null, and only case 15
     * runs without reading it.
     */
    public final String title;
    public final boolean enabled;
    /**
     * Only the host constructor sets this field, and instances from the other constructors keep it
     * null. Case 15 passes it along unchecked, so an instance built by another constructor with
     * switchIndex 15 hands null to FeedbackSnackbarHost.
     */
    public app.flow4.G1_2 host;

    /**
     * General constructor with no fixed branch; host stays null, so callers should pick a
     * switchIndex other than 15.
     */
    public ContentLambda3(String title, boolean enabled, int switchIndex) {
        this.switchIndex = switchIndex;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * Ignores its int argument and always selects case 1, which passes title and enabled straight
     * to StatusCard.
     */
    public ContentLambda3(boolean enabled, String title, int ignored) {
        this.switchIndex = 1;
        this.enabled = enabled;
        this.title = title;
    }

    /** Branch 15: the Gemini chat's snackbar host slot (app.chat.attachments.AttachmentComposables), showing host's snackbars. */
    public ContentLambda3(int switchIndex, app.flow4.G1_2 host) {
        this.switchIndex = switchIndex;
        this.host = host;
        this.title = null;
        this.enabled = false;
    }

    /**
     * Same effect as the first constructor with reordered parameters. marker is never read, but
     * without it this signature would clash with the (boolean, String, int) constructor above.
     */
    public ContentLambda3(boolean enabled, String title, int switchIndex, byte marker) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.title = title;
    }

    /**
     * composerArg is cast unchecked to the composer types each branch needs. changedArg must be a
     * non-null Integer, because every branch unboxes it or calls getClass on it, and a null or
     * non-Integer value throws before anything is drawn.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Ue.A_2 unit = Ue.A_2.a;
        boolean enabled = this.enabled;
        B0.m modifierCompanion = B0.m.a;
        String title = this.title;
        // The locals above are read once, so every branch sees the same title, enabled flag and
        // modifier companion.
        switch (this.switchIndex) {
            case 15: {
                app.dispatch4.I_2 hostComposer = (app.dispatch4.I_2) composerArg;
                int hostChanged = (Integer) changedArg;
                // Content is emitted only when V accepts the lowest flag bit together with the
                // test that the two low bits are not exactly 2. For changed = 2 it receives 0 and
                // false; for changed = 3 it receives 1 and true. When V declines, Y is called
                // instead and the branch emits nothing. Every branch except case 1 repeats this
                // guard.
                if (hostComposer.V(hostChanged & 1, (hostChanged & 3) != 2)) {
                    app.preview.AvatarPickerKt.FeedbackSnackbarHost(host, null, hostComposer, 0, 2);
                } else {
                    hostComposer.Y();
                }
                return unit;
            }
            case 0:
                k0.k_2 composer = (k0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(intValue & 1, (intValue & 3) != 2)) {
                    // The column policy is built from G.j_2.g(3) and B0.b_2.E; case 4 builds the
                    // same kind of policy with 4 in place of 3.
                    w0_2 columnPolicy = u0_2.a(G.j_2.g(3), B0.b_2.E, composerImpl, 54);
                    // The key hash folds the composer's long T field into an int with
                    // Long.hashCode, which XORs its upper and lower 32 bits.
                    int keyHash = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    // G.c_2.z receives 10f when enabled and 12f when disabled, with 4 as its
                    // second value, before B0.a_2.c resolves the modifier against the composer.
                    B0.p_2 modifier = B0.a_2.c(G.c_2.z(modifierCompanion, enabled ? 10.0f : 12.0f, 4), composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    // i0 must come before the node is created or reused, and the q(true) at the
                    // end of the branch pairs with it. In between, the five k0.r_2 calls pair the
                    // policy, local map, key hash and modifier with the b1.g_2 fields f, e, g, h
                    // and d in a fixed order.
                    composerImpl.i0();
                    // S chooses between creating the node from nodeFactory through k and calling
                    // s0 instead; cases 2 to 6 make the same choice in the same place.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
                    k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                    k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
                    k0.r_2.I(composerImpl, b1.g_2.h);
                    k0.r_2.M(modifier, b1.g_2.d, composerImpl);
                    // Ahead of the title, a9.a_2.t receives z0_2.l with 20 when enabled and 22
                    // when disabled.
                    a9.a_2.t(z0_2.l(modifierCompanion, enabled ? 20 : 22), composerImpl, 0);
                    // Enabled text gets sp(16) and disabled text sp(15); the weight B, the
                    // provider's font family and color f are the same in both states.
                    long fontSize = enabled ? ComposeHelpersKt.sp(16) : ComposeHelpersKt.sp(15);
                    q1.l fontFamily = FontFamilyProvider.fontFamily;
                    q1.t_2 fontWeight = q1.t_2.B;
                    long color = I0.u_2.f;
                    g2_2.b(title, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261930);
                    // Closes the node opened by i0 above; each node branch must end with exactly
                    // one such call.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            case 1:
                // Case 1 runs with no skip guard. The changed value is only unboxed, and
                // StatusCard always receives k0.r_2.O(1), title, the composer and enabled, in that
                // order.
                k0.k_2 composer2 = (k0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                AttachmentComposables.StatusCard(k0.r_2.O(1), title, composer2, enabled);
                return unit;
            case 2:
                k0.k_2 composer3 = (k0.k_2) composerArg;
                int intValue2 = (Integer) changedArg;
                app.dispatch4.I_2 composerImpl2 = (app.dispatch4.I_2) composer3;
                if (composerImpl2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The box modifier wraps z0_2.e with 30 in G.c_2.A with 10, and the box policy
                    // uses B0.b_2.y with false.
                    B0.p_2 boxModifier = G.c_2.A(z0_2.e(modifierCompanion, 30), 10, 0.0f, 2);
                    Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    n0_2 localMap2 = composerImpl2.l();
                    B0.p_2 modifier2 = B0.a_2.c(boxModifier, composerImpl2);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory2 = b1.g_2.b;
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.s0();
                    }
                    k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl2);
                    k0.r_2.M(localMap2, b1.g_2.e, composerImpl2);
                    k0.r_2.A(composerImpl2, keyHash2, b1.g_2.g);
                    k0.r_2.I(composerImpl2, b1.g_2.h);
                    k0.r_2.M(modifier2, b1.g_2.d, composerImpl2);
                    // When enabled, X0.a is drawn with z0_2.l at 16 in place of the title. When
                    // disabled, the title is drawn in IconFamily at sp(14), weight B. Both sides
                    // build their color with I0.B_2.d from the same fixed long.
                    if (enabled) {
                        // Each side calls e0 with its own key and ends with q(false), so the pairs
                        // stay balanced before the shared q(true) closes the box.
                        composerImpl2.e0(-1483918214);
                        X0.a(z0_2.l(modifierCompanion, 16), I0.B_2.d(4279240721L), 2, 0L, 0, 0.0f, composerImpl2, 438, 56);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.e0(-1483678367);
                        q1.l iconFamily = InviteColorsKt.IconFamily;
                        q1.t_2 fontWeight2 = q1.t_2.B;
                        long fontSize2 = ComposeHelpersKt.sp(14);
                        long color2 = I0.B_2.d(4279240721L);
                        g2_2.b(title, null, color2, fontSize2, null, fontWeight2, iconFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl2, 14180736, 24576, 245546);
                        composerImpl2.q(false);
                    }
                    composerImpl2.q(true);
                } else {
                    composerImpl2.Y();
                }
                return unit;
            case 3:
                k0.k_2 composer4 = (k0.k_2) composerArg;
                int intValue3 = (Integer) changedArg;
                app.dispatch4.I_2 composerImpl3 = (app.dispatch4.I_2) composer4;
                if (composerImpl3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The box modifier stacks z0_2.d with 1.0f, z0_2.e with 56 and G.c_2.A with 8,
                    // one inside the next.
                    B0.p_2 boxModifier3 = G.c_2.A(z0_2.e(z0_2.d(modifierCompanion, 1.0f), 56), 8, 0.0f, 2);
                    Z_2 boxPolicy3 = G.r_2.d(B0.b_2.y, false);
                    int keyHash3 = Long.hashCode(composerImpl3.T);
                    n0_2 localMap3 = composerImpl3.l();
                    B0.p_2 modifier3 = B0.a_2.c(boxModifier3, composerImpl3);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory3 = b1.g_2.b;
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory3);
                    } else {
                        composerImpl3.s0();
                    }
                    k0.r_2.M(boxPolicy3, b1.g_2.f, composerImpl3);
                    k0.r_2.M(localMap3, b1.g_2.e, composerImpl3);
                    k0.r_2.A(composerImpl3, keyHash3, b1.g_2.g);
                    k0.r_2.I(composerImpl3, b1.g_2.h);
                    k0.r_2.M(modifier3, b1.g_2.d, composerImpl3);
                    // Size sp(14) and weight A travel in textStyle, which is why the direct size
                    // and weight arguments below are left at 0L and null.
                    O_2 textStyle = ScreenComposables.packTextStyle(ComposeHelpersKt.sp(14), q1.t_2.A);
                    // I0.u_2.b receives base color f with 0.6f when disabled and 1.0f when
                    // enabled; this is the only value enabled changes in case 3.
                    long color3 = I0.u_2.b(I0.u_2.f, !enabled ? 0.6f : 1.0f, 14);
                    x1.k_2 textAlign = new x1.k_2(3);
                    // textAlign is built from 3, and the same construction appears in the default
                    // branch.
                    g2_2.b(title, null, color3, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composerImpl3, 0, 0, 130042);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.Y();
                }
                return unit;
            case 4:
                k0.k_2 composer5 = (k0.k_2) composerArg;
                int intValue4 = (Integer) changedArg;
                app.dispatch4.I_2 composerImpl4 = (app.dispatch4.I_2) composer5;
                if (composerImpl4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    B0.p_2 padding4 = G.c_2.z(modifierCompanion, 8, 6);
                    w0_2 columnPolicy4 = u0_2.a(G.j_2.g(4), B0.b_2.E, composerImpl4, 54);
                    int keyHash4 = Long.hashCode(composerImpl4.T);
                    n0_2 localMap4 = composerImpl4.l();
                    B0.p_2 modifier4 = B0.a_2.c(padding4, composerImpl4);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory4 = b1.g_2.b;
                    composerImpl4.i0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory4);
                    } else {
                        composerImpl4.s0();
                    }
                    k0.r_2.M(columnPolicy4, b1.g_2.f, composerImpl4);
                    k0.r_2.M(localMap4, b1.g_2.e, composerImpl4);
                    k0.r_2.A(composerImpl4, keyHash4, b1.g_2.g);
                    k0.r_2.I(composerImpl4, b1.g_2.h);
                    k0.r_2.M(modifier4, b1.g_2.d, composerImpl4);
                    // Cases 4 and 5 share this column layout and the same sp(16), weight C title;
                    // they differ only in the trailing icon.
                    long color4 = I0.u_2.f;
                    long fontSize4 = ComposeHelpersKt.sp(16);
                    q1.t_2 fontWeight4 = q1.t_2.C;
                    g2_2.b(title, null, color4, fontSize4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597824, 0, 262058);
                    O0.f_2 cachedIcon;
                    // When enabled, the icon is built on first use and stored in the static
                    // M8.m.u, so later enabled renders skip the builder. When disabled, the icon
                    // is fetched from O5.f_2.y() on each call.
                    if (enabled) {
                        cachedIcon = M8.m.u;
                        if (cachedIcon == null) {
                            // The builder is named "Rounded.ExpandLess" and given four 24f
                            // dimensions. The single path below, filled with a solid color from
                            // I0.u_2.b, uses coordinates inside that 24-unit range.
                            O0.e_2 builder = new O0.e_2("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = O0.H_2.a;
                            S_2 solidColor = new S_2(I0.u_2.b);
                            C4.b_2 pathBuilder = new C4.b_2(1);
                            pathBuilder.r(11.29f, 8.71f);
                            pathBuilder.p(6.7f, 13.3f);
                            pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.p(12.0f, 10.83f);
                            pathBuilder.q(3.88f, 3.88f);
                            pathBuilder.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.p(12.7f, 8.71f);
                            pathBuilder.l(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.j();
                            O0.e_2.a(builder, pathBuilder.a, solidColor);
                            O0.f_2 builtIcon = builder.b();
                            // The local and the static field receive the same object, so the first
                            // enabled render and every later one draw an identical icon.
                            M8.m.u = builtIcon;
                            cachedIcon = builtIcon;
                        }
                    } else {
                        cachedIcon = O5.f_2.y();
                    }
                    // The icon gets z0_2.l at 20 and color4 passed with 0.82f through I0.u_2.b,
                    // whichever of the two icon sources was used.
                    U_2.b(cachedIcon, null, z0_2.l(modifierCompanion, 20), I0.u_2.b(color4, 0.82f, 14), composerImpl4, 3504, 0);
                    composerImpl4.q(true);
                } else {
                    composerImpl4.Y();
                }
                return unit;
            case 5:
                k0.k_2 composer6 = (k0.k_2) composerArg;
                int intValue5 = (Integer) changedArg;
                app.dispatch4.I_2 composerImpl5 = (app.dispatch4.I_2) composer6;
                if (composerImpl5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    B0.p_2 padding5 = G.c_2.z(modifierCompanion, 8, 6);
                    w0_2 columnPolicy5 = u0_2.a(G.j_2.g(4), B0.b_2.E, composerImpl5, 54);
                    int keyHash5 = Long.hashCode(composerImpl5.T);
                    n0_2 localMap5 = composerImpl5.l();
                    B0.p_2 modifier5 = B0.a_2.c(padding5, composerImpl5);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory5 = b1.g_2.b;
                    composerImpl5.i0();
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory5);
                    } else {
                        composerImpl5.s0();
                    }
                    k0.r_2.M(columnPolicy5, b1.g_2.f, composerImpl5);
                    k0.r_2.M(localMap5, b1.g_2.e, composerImpl5);
                    k0.r_2.A(composerImpl5, keyHash5, b1.g_2.g);
                    k0.r_2.I(composerImpl5, b1.g_2.h);
                    k0.r_2.M(modifier5, b1.g_2.d, composerImpl5);
                    long color5 = I0.u_2.f;
                    q1.t_2 fontWeight5 = q1.t_2.C;
                    long fontSize5 = ComposeHelpersKt.sp(16);
                    g2_2.b(title, null, color5, fontSize5, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 1597824, 0, 262058);
                    // The image comes from a.a_2.R with a fixed resource id. F0.h_2.i receives
                    // 180f when enabled and 0f when disabled, the only difference enabled makes in
                    // case 5.
                    A.B_2.c(a.a_2.R(2131165428, 0, composerImpl5), null, F0.h_2.i(z0_2.l(modifierCompanion, 14), enabled ? 180.0f : 0.0f), null, null, 0.0f, null, composerImpl5, 56, 120);
                    composerImpl5.q(true);
                } else {
                    composerImpl5.Y();
                }
                return unit;
            case 6:
                k0.k_2 composer7 = (k0.k_2) composerArg;
                int intValue6 = (Integer) changedArg;
                app.dispatch4.I_2 composerImpl6 = (app.dispatch4.I_2) composer7;
                if (composerImpl6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This box uses the modifier companion as it stands, with no size or spacing
                    // calls, unlike the other node branches.
                    Z_2 boxPolicy6 = G.r_2.d(B0.b_2.y, false);
                    int keyHash6 = Long.hashCode(composerImpl6.T);
                    n0_2 localMap6 = composerImpl6.l();
                    B0.p_2 modifier6 = B0.a_2.c(modifierCompanion, composerImpl6);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory6 = b1.g_2.b;
                    composerImpl6.i0();
                    if (composerImpl6.S) {
                        composerImpl6.k(nodeFactory6);
                    } else {
                        composerImpl6.s0();
                    }
                    k0.r_2.M(boxPolicy6, b1.g_2.f, composerImpl6);
                    k0.r_2.M(localMap6, b1.g_2.e, composerImpl6);
                    k0.r_2.A(composerImpl6, keyHash6, b1.g_2.g);
                    k0.r_2.I(composerImpl6, b1.g_2.h);
                    k0.r_2.M(modifier6, b1.g_2.d, composerImpl6);
                    // Enabled text gets full color f with weight B. Disabled text gets f passed
                    // with 0.5f through I0.u_2.b and weight A, at sp(14) either way.
                    long color6 = enabled ? I0.u_2.f : I0.u_2.b(I0.u_2.f, 0.5f, 14);
                    q1.t_2 fontWeight6 = enabled ? q1.t_2.B : q1.t_2.A;
                    long fontSize6 = ComposeHelpersKt.sp(14);
                    g2_2.b(title, null, color6, fontSize6, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 24576, 0, 262058);
                    composerImpl6.q(true);
                } else {
                    composerImpl6.Y();
                }
                return unit;
            // Any switchIndex without its own case lands here. No node is opened, so there is no
            // i0 and q pair.
            default:
                k0.k_2 composer8 = (k0.k_2) composerArg;
                int intValue7 = (Integer) changedArg;
                app.dispatch4.I_2 composerImpl7 = (app.dispatch4.I_2) composer8;
                if (composerImpl7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Enabled passes an empty string, so the title reaches b0.g2_2.b only when
                    // enabled is false; z0_2.d gets 1.0f and the alignment is built from 3.
                    b0.g2_2.b(enabled ? "" : title, z0_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, new x1.k_2(3), 0L, 0, false, 0, 0, null, composer8, 48, 0, 130556);
                } else {
                    composerImpl7.Y();
                }
                return unit;
        }
    }
}
