/*
 * Draws the start screen inside a size-reporting box: several images, a surface, a close control,
 * a title, a count line, a row with the count between two images, a label, a list built by Wf.l.e
 * and a continue button. Every position and size is a constant or literal multiplied by a width or
 * height scale derived from the box. onClose goes to the footer button and onContinue to
 * PaywallButton; count is shown twice, once as a format argument and once as plain digits.
 */
package app.onboarding;

import A.B_2;

import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.w_2;
import G.x_2;
import G.z0_2;

import I0.u_2;

import Ue.A_2;

import Z0.Z_2;
import Z0.g0_2;

import app.cards.CardMappingFunction;

import app.util.z_2;

import app.flow4.S1_2;
import app.flow4.g2_2;

import app.generation.ui.t_2;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

public final class ScreenContent implements jf.e_2 {
    public final jf.a_2 onClose;
    public final int count;
    public final jf.a_2 onContinue;

    public ScreenContent(int count, jf.a_2 onClose, jf.a_2 onContinue) {
        this.onClose = onClose;
        this.count = count;
        this.onContinue = onContinue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        B0.p_2 iconModifier;
        x_2 boxWithConstraints = (x_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = (Integer) obj3;
        kf.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When (intValue & 6) is 0 the caller gave no bits for the box, so 4 or 2 is merged in
        // from f(boxWithConstraints).
        if ((intValue & 6) == 0) {
            intValue |= ((I_2) composer).f(boxWithConstraints) ? 4 : 2;
        }
        I_2 composer2 = (I_2) composer;
        if (composer2.V(intValue & 1, (intValue & 19) != 18)) {
            // Scale factors relative to a 375 x 812 reference layout
            float maxWidth = boxWithConstraints.d() / 375;
            // Example: a box 390 wide and 844 high gives maxWidth 1.04 and maxHeight about 1.039.
            float maxHeight = boxWithConstraints.c() / 812;
            // f is the header height on the box's scale: 211 on an 812-high box.
            float f = OnboardingScreens.headerHeight * maxHeight;
            // dp is c() minus f, floored at 0; since f is 211/812 of c(), an 812-high box gives
            // 601.
            y1.f_2 dp = new y1.f_2(boxWithConstraints.c() - f);
            y1.f_2 dp2 = new y1.f_2(0);
            if (dp.compareTo(dp2) < 0) {
                dp = dp2;
            }
            N0.c_2 painterResource = a.a_2.R(2131165530, 0, composer2);
            g0_2 shape = Z0.p_2.d;
            B0.m modifierCompanion = B0.m.a;
            B0.g_2 alignment2 = B0.b_2.u;
            w_2 alignments = w_2.a;
            // The first image takes imageOffset and buttonOffset, both multiplied by maxHeight, so
            // on the reference layout they are 150 and 135.
            B_2.c(painterResource, null, z0_2.e(z0_2.d(F0.h_2.c(B0.a_2.d(G.c_2.v(alignments.a(modifierCompanion, alignment2), 0.0F, OnboardingScreens.imageOffset * maxHeight, 1), 1.0F), OnboardingScreens.buttonPadding), 1.0F), OnboardingScreens.buttonOffset * maxHeight), null, shape, 0.0F, null, composer2, 24632, 104);
            // The surface uses f and dp, so together with the header it spans the box height.
            B0.p_2 fillMaxSize = z0_2.e(z0_2.d(B0.a_2.d(G.c_2.v(alignments.a(modifierCompanion, alignment2), 0.0F, f, 1), 2.0F), 1.0F), dp.u);
            long surfaceColor = GradientColors.primaryColor;
            u0.d_2 composableLambda = PaywallComposablesKt.surfaceContent;
            // The surface is coloured GradientColors.primaryColor, padded by cardPadding, and has
            // PaywallComposablesKt.surfaceContent as its body.
            S1_2.a(fillMaxSize, OnboardingScreens.cardPadding, surfaceColor, 0L, 0.0F, 0.0F, null, composableLambda, composer2, 12583344, 120);
            // x scales by maxWidth and y by maxHeight: on the reference layout the card sits at
            // 155, 72 and measures 220 by 199.
            B0.p_2 offset = G.c_2.u(alignments.a(modifierCompanion, alignment2), OnboardingScreens.iconOffset * maxWidth, OnboardingScreens.iconSize * maxHeight);
            B0.p_2 sized = z0_2.m(offset, OnboardingScreens.cardWidth * maxWidth, OnboardingScreens.cardHeight * maxHeight);
            iconModifier = B0.a_2.d(sized, 1.5F);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int compoundKeyHash = Long.hashCode(composer2.T);
            n0_2 densityProvider = composer2.l();
            B0.p_2 composed = B0.a_2.c(iconModifier, composer2);
            b1.h_2.c.getClass();
            b1.f_2 init = b1.g_2.b;
            // Same node-opening sequence as in LabeledButtonContent, reusing init; the q(true)
            // after the inner image closes it before the footer button is added.
            composer2.i0();
            if (composer2.S) {
                composer2.k(init);
            } else {
                composer2.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composer2);
            k0.r_2.M(densityProvider, b1.g_2.e, composer2);
            k0.r_2.A(composer2, compoundKeyHash, b1.g_2.g);
            k0.r_2.I(composer2, b1.g_2.h);
            k0.r_2.M(composed, b1.g_2.d, composer2);
            N0.c_2 painterResource2 = a.a_2.R(2131165533, 0, composer2);
            g0_2 shape2 = Z0.p_2.b;
            B_2.c(painterResource2, null, z0_2.c, null, shape2, 0.0F, null, composer2, 25016, 104);
            composer2.q(true);
            // The close control sits at 8, 82 reference units with width 32 and is wired to
            // onClose.
            OnboardingScreens.showFooterButton(0, z0_2.l(B0.a_2.d(G.c_2.u(alignments.a(modifierCompanion, alignment2), maxWidth * 8, maxHeight * 82), 4.0F), maxWidth * 32), this.onClose, composer2);
            O_2 titleStyle = O_2.a(ExportRequest.textStyle(t_2.m(24), q1.t_2.D, 0L, 4), OnboardingScreens.gradientBrush);
            // The title sits 239 reference units down, with x1.k_2(3) and the gradientBrush style.
            g2_2.b(z_2.a0(2131886712, composer2), z0_2.d(B0.a_2.d(G.c_2.v(alignments.a(modifierCompanion, alignment2), 0.0F, 239 * maxHeight, 1), 4.0F), 1.0F), 0L, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 130044);
            int i2 = this.count;
            // count is the only format argument of this string.
            g2_2.b(z_2.b0(2131886709, new Object[]{Integer.valueOf(i2)}, composer2), z0_2.d(B0.a_2.d(G.c_2.v(alignments.a(modifierCompanion, alignment2), 0.0F, 289 * maxHeight, 1), 4.0F), 1.0F), 0L, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, ExportRequest.textStyle(t_2.m(16), null, 0L, 6), composer2, 0, 0, 130044);
            // This node at 326 reference units holds an image, the count digits and a second
            // image, and is closed by the q(true) after the second image.
            B0.p_2 rowModifier = z0_2.d(B0.a_2.d(G.c_2.v(alignments.a(modifierCompanion, alignment2), 0.0F, 326 * maxHeight, 1), 4.0F), 1.0F);
            w0_2 rowPolicy = u0_2.a(G.j_2.e, B0.b_2.E, composer2, 54);
            int compoundKeyHash2 = Long.hashCode(composer2.T);
            n0_2 densityProvider2 = composer2.l();
            B0.p_2 composed2 = B0.a_2.c(rowModifier, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(init);
            } else {
                composer2.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composer2);
            k0.r_2.M(densityProvider2, b1.g_2.e, composer2);
            Z3.a_2.t(compoundKeyHash2, composer2, b1.g_2.g, composer2, b1.g_2.h);
            k0.r_2.M(composed2, b1.g_2.d, composer2);
            B_2.c(a.a_2.R(2131165531, 0, composer2), null, z0_2.m(modifierCompanion, maxWidth * 37, maxHeight * 60), null, shape2, 0.0F, null, composer2, 24632, 104);
            O_2 countStyle = O_2.a(ExportRequest.textStyle(t_2.m(46), q1.t_2.D, 0L, 4), OnboardingScreens.accentBrush);
            // The count appears again as plain digits in a size-46 style painted with accentBrush.
            g2_2.b(String.valueOf(i2), G.c_2.A(modifierCompanion, 2 * maxWidth, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 1, 0, countStyle, composer2, 0, 27648, 105468);
            B_2.c(a.a_2.R(2131165532, 0, composer2), null, z0_2.m(modifierCompanion, maxWidth * 37, maxHeight * 60), null, shape2, 0.0F, null, composer2, 24632, 104);
            composer2.q(true);
            // The label sits at 20, 422 with its colour taken from u_2.f at 0.8 alpha.
            g2_2.b(z_2.a0(2131886710, composer2), B0.a_2.d(G.c_2.u(alignments.a(modifierCompanion, alignment2), 20 * maxWidth, 422 * maxHeight), 4.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ExportRequest.textStyle(t_2.m(14), null, u_2.b(u_2.f, 0.8F, 14), 2), composer2, 0, 0, 131068);
            // The list area starts 452 down with height 198, padded by 20 * maxWidth and spaced by
            // 12 * maxWidth.
            B0.p_2 cardsModifier = z0_2.d(z0_2.e(B0.a_2.d(G.c_2.v(alignments.a(modifierCompanion, alignment2), 0.0F, 452 * maxHeight, 1), 4.0F), 198 * maxHeight), 1.0F);
            q0_2 contentPadding = G.c_2.b(20 * maxWidth, 0.0F, 2);
            G.h_2 cardSpacing = G.j_2.g(12 * maxWidth);
            Object rememberedValue = composer2.Q();
            // CardMappingFunction(28) is passed to Wf.l.e; it is built only on the first pass and
            // read back from the slot afterwards.
            if (rememberedValue == k0.j_2.a) {
                rememberedValue = new CardMappingFunction(28);
                composer2.p0(rememberedValue);
            }
            Wf.l.e(cardsModifier, null, contentPadding, cardSpacing, null, null, false, null, (Function1) rememberedValue, composer2, 805306368, 490);
            // The continue button sits at 20, 694 and measures 335 by 50 reference units, invoking
            // onContinue.
            PaywallComposablesKt.PaywallButton(z_2.a0(2131886711, composer2), z0_2.e(z0_2.p(B0.a_2.d(G.c_2.u(alignments.a(modifierCompanion, alignment2), 20 * maxWidth, 694 * maxHeight), 4.0F), 335 * maxWidth), 50 * maxHeight), null, 0L, null, false, this.onContinue, composer2, 0, 60);
        } else {
            composer2.Y();
        }
        return A_2.a;
    }
}
