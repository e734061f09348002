/*
 * Bundles twenty-five separate three-argument callbacks into one class, and the caseIndex fixed at
 * construction picks which body runs. Most bodies cast their arguments to a scope, a composer and
 * an int of change bits. They then either run their content calls or call composer.Y(). Cases 8
 * and 9 instead measure one child and return a layout result, and cases 13 to 15, 17 and 18
 * compute a flag or a field error. Callers must know which case an instance holds, because the
 * argument types and the returned Object differ per case.
 */
package app.feed;

import G.x0_2;
import G.z0_2;

import Z0.o0_2;

import app.editor.FieldError;
import app.editor.FieldState;

import app.ui.preset.PresetScreens;

import app.flow3.H0_2;

import com.lordano.feature.jalvitor.ui.HomeOverlayUtils;
import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;

import app.flow4.X0;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import app.dispatch4.n0_2;

public final class FeedItemRenderer implements jf.e_2 {
    /**
     * Set once in the constructor, so an instance always runs the same branch of i; any value
     * outside 0 to 23, negatives included, falls through to the default body.
     */
    public final int caseIndex;

    public FeedItemRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Ue.A_2.a from every content body, the measureScope.P result in cases 8 and 9, a
     * Boolean in case 13, whatever FieldState.errorFor gives in cases 14, 15 and 18, and a
     * FieldError or null in case 17.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                I.b_2 itemScope = (I.b_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(itemScope, "$this$item");
                // The second argument is false only when bit 0 is clear and bit 4 is set: changed
                // 16 gives 16 & 0x11 = 16, so false, while 0, 1 and 17 all give true; bit 0 itself
                // goes in as the first argument.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 0, 4 and 6 share this shape and differ only in the number given to
                    // z0_2.e: 100 here, 32 and 8 in the others.
                    G.c_2.e(z0_2.e(B0.m.a, 100), composer);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 1: {
                x0_2 rowScope = (x0_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(rowScope, "$this$Button");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String text = f4.z_2.a0(2131886476, composer);
                    // The style starts from field i of the value composer.j returns for u2_2.a;
                    // that value must be a t2_2 or the cast throws ClassCastException.
                    app.init.factories.O_2 textStyle = app.init.factories.O_2.b(((t2_2) composer.j(u2_2.a)).i, 0L, i9.t_2.m(17), null, null, 0L, 0,
                            0L, null, null, 16777213);
                    g2_2.b(text, null, 0L, 0L, null, q1.t_2.C, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
                            composer, 1572864, 24960, 110526);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 2: {
                I.b_2 itemScope = (I.b_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String text = f4.z_2.a0(2131886493, composer);
                    // Cases 2 and 3 both use HomeOverlayUtils.buttonIconFamily; case 2 passes the
                    // size from i9.t_2.m(22) and weight q1.t_2.B, while case 3 passes 14, no
                    // weight, and a modifier.
                    q1.l fontFamilyResolved = HomeOverlayUtils.buttonIconFamily;
                    q1.t_2 fontWeight = q1.t_2.B;
                    long fontSize = i9.t_2.m(22);
                    g2_2.b(text, null, I0.u_2.f, fontSize, null, fontWeight, fontFamilyResolved, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 14180736, 0, 261930);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 3: {
                I.b_2 itemScope = (I.b_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String text = f4.z_2.a0(2131886492, composer);
                    // Two nested G.c_2.C calls each set one non-zero value: 17 in the second slot
                    // of the inner call and 37 in the fourth slot of the outer, with last
                    // arguments 13 and 7.
                    B0.p_2 textModifier = G.c_2.C(G.c_2.C(B0.m.a, 0.0F, 17, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 37,
                            7);
                    q1.l fontFamilyResolved = HomeOverlayUtils.buttonIconFamily;
                    long fontSize = i9.t_2.m(14);
                    g2_2.b(text, textModifier, I0.u_2.b(I0.u_2.f, 0.53F, 14), fontSize, null, null,
                            fontFamilyResolved, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607920, 0,
                            261992);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 4: {
                I.b_2 itemScope = (I.b_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    G.c_2.e(z0_2.e(B0.m.a, 32), composer);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 5: {
                // Cases 5, 6 and 7 receive a J.k_2 grid scope instead of the I.b_2 item scope used
                // above; passing the other scope type throws ClassCastException at this cast.
                J.k_2 gridItemScope = (J.k_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(gridItemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    JalviTorComposablesKt.JalviTorSection(G.c_2.A(z0_2.d(B0.m.a, 1.0F), 14, 0.0F, 2), composer, 6);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 6: {
                J.k_2 gridItemScope = (J.k_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(gridItemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    G.c_2.e(z0_2.e(B0.m.a, 8), composer);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 7: {
                J.k_2 gridItemScope = (J.k_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(gridItemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Inlined Box layout holding a progress indicator.
                    B0.m modifierCompanion = B0.m.a;
                    B0.p_2 boxModifier = z0_2.e(z0_2.d(modifierCompanion, 1.0F), 50);
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
                    // Long.hashCode XORs the upper and lower 32 bits of composer.T, so
                    // 0x1_0000_0002 gives 3; the result goes to k0.r_2.A together with b1.g_2.g.
                    int hash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    B0.p_2 materializedModifier = B0.a_2.c(boxModifier, composer);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    // The calls from i0 through q(true) run as one fixed sequence; composer.S
                    // chooses between handing nodeFactory to k and calling s0, and both paths
                    // continue into the same five k0.r_2 calls.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composer);
                    k0.r_2.M(localMap, b1.g_2.e, composer);
                    k0.r_2.A(composer, hash, b1.g_2.g);
                    k0.r_2.I(composer, b1.g_2.h);
                    k0.r_2.M(materializedModifier, b1.g_2.d, composer);
                    // X0.a is the only child call, placed after the k0.r_2 calls and before
                    // q(true).
                    X0.a(z0_2.l(modifierCompanion, 24), I0.u_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 8: {
                // Measures the child with the horizontal padding offset and reports the reduced width.
                Z0.b0_2 measureScope = (Z0.b0_2) p1;
                Z0.Y_2 measurable = (Z0.Y_2) p2;
                y1.a_2 constraints = (y1.a_2) p3;
                int paddingPx = measureScope.V(h0.b_2.a);
                long constraintsValue = constraints.a;
                // With paddingPx 10, doublePadding is 20 and goes in as the first argument of
                // y1.b_2.i; a placeable field u of 300 then reports width 280, while field v_3
                // passes through unchanged as height.
                int doublePadding = paddingPx * 2;
                o0_2 placeable = measurable.e(y1.b_2.i(doublePadding, constraintsValue, 0));
                int totalHeight = placeable.v_3;
                // Nothing clamps this subtraction, so a child whose field u is smaller than
                // doublePadding yields a negative width.
                int totalWidth = placeable.u - doublePadding;
                // The third constructor argument is 1 here and 0 in case 9, and in both cases
                // paddingPx is passed along with the placeable.
                h0.a_2 placement = new h0.a_2(placeable, paddingPx, 1);
                return measureScope.P(totalWidth, totalHeight, Ve.w_2.u, placement);
            }
            case 9: {
                // Measures the child with the vertical padding offset and reports the reduced height.
                Z0.b0_2 measureScope = (Z0.b0_2) p1;
                Z0.Y_2 measurable = (Z0.Y_2) p2;
                y1.a_2 constraints = (y1.a_2) p3;
                int paddingPx = measureScope.V(h0.b_2.b);
                long constraintsValue = constraints.a;
                int doublePadding = paddingPx * 2;
                // This mirrors case 8 with the axes swapped: doublePadding goes in the third
                // argument of y1.b_2.i and is subtracted from field v_3, so paddingPx 6 and a v_3
                // of 100 report height 88.
                o0_2 placeable = measurable.e(y1.b_2.i(0, constraintsValue, doublePadding));
                int totalHeight = placeable.v_3 - doublePadding;
                int totalWidth = placeable.u;
                h0.a_2 placement = new h0.a_2(placeable, paddingPx, 0);
                return measureScope.P(totalWidth, totalHeight, Ve.w_2.u, placement);
            }
            case 10: {
                G.v_2 boxScope = (G.v_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(boxScope, "$this$LordanoRemoteImage");
                // Only when bits 1 and 2 are both clear does composer.f(boxScope) add 4 or 2; for
                // example, changed 0 becomes 4 or 2, and neither of those equals 18 under the mask
                // below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // Mask 0x13 also covers bit 1, so this check is false only when bits 0, 1 and 4
                // read exactly 18, that is, bits 1 and 4 set and bit 0 clear.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    G.r_2.a(A.B_2.g(boxScope.b(B0.m.a), I0.B_2.d(4280883499L), I0.B_2.b), composer, 0);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 11: {
                G.v_2 boxScope = (G.v_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(boxScope, "$this$LordanoRemoteImage");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    A.B_2.c(a.a_2.R(2131165324, 0, composer), null, z0_2.c, null, Z0.p_2.b, 0.0F, null, composer,
                            25016, 104);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 12: {
                x0_2 rowScope = (x0_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(rowScope, "$this$TextButton");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same color helper as case 3, with 0.6F here against 0.53F there,
                    // and 14 as the last argument in both.
                    g2_2.b(f4.z_2.a0(2131886532, composer), null, I0.u_2.b(I0.u_2.f, 0.6F, 14), i9.t_2.m(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 13: {
                boolean first = (Boolean) p1;
                boolean second = (Boolean) p2;
                boolean third = (Boolean) p3;
                // All three flags were already unboxed above, so a null in any of them throws
                // NullPointerException before this expression runs.
                return first || second || third;
            }
            case 14: {
                // Cases 14, 15 and 18 have identical bodies: each unboxes both flags and returns
                // fieldState.errorFor(first, second) unchanged.
                FieldState fieldState = (FieldState) p1;
                boolean first = (Boolean) p2;
                boolean second = (Boolean) p3;
                kf.k_2.e(fieldState, "fieldState");
                return fieldState.errorFor(first, second);
            }
            case 15: {
                FieldState fieldState = (FieldState) p1;
                boolean first = (Boolean) p2;
                boolean second = (Boolean) p3;
                kf.k_2.e(fieldState, "fieldState");
                return fieldState.errorFor(first, second);
            }
            case 16: {
                x.G_2 visibilityScope = (x.G_2) p1;
                k0.k_2 composer = (k0.k_2) p2;
                ((Integer) p3).getClass();
                kf.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                N0.c_2 painter = a.a_2.R(2131165685, 0, composer);
                long tint = I0.u_2.b;
                H0_2.a(painter, null, x.I_2.a(z0_2.e(B0.m.a, 16), y.d_2.s(0, 0, null, 7), 2), tint, composer, 3128, 0);
                return Ue.A_2.a;
            }
            case 17: {
                Ue.k_2 pair = (Ue.k_2) p1;
                boolean firstFlag = (Boolean) p2;
                boolean secondFlag = (Boolean) p3;
                kf.k_2.e(pair, "<destruct>");
                // The pair's u field must be a String and v a Boolean; a null v throws
                // NullPointerException on unboxing.
                String text = (String) pair.u;
                boolean pairFlag = (Boolean) pair.v;
                boolean forceError = secondFlag && !pairFlag;
                // Because && binds tighter than ||, the error comes back when forceError holds, or
                // when m0(text) is false and both pairFlag and firstFlag are false. With pairFlag
                // true both sides fail and null is returned; with pairFlag false and secondFlag
                // true the error is returned whatever the text is.
                return !tf.k_2.m0(text) && !pairFlag && !firstFlag || forceError ? new FieldError(2131887139, null)
                        : null;
            }
            case 18: {
                FieldState fieldState = (FieldState) p1;
                boolean first = (Boolean) p2;
                boolean second = (Boolean) p3;
                kf.k_2.e(fieldState, "fieldState");
                return fieldState.errorFor(first, second);
            }
            case 19: {
                G.v_2 boxScope = (G.v_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(boxScope, "$this$LordanoRemoteImage");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 19, 20 and 21 have identical bodies; case 22 differs only in its scope
                    // label and in calling PresetScreens.ProgressPlaceholder.
                    PresetScreens.RemoteImagePlaceholder(null, composer, 0);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 20: {
                G.v_2 boxScope = (G.v_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(boxScope, "$this$LordanoRemoteImage");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    PresetScreens.RemoteImagePlaceholder(null, composer, 0);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 21: {
                G.v_2 boxScope = (G.v_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(boxScope, "$this$LordanoRemoteImage");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    PresetScreens.RemoteImagePlaceholder(null, composer, 0);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 22: {
                G.v_2 boxScope = (G.v_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(boxScope, "$this$FilterRoundedFitRemoteImage");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    PresetScreens.ProgressPlaceholder(0, composer);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            case 23: {
                G.x_2 constraintsScope = (G.x_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                // Applies the same bit widening as case 10, here to the constraints scope before
                // the 0x13 check.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // If constraintsScope.d() returns 800, the bottom value is 800 * 0.03 = 24; it
                    // is the fourth argument of the inner G.c_2.C, and the other three are 0.
                    N0.c_2 painter = a.a_2.R(2131165401, 0, composer);
                    B0.m modifierCompanion = B0.m.a;
                    B0.g_2 horizontalAlignment = B0.b_2.B;
                    // Bottom padding scales with the available height.
                    A.B_2.c(painter, null,
                            G.c_2.i(z0_2.d(G.c_2.C(G.w_2.a.a(modifierCompanion, horizontalAlignment), 0.0F, 0.0F, 0.0F,
                                    constraintsScope.d() * 0.03F, 7), 0.57F), 4.78125F),
                            null, Z0.p_2.b, 0.0F, null, composer, 24632, 104);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            default: {
                G.v_2 boxScope = (G.v_2) p1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) p2;
                int changed = (Integer) p3;
                kf.k_2.e(boxScope, "$this$LordanoRemoteImage");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    G.K_2 fillModifier = z0_2.c;
                    // The start color fills slot 0 and the end color slot 1, and the array is
                    // handed to mf.a_2.n0 and then to o7.d_2.p, so swapping the slots reverses the
                    // order in which the colors are passed on.
                    I0.u_2[] gradientColors = new I0.u_2[2];
                    long startColor = I0.B_2.d(4283116373L);
                    gradientColors[0] = new I0.u_2(startColor);
                    long endColor = I0.B_2.d(4280095265L);
                    gradientColors[1] = new I0.u_2(endColor);
                    G.r_2.a(A.B_2.f(fillModifier, o7.d_2.p(mf.a_2.n0(gradientColors)), null, 6), composer, 6);
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
        }
    }
}
