/*
 * Implements a two-argument callback that renders or applies the stored label according to
 * selector. Most selectors cast the first argument to k0.k_2 and forward label with r_2.O(1) to
 * one renderer. Others test bits of the integer second argument through I_2.V and either build
 * content inline or call Y. Selector 3 differs: it takes a lifecycle G_2 and a Ke.M_2, assigns
 * label to field A and passes a new Ke.L_2 to wf.A_2.x. Every branch returns A_2.a.
 */
package app.compose.lambda;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import I0.u_2;

import Ue.A_2;

import Z0.Z_2;

import androidx.lifecycle.G_2;
import androidx.lifecycle.k0_2;

import app.cards.ImageSection;
import app.cards.InfoRow;

import com.lordano.feature.jalvitor.ui.JalviTorUi;
import com.stripe.android.view.CardMultilineWidget;

import stripe.util.CommonUtils;

import app.diamond.ui.DiamondScreenKt;

import app.editor.DialogSpec;

import app.flow4.X0;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import generation.TextUnits;

import app.home.bridge.CardView;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;
import app.dispatch4.r_2;

import app.init.factories.O_2;

import app.onboarding.PaywallComposablesKt;

import app.compose.effect.RedeemScreenKt;

import app.ui4.ScreenComposables;

import app.util.UiUtils;

import verification.VerificationScreens;

/** Composable bodies over a single text, chosen by {@code selector}. */
public final class TextContentLambda implements jf.d_2 {

    public final int selector;
    public final String label;

    public TextContentLambda(String label, int selector) {
        this.selector = selector;
        this.label = label;
    }

    /**
     * The dispatch argument is discarded, so both constructors yield the same object for a given
     * label and selector.
     */
    public TextContentLambda(String label, int dispatch, int selector) {
        this.selector = selector;
        this.label = label;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Serves as the base for the modifiers built below through G.c_2, z0_2 and B0.a_2.c.
        B0.m fill = B0.m.a;
        int rc = selector;
        String text = this.label;
        // Shared result returned from every branch, including selector 3, whose arguments are not
        // a k0.k_2.
        Object value = A_2.a;
        switch (rc) {
            case 0: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                ContentRenderers.renderLabel(i, text, host);
                return value;
            }
            case 1: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                ContentRenderers.renderTitle(i, text, host);
                return value;
            }
            case 2: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                UiUtils.rememberSourceState(i, text, host);
                return value;
            }
            case 3: {
                G_2 parent = (G_2) p1;
                Ke.M_2 setup = (Ke.M_2) p2;
                rf.e_2[] ci = CardMultilineWidget.W;
                kf.k_2.e(parent, "$this$doWithCardWidgetViewModel");
                kf.k_2.e(setup, "viewModel");
                // Set before the Ke.L_2 is built from setup, so the new value is already in place
                // when wf.A_2.x receives it together with k0_2.i(setup) and setup.x.
                setup.A = text;
                B2.a_2 title = k0_2.i(setup);
                Ke.L_2 editor = new Ke.L_2(setup, null);
                wf.A_2.x(title, setup.x, editor,
                        2);
                return value;
            }
            case 4: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                // This branch tests with mask 3: the flag is false only when the low two bits
                // equal 2, so i = 2 or 6 gives false and i = 3 gives true; branches 7, 11, 12, 16,
                // 17, 19, 20 and the default use the same test.
                boolean cases = (i & 3) != 2;
                int label = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(label, cases)) {
                    // Built from fill and 14, then passed through B0.a_2.c together with tag to
                    // give mod.
                    B0.p_2 pad = G.c_2.y(fill, 14);
                    w0_2 left = u0_2.a(
                            G.j_2.g(10), B0.b_2.E, tag, 54);
                    // The hash of tag.T is taken before the block opens and is applied later
                    // through r_2.A.
                    int hash = Long.hashCode(tag.T);
                    n0_2 scope = tag.l();
                    B0.p_2 mod = B0.a_2.c(pad, tag);
                    b1.h_2.c.getClass();
                    b1.f_2 ctor = b1.g_2.b;
                    tag.i0();
                    if (tag.S) {
                        tag.k(ctor);
                    } else {
                        tag.s0();
                    }
                    r_2.M(left,
                            b1.g_2.f, tag);
                    r_2.M(scope,
                            b1.g_2.e, tag);
                    r_2.A(tag, hash,
                            b1.g_2.g);
                    r_2.I(tag,
                            b1.g_2.h);
                    r_2.M(mod,
                            b1.g_2.d, tag);
                    String error = text;
                    // Only a label equal to purchasing... draws the X0.a element ahead of the
                    // text. Each arm calls e0 with its own key and then q(false).
                    if (kf.k_2.a(error, "purchasing...")) {
                        tag.e0(-790256849);
                        X0.a(z0_2.l(fill, 18),
                                u_2.f, 2, 0L, 0, 0.0F, tag, 438, 56);
                        tag.q(false);
                    } else {
                        tag.e0(-790071903);
                        tag.q(false);
                    }
                    // The text is drawn in both arms, with the style taken from field k of the
                    // t2_2 read through tag.j(u2_2.a).
                    String sample = text;
                    t2_2 scaleX = (t2_2) tag.j(u2_2.a);
                    g2_2.b(sample, null, u_2.f, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, scaleX.k, tag, 384, 0, 131066);
                    tag.q(true);
                } else {
                    tag.Y();
                }
                return value;
            }
            case 5: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                // This target takes an app.dispatch4.UiComposer, so host is cast, and a composer
                // of another type throws ClassCastException; selector 6 does the same.
                DiamondScreenKt.NoticeCard(i, text, (app.dispatch4.UiComposer) host);
                return value;
            }
            case 6: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                DiamondScreenKt.TimerDigitBox(i, text, (app.dispatch4.UiComposer) host);
                return value;
            }
            case 7: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                // Unlike most branches, this one forwards 0 instead of r_2.O(1) to
                // InfoRow.Display, and only when V returns true; selector 8 calls the same target
                // unconditionally with r_2.O(1).
                boolean decl = (i & 3) != 2;
                int maxBytes = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(maxBytes, decl)) {
                    InfoRow.Display(0, text, host);
                } else {
                    tag.Y();
                }
                return value;
            }
            case 8: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                InfoRow.Display(i, text, host);
                return value;
            }
            case 9: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                ImageSection.Display(i, text, host);
                return value;
            }
            case 10: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                CardView.Show(i, text, host);
                return value;
            }
            case 11: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                boolean facing = (i & 3) != 2;
                int diff = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(diff, facing)) {
                    // Draws this.label with defaults and the final mask 262142, unlike selector
                    // 12, which passes a built style and several explicit values.
                    g2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tag, 0,
                            0, 262142);
                } else {
                    tag.Y();
                }
                return value;
            }
            case 12: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                boolean lines = (i & 3) != 2;
                int step = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(step, lines)) {
                    // Builds the same kind of block as selector 4, but it uses G.r_2.d(B0.b_2.y,
                    // false) in place of the u0_2 value and passes fill unpadded to B0.a_2.c.
                    Z_2 right = G.r_2.d(B0.b_2.y, false);
                    int hash = Long.hashCode(tag.T);
                    n0_2 scope = tag.l();
                    B0.p_2 mod = B0.a_2.c(fill, tag);
                    b1.h_2.c.getClass();
                    b1.f_2 ctor = b1.g_2.b;
                    tag.i0();
                    if (tag.S) {
                        tag.k(ctor);
                    } else {
                        tag.s0();
                    }
                    r_2.M(right,
                            b1.g_2.f, tag);
                    r_2.M(scope,
                            b1.g_2.e, tag);
                    r_2.A(tag, hash,
                            b1.g_2.g);
                    r_2.I(tag,
                            b1.g_2.h);
                    r_2.M(mod,
                            b1.g_2.d, tag);
                    // The style starts from field i of the t2_2 read through tag.j(u2_2.a), with
                    // TextUnits.fromInt(16) as its third argument and 16777213 as the final mask.
                    O_2 gaml = O_2.b(
                            ((t2_2) tag.j(u2_2.a)).i,
                            0L,
                            TextUnits.fromInt(16), null, null, 0L,
                            0, 0L, null, null, 16777213);
                    int mExponent = 2;
                    g2_2.b(this.label, null,
                            u_2.f, 0L, null, q1.t_2.B,
                            null, 0L, null, null, 0L, mExponent, false, 1,
                            0, gaml, tag, 1573248, 24960, 110522);
                    tag.q(true);
                } else {
                    tag.Y();
                }
                return value;
            }
            case 13: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                JalviTorUi.TaskLabel(i, text, host);
                return value;
            }
            case 14: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                RedeemScreenKt.IconLabel(i, text, host);
                return value;
            }
            case 15: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                ScreenComposables.showTitleText(i, text, host);
                return value;
            }
            case 16: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                boolean mask = (i & 3) != 2;
                int exit = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(exit, mask)) {
                    // Passes 0 and 6 with no modifier. Selector 19 passes 432 and 0 with a
                    // modifier from G.c_2.C, and selector 20 calls DialogSpec.Body with the same 0
                    // and 6.
                    DialogSpec.Heading(0, 6, null, this.label, host, false);
                } else {
                    tag.Y();
                }
                return value;
            }
            case 17: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                boolean result = (i & 3) != 2;
                int thresh = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(thresh, result)) {
                    CommonUtils.themedText(0, 2, null, text, host);
                } else {
                    tag.Y();
                }
                return value;
            }
            case 18: {
                k0.k_2 host = (k0.k_2) p1;
                ((Integer) p2).intValue();
                int i = r_2.O(1);
                PaywallComposablesKt.FeatureItem(i, text, host);
                return value;
            }
            case 19: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                boolean pivot = (i & 3) != 2;
                int ready = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(ready, pivot)) {
                    // Built from fill with 4 and 14 as its second and last arguments; apart from
                    // the first two ints, this modifier is the only difference from selector 16.
                    B0.p_2 right = G.c_2.C(fill, 4, 0.0F, 0.0F, 0.0F, 14);
                    DialogSpec.Heading(432, 0, right, this.label, host, false);
                } else {
                    tag.Y();
                }
                return value;
            }
            case 20: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                boolean phase = (i & 3) != 2;
                int size = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(size, phase)) {
                    DialogSpec.Body(0, 6, null, this.label, host, false);
                } else {
                    tag.Y();
                }
                return value;
            }
            // Selector 21 and any value outside 0 to 20 reach this branch.
            default: {
                k0.k_2 host = (k0.k_2) p1;
                int i = (Integer) p2;
                boolean clear = (i & 3) != 2;
                int state = i & 1;
                I_2 tag = (I_2) host;
                if (tag.V(state, clear)) {
                    // A null label becomes the empty string, so Banner receives a non-null
                    // message; no other branch replaces null.
                    String strategy = text;
                    if (strategy == null) {
                        strategy = "";
                    }
                    String message = strategy;
                    VerificationScreens.Banner(48, z0_2.d(fill, 1.0F),
                            message, host);
                } else {
                    tag.Y();
                }
                return value;
            }
        }
    }
}
