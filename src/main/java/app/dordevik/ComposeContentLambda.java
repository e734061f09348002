/*
 * Draws one string in one of eleven ways, chosen by selector: styled or plain text, a gradient
 * banner with a fixed title and subtitle, hint text placed before a supplied content block, a
 * faded block, or a verification line. Each i call receives the composer and a changed bitmask.
 * Most branches turn that mask into a needsChange flag and pass it to impl.V. They then either
 * emit content or call impl.Y to skip. Both fields are final, so one instance always takes the
 * same branch.
 */
package app.dordevik;

import G.K_2;
import G.z0_2;

import I0.B_2;

import Z0.Z_2;

import app.flow3.h2_2;
import app.flow3.i2_2;

import app.ui2.ScreenComponents;

import app.diamond.ui.DiamondScreenKt;

import app.flow4.g2_2;

import app.generation.ui.ComposeHelpersKt;

import app.compose.effect.InviteColorsKt;

import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;

import app.avatar.ui.LoaderDefaults;

import app.init.factories.O_2;

import app.compose.lambda.TextContentLambda;

import transitions.FadeTransitionKt;

import typography.FontHolder;

import verification.VerificationTextKt;

public final class ComposeContentLambda implements jf.e_2 {
    /**
     * Chooses the branch in i; any value outside 0 to 9 falls through to the default verification
     * branch.
     */
    public final int selector;
    /**
     * Only selector 1 and the default branch check for null; the other branches use the text
     * directly, and cases 6 and 7 call length() on it.
     */
    public final String text;

    public ComposeContentLambda(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        switch (selector) {
            case 0: {
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                // needsChange is false only when bit 4 is set and bit 0 is clear. Changed 16 gives
                // 16 & 0x11 = 16, so it is false and impl.V may skip; changed 17 gives 17, so it
                // is true. When impl.V returns false, the branch emits nothing and calls impl.Y.
                boolean needsChange = (intValue & 0x11) != 16;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    q1.l fontFamily = AppFonts.Body;
                    q1.t_2 fontWeight = q1.t_2.B;
                    long fontColor = ComposeHelpersKt.packIntToEm(14);
                    g2_2.b(this.text, null, 0L, fontColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, impl, 14180352, 24576, 245550);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 1: {
                G.v_2 frame = (G.v_2) scope;
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                // When bits 1 and 2 of changed are both clear, they are filled from impl.f(frame):
                // 4 if it returns true, 2 if it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= ((I_2) composer).f(frame) ? 4 : 2;
                }
                // Skipping is possible only when the masked value is exactly 18. For example,
                // changed 16 with impl.f false becomes 18, so needsChange is false. With impl.f
                // true it becomes 20, and 20 & 0x13 = 16, so needsChange is true.
                boolean needsChange = (intValue & 0x13) != 18;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    String label = this.text;
                    // A null label, or one that tf.k_2.m0 accepts, gets only a two-colour gradient
                    // layer. Otherwise the label is drawn as a caption over its own gradient,
                    // followed by a layer of I0.u_2.b at alpha 0.34.
                    if (label == null || tf.k_2.m0(label)) {
                        // Each branch opens a group under its own key with e0 and closes it with
                        // q(false), so the composer sees a different group depending on which
                        // branch ran.
                        impl.e0(-483814630);
                        K_2 arrangement = z0_2.c;
                        I0.u_2[] colors = new I0.u_2[2];
                        long colorA = B_2.d(4281081391L);
                        colors[0] = new I0.u_2(colorA);
                        long colorB = B_2.d(4279701527L);
                        colors[1] = new I0.u_2(colorB);
                        G.r_2.a(A.B_2.f(arrangement, o7.d_2.p(mf.a_2.n0(colors)), null, 6), impl, 6);
                        impl.q(false);
                    } else {
                        impl.e0(-484251079);
                        I0.u_2[] colors = new I0.u_2[2];
                        long colorA = B_2.d(4281147440L);
                        colors[0] = new I0.u_2(colorA);
                        long colorB = B_2.d(4279701016L);
                        colors[1] = new I0.u_2(colorB);
                        List gradient = mf.a_2.n0(colors);
                        K_2 arrangement = z0_2.c;
                        ScreenComponents.captionText(label, gradient, arrangement, Z0.p_2.a, impl, 3504, 0);
                        G.r_2.a(A.B_2.g(arrangement, I0.u_2.b(I0.u_2.b, 0.34F, 14), B_2.b), impl, 6);
                        impl.q(false);
                    }
                    // The text block is placed in frame through frame.a with B0.b_2.A and padded
                    // by 16. Its layout comes from G.y_2.a with spacing G.j_2.g(8) and B0.b_2.G.
                    B0.p_2 padded = G.c_2.y(frame.a(B0.m.a, B0.b_2.A), 16);
                    G.A_2 layout = G.y_2.a(G.j_2.g(8), B0.b_2.G, impl, 6);
                    int hashCode = Long.hashCode(impl.T);
                    n0_2 composeScope = impl.l();
                    B0.p_2 aligned = B0.a_2.c(padded, impl);
                    b1.f_2 init = b1.g_2.b;
                    impl.i0();
                    if (impl.S) {
                        impl.k(init);
                    } else {
                        impl.s0();
                    }
                    k0.r_2.M(layout, b1.g_2.f, impl);
                    k0.r_2.M(composeScope, b1.g_2.e, impl);
                    k0.r_2.A(impl, hashCode, b1.g_2.g);
                    k0.r_2.I(impl, b1.g_2.h);
                    k0.r_2.M(aligned, b1.g_2.d, impl);
                    // Title and subtitle text are looked up by id through f4.z_2.a0. The subtitle
                    // reuses the title colour at alpha 0.72, with smaller packed sizes and weight
                    // q1.t_2.A.
                    String titleText = f4.z_2.a0(2131887520, impl);
                    long fontSize = ComposeHelpersKt.packIntToEm(18);
                    long lineHeight = ComposeHelpersKt.packIntToEm(22);
                    q1.l fontFamily = FontHolder.Family;
                    q1.t_2 fontWeight = q1.t_2.B;
                    long titleColor = I0.u_2.f;
                    g2_2.b(titleText, null, titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, impl, 14180736, 48, 259882);
                    String subtitleText = f4.z_2.a0(2131887523, impl);
                    long subtitleSize = ComposeHelpersKt.packIntToEm(12);
                    long subtitleLineHeight = ComposeHelpersKt.packIntToEm(16);
                    q1.t_2 subtitleWeight = q1.t_2.A;
                    g2_2.b(subtitleText, null, I0.u_2.b(titleColor, 0.72F, 14), subtitleSize, null, subtitleWeight, fontFamily, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, impl, 14180736, 48, 259882);
                    impl.q(true);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 2: {
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean needsChange = (intValue & 0x11) != 16;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    DiamondScreenKt.TextItem(0, this.text, impl);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            // Cases 3, 4 and 5 make the same call: plain text, with every other argument null or
            // zero and the same trailing integers.
            case 3: {
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean needsChange = (intValue & 0x11) != 16;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    g2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 4: {
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean needsChange = (intValue & 0x11) != 16;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    g2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 5: {
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean needsChange = (intValue & 0x11) != 16;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    g2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 6: {
                // Here scope is a content block. Its changed bits are filled from impl.h the same
                // way frame's bits are in case 1. Bits 1 to 3 (intValue & 0xe) are forwarded when
                // the block is invoked.
                jf.d_2 innerTextField = (jf.d_2) scope;
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                if ((intValue & 6) == 0) {
                    intValue |= ((I_2) composer).h(innerTextField) ? 4 : 2;
                }
                boolean needsChange = (intValue & 0x13) != 18;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    K_2 arrangement = z0_2.c;
                    // One node, whose layout comes from G.r_2.d(B0.b_2.u, false), holds both the
                    // hint and the block. It follows the same set-up order as case 1.
                    Z_2 layout = G.r_2.d(B0.b_2.u, false);
                    int hashCode = Long.hashCode(impl.T);
                    n0_2 composeScope = impl.l();
                    B0.p_2 modifier = B0.a_2.c(arrangement, impl);
                    b1.f_2 init = b1.g_2.b;
                    impl.i0();
                    if (impl.S) {
                        impl.k(init);
                    } else {
                        impl.s0();
                    }
                    k0.r_2.M(layout, b1.g_2.f, impl);
                    k0.r_2.M(composeScope, b1.g_2.e, impl);
                    k0.r_2.A(impl, hashCode, b1.g_2.g);
                    k0.r_2.I(impl, b1.g_2.h);
                    k0.r_2.M(modifier, b1.g_2.d, impl);
                    // The hint is emitted only while text is empty, and always before
                    // innerTextField. Its style is an O_2 built from I0.u_2.f at alpha 0.3. The
                    // non-empty path still opens and closes an empty group under its own key.
                    if (this.text.length() == 0) {
                        impl.e0(-420021592);
                        String hint = f4.z_2.a0(2131886130, impl);
                        q1.l fontFamily = LoaderDefaults.spinnerIcons;
                        q1.t_2 fontWeight = q1.t_2.A;
                        long fontSize = ComposeHelpersKt.packIntToEm(14);
                        long letterSpacing = ComposeHelpersKt.packIntToEm(19);
                        long hintColor = I0.u_2.b(I0.u_2.f, 0.3F, 14);
                        g2_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, new O_2(hintColor, fontSize, fontWeight, fontFamily, 0L, 0, letterSpacing, null, null, 16646104), impl, 0, 0, 131070);
                        impl.q(false);
                    } else {
                        impl.e0(-419412318);
                        impl.q(false);
                    }
                    // innerTextField runs whether or not the hint was drawn; q(true) then closes
                    // the node.
                    innerTextField.k(impl, intValue & 0xe);
                    impl.q(true);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 7: {
                jf.d_2 innerTextField = (jf.d_2) scope;
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                if ((intValue & 6) == 0) {
                    intValue |= ((I_2) composer).h(innerTextField) ? 4 : 2;
                }
                boolean needsChange = (intValue & 0x13) != 18;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    // Works like case 6 but without a wrapping node. The hint uses
                    // InviteColorsKt.IconFamily and I0.u_2.f at alpha 0.42.
                    if (this.text.length() == 0) {
                        impl.e0(777172197);
                        String hint = f4.z_2.a0(2131886888, impl);
                        q1.l fontFamily = InviteColorsKt.IconFamily;
                        long fontSize = ComposeHelpersKt.packIntToEm(14);
                        g2_2.b(hint, null, I0.u_2.b(I0.u_2.f, 0.42F, 14), fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 12607872, 0, 261994);
                        impl.q(false);
                    } else {
                        impl.e0(777489048);
                        impl.q(false);
                    }
                    innerTextField.k(impl, intValue & 0xe);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 8: {
                k0.k_2 composer = (k0.k_2) composerObj;
                int intValue = (Integer) changedObj;
                boolean needsChange = (intValue & 0x11) != 16;
                int defaultBits = intValue & 1;
                I_2 impl = (I_2) composer;
                if (impl.V(defaultBits, needsChange)) {
                    // The text style is field i of the h2_2 read through impl.j(i2_2.b). This
                    // branch draws with b0.g2_2.b instead of g2_2.b.
                    O_2 textStyle = ((h2_2) impl.j(i2_2.b)).i;
                    b0.g2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                } else {
                    impl.Y();
                }
                return Ue.A_2.a;
            }
            case 9: {
                k0.k_2 composer = (k0.k_2) composerObj;
                // There is no skip check here. Each call wraps text in a TextContentLambda with
                // selector 21, keyed 1750217 through u0.i_2.d, and passes it to FadeContent.
                FadeTransitionKt.FadeContent(null, u0.i_2.d(1750217, new TextContentLambda(this.text, 21), composer), composer, 48);
                return Ue.A_2.a;
            }
            default: {
                k0.k_2 composer = (k0.k_2) composerObj;
                String label = this.text;
                // Null text becomes an empty string before it reaches VerificationText.
                String safeText = label == null ? "" : label;
                VerificationTextKt.VerificationText(48, z0_2.d(B0.m.a, 1.0F), safeText, composer);
                return Ue.A_2.a;
            }
        }
    }
}
