/*
 * Static drawing functions and colours for the wallet screen. WalletHeader draws a box with two
 * images, a column holding the balance and a FaqItemRow, and then a FaqTopBar. FaqList fills a
 * coloured box with a Wf.l.c list built from a LazyListContent. FaqItemRow, FaqAnswerBlock,
 * FaqChevron, WalletHeader, FaqList and FaqTopBar each call g0 with their own number and fold
 * changed and the composer's f/g/h/d answers into dirty. Each then calls V to either run its body
 * or call Y(), and at the end hands a restart lambda to the scope u() returns when that scope is
 * non-null. FaqScreenContent, icon and amountRow only forward to other functions.
 */
package app.diamond.ui;

import G.K_2;
import G.q0_2;
import G.z0_2;

import I0.L_2;

import Z0.Z_2;

import app.bars.BarLambda;
import app.cards.CardLambda;
import app.dordevik.PlanContent;
import app.headers.HeaderLambda;
import app.lists.LazyListContent;
import app.photo.ui.DrawModifierLambda;
import app.preview.AvatarPickerKt;
import app.screens.ScreenLambda;
import app.wallet.model.WalletFaqItem;
import app.wallet.model.WalletUiState;

import c1.l0_2;

import app.flow4.S1_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

public abstract class WalletFaqScreen {
    /**
     * Fills FaqList's outer box; WalletHeader writes the same literal directly instead of reading
     * this field.
     */
    public static final long backgroundColor = I0.B_2.d(4279634711L);
    public static final long textColor = I0.B_2.d(4280489508L);
    public static final long disabledColor = I0.u_2.b(I0.u_2.f, 0.4F, 14);
    /** The secondary text grey of the wallet's explanations (the app's secondary text colour, as MembershipTheme's). */
    public static final long secondaryTextColor = I0.B_2.d(4288914344L);
    /**
     * Built once in the static block; FaqItemRow reuses it for every enabled row, while the
     * disabled branch builds a new brush on each pass.
     */
    public static final I0.F_2 gradientBrush;

    static {
        gradientBrush = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294650367L)), new I0.u_2(I0.B_2.d(4280968703L))}));
    }

    /**
     * Slots in dirty are text 2/4, onClick 16/32, modifier 128/256 and enabled 1024/2048; a slot
     * already set in changed skips that composer query. When defaults has bit 8 set, enabled is
     * treated as true whatever value is passed.
     */
    public static final void FaqItemRow(int changed, int defaults, B0.p_2 modifier, String text, jf.a_2 onClick, k0.k_2 composer, boolean enabled) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-429867735);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        // Worked case: changed = 0, defaults = 0 and every query false give dirty = 2|16|128|1024
        // = 1170, and 1170 & 1171 = 1170, so the second argument is false; a true f(text) makes
        // dirty 1172, and 1172 & 1171 = 1168, so it becomes true.
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            if (enabledDefault != 0) {
                // This replaces the parameter itself, so after the body runs the restart lambda
                // receives true together with defaults, which still carries bit 8.
                enabled = true;
            }
            // The modifier is wrapped in this order: F0.h_2.c with O.f_2.a(999), then A.B_2.f with
            // the brush, then A.B_2.m with enabled and onClick, so one flag decides both the brush
            // and the click wrapper's argument.
            B0.p_2 clipped = F0.h_2.c(modifier, O.f_2.a(999));
            I0.F_2 brush;
            if (enabled) {
                brush = gradientBrush;
            } else {
                brush = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.u_2.d), new I0.u_2(I0.u_2.c)}));
            }
            B0.p_2 clickable = A.B_2.m(A.B_2.f(clipped, brush, null, 6), enabled, null, null, onClick, 14);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int keyHash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(clickable, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            // i0 opens a node that the q(true) at the end of this branch closes; S chooses
            // k(nodeFactory) over s0(). The M/A/I calls then apply boxPolicy, locals, keyHash and
            // the materialised modifier with b1.g_2 f, e, g, h and d, in that order.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            long white = I0.u_2.f;
            O_2 style = ((t2_2) composerImpl.j(u2_2.a)).i;
            g2_2.b(text, null, white, 0L, null, q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl,
                    dirty & 0xe | 0x180180, 0, 131002);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda receives the caller's changed and defaults rather than dirty, so a rerun
            // computes the flags again from scratch.
            scope.d = new FaqItemRowLambda(text, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Every slot is queried regardless of changed: faq 2/4, expanded 16/32 and onAction 128/256;
     * modifier has no slot.
     */
    public static final void FaqAnswerBlock(WalletFaqItem faq, boolean expanded, jf.a_2 onAction, B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-714343819);
        int dirty = changed | (composerImpl.f(faq) ? 4 : 2) | (composerImpl.g(expanded) ? 32 : 16) | (composerImpl.h(onAction) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            B0.p_2 clickable = A.B_2.m(z0_2.d(modifier, 1.0F), false, null, null, onAction, 15);
            O.e_2 shape = O.f_2.a(12);
            // PlanContent captures expanded and faq, and u0.i_2.d wraps it with 1208689232 as the
            // content argument of S1_2.a, which also receives shape O.f_2.a(12) and textColor.
            u0.d_2 content = u0.i_2.d(1208689232, new PlanContent(expanded, faq), composerImpl);
            S1_2.a(clickable, shape, textColor, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583296, 120);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CardLambda(faq, expanded, onAction, modifier, changed, 1);
        }
    }

    /**
     * expanded uses 2/4, and 48 is always set, so modifier is never queried. Because the body
     * replaces modifier with B0.m.a, the restart lambda gets B0.m.a after a pass that ran the body
     * and the caller's value after a skipped pass.
     */
    public static final void FaqChevron(int changed, B0.p_2 modifier, k0.k_2 composer, boolean expanded) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-950621333);
        int dirty = (composerImpl.g(expanded) ? 4 : 2) | changed | 48;
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            modifier = B0.m.a;
            // The target is 180 when expanded and 0 otherwise, with y.d_2.s(300, ...) and the
            // label wallet_faq_chevron_rotation; the current value is read on every pass and fed
            // to I0.B_2.r on a z0_2.m(modifier, 14, 18) base.
            X0 rotation = y.g_2.b(expanded ? 180.0F : 0.0F, y.d_2.s(300, 0, null, 6), "wallet_faq_chevron_rotation", null,
                    composerImpl, 3120, 20);
            float strokeWidth = ((y1.c_2) composerImpl.j(l0_2.h)).D((float) 1.6);
            B0.p_2 rotated = I0.B_2.r(z0_2.m(modifier, 14, 18), 0.0F, ((Number) rotation.getValue()).floatValue(), null, 524031);
            boolean strokeChanged = composerImpl.c(strokeWidth);
            Object drawBlock = composerImpl.Q();
            // When c(strokeWidth) is true or the slot holds the empty marker, a new
            // DrawModifierLambda(2, strokeWidth) replaces the stored draw block; otherwise the
            // block Q() returned is drawn, still holding its earlier width.
            if (strokeChanged || drawBlock == k0.j_2.a) {
                drawBlock = new DrawModifierLambda(2, strokeWidth);
                composerImpl.p0(drawBlock);
            }
            A.B_2.b(0, rotated, composerImpl, (Function1) drawBlock);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FaqChevronLambda(expanded, modifier, changed);
        }
    }

    /** WalletHeader under the name the wallet list's header item calls it (app.ui.components.ScreenContentLambda kind 3). */
    public static final void FaqScreenContent(String title, int balance, app.callback.Callback onButtonClick, app.callback.Callback onBack,
            app.ui.runtime.ComposableContent actions, k0.k_2 composer, int changed) {
        // Each Callback is converted with jf.a_2.of, and actions is cast to u0.d_2, which throws
        // ClassCastException if the object is not one; changed passes through unchanged.
        WalletHeader(title, balance, jf.a_2.of(onButtonClick), jf.a_2.of(onBack), (u0.d_2) actions, composer, changed);
    }

    /**
     * Slots are title 2/4, balance 16/32, onButtonClick 128/256 and onBack 1024/2048, all always
     * queried; actions is never compared.
     */
    public static final void WalletHeader(String title, int balance, jf.a_2 onButtonClick, jf.a_2 onBack, u0.d_2 actions, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(2142609034);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.d(balance) ? 32 : 16)
                | (composerImpl.h(onButtonClick) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024);
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 headerSize = G.c_2.i(z0_2.d(modifierCompanion, 1.0F), 1.0869565F);
            float cornerRadius = 20;
            // cornerRadius fills the third and fourth positions of O.f_2.c, with 0 in the first
            // two; the colour literal has the same value as backgroundColor.
            B0.p_2 headerBackground = A.B_2.g(F0.h_2.c(headerSize, O.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            n0_2 boxLocals = composerImpl.l();
            B0.p_2 boxModifier = B0.a_2.c(headerBackground, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(boxLocals, setLocals, composerImpl);
            Integer boxKey = boxKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, boxKey, setKeyHash);
            b1.d_2 nodeUpdate = b1.g_2.h;
            k0.r_2.I(composerImpl, nodeUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(boxModifier, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // Draws two drawables by resource id: the first spans z0_2.c, and the second is placed
            // with boxScope.a at topAlignment, shifted by 108 through G.c_2.C and sized 202 by
            // 178.
            A.B_2.c(a.a_2.R(2131165880, 0, composerImpl), null, z0_2.c, null, Z0.p_2.f, 0.0F, null, composerImpl, 25016, 104);
            N0.c_2 artwork = a.a_2.R(2131165879, 0, composerImpl);
            B0.g_2 topAlignment = B0.b_2.v;
            A.B_2.c(artwork, null, z0_2.m(G.c_2.C(boxScope.a(modifierCompanion, topAlignment), 0.0F, 108, 0.0F, 0.0F, 13), 202, 178),
                    null, Z0.p_2.b, 0.0F, null, composerImpl, 24632, 104);
            B0.p_2 columnModifier = G.c_2.C(boxScope.a(modifierCompanion, B0.b_2.B), 0.0F, 0.0F, 0.0F, 34, 7);
            B0.e_2 horizontalAlignment = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(15), horizontalAlignment, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocals, setLocals, composerImpl);
            // Follows the same node sequence as the box, except that Z3.a_2.t performs the key
            // hash and update steps.
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // String.valueOf prints the plain decimal: 1250 becomes "1250" and -5 becomes "-5",
            // with no grouping.
            String balanceText = String.valueOf(balance);
            Object defaultTextStyle = O_2.d;
            I0.u_2[] gradientColors = new I0.u_2[2];
            long white = I0.u_2.f;
            gradientColors[0] = new I0.u_2(white);
            long grey = I0.B_2.d(4287721381L);
            gradientColors[1] = new I0.u_2(grey);
            I0.F_2 balanceBrush = o7.d_2.p(mf.a_2.n0(gradientColors));
            long fontSize = i9.t_2.m(34);
            q1.t_2 fontWeight = q1.t_2.D;
            g2_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new O_2(balanceBrush, fontSize, fontWeight, null, 0L, 33554418), composerImpl, 0, 12582912, 131070);
            String buttonText = f4.z_2.a0(2131887534, composerImpl);
            // defaults = 8 makes FaqItemRow use true, so the button is drawn with gradientBrush
            // despite the false. dirty >> 3 & 0x70 moves onButtonClick's 128/256 to onClick's
            // 16/32 (for example 256 >> 3 = 32), 0x180 marks modifier as set, and text's empty
            // slot makes the label get queried.
            FaqItemRow(dirty >> 3 & 0x70 | 0x180, 8, z0_2.m(modifierCompanion, 141, 46), buttonText, onButtonClick, composerImpl, false);
            // Closes the column; the next q(true) closes the box, so FaqTopBar is placed in the
            // box after the column.
            composerImpl.q(true);
            // dirty & 0xe keeps title's slot, dirty >> 6 & 0x70 moves onBack's 1024/2048 to 16/32,
            // and 0x180 marks actions as set; defaults 0 keeps the passed actions and modifier.
            FaqTopBar(title, onBack, actions, boxScope.a(modifierCompanion, topAlignment), composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x70 | 0x180, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HeaderLambda(title, balance, onButtonClick, onBack, actions, changed);
        }
    }

    /**
     * Slots are modifier 2/4, state 16/32, onToggleFaq 128/256, onOpenPurchase 1024/2048,
     * onDismiss 8192/16384 and onAction 65536/131072; with changed 0 and every query false, dirty
     * = 74898, which is the skip value.
     */
    public static final void FaqList(B0.p_2 modifier, WalletUiState state, Function1 onToggleFaq, jf.a_2 onOpenPurchase, jf.a_2 onDismiss, jf.a_2 onAction, k0.k_2 composer, int changed) {
        kf.k_2.e(state, "state");
        kf.k_2.e(onToggleFaq, "onToggleFaq");
        kf.k_2.e(onOpenPurchase, "onOpenPurchase");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1870229876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onToggleFaq) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onOpenPurchase) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onAction) ? 131072 : 65536;
        }
        if (composerImpl.V(dirty & 1, (74899 & dirty) != 74898)) {
            k0.c_2 empty = k0.j_2.a;
            K_2 fillMaxSize = z0_2.c;
            // modifier is dereferenced here, so a null modifier throws NullPointerException
            // whenever the body runs.
            B0.p_2 filled = modifier.d(fillMaxSize);
            L_2 rectangle = I0.B_2.b;
            B0.p_2 withBackground = A.B_2.g(filled, backgroundColor, rectangle);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int keyHash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(withBackground, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            q0_2 contentPadding = G.c_2.d(0.0F, 0.0F, 0.0F, 24, 7);
            // The list content is rebuilt only when one of its captured arguments changed.
            boolean invalid = composerImpl.h(state) | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                    | (458752 & dirty) == 131072 | (dirty & 896) == 256;
            // Example: if only onDismiss changed, its slot holds 16384, so (57344 & dirty) ==
            // 16384 and a new LazyListContent is built; modifier is left out of the test because
            // LazyListContent does not take it.
            Object content = composerImpl.Q();
            if (invalid || content == empty) {
                // The argument order differs from FaqList's own: state, onOpenPurchase, onDismiss,
                // onAction, onToggleFaq, then 2.
                LazyListContent listContent = new LazyListContent(state, onOpenPurchase, onDismiss, onAction, onToggleFaq, 2);
                composerImpl.p0(listContent);
                content = listContent;
            }
            // The list uses fillMaxSize and padding with 24 in the fourth position, while the
            // caller's modifier stays on the outer box.
            Wf.l.c(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 390, 506);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, state, onToggleFaq, onOpenPurchase, onDismiss, onAction, changed, 4);
        }
    }

    /**
     * defaults bit 4 stands for actions and bit 8 for modifier; each sets its whole slot (384 or
     * 3072) so the composer is not queried, and the body substitutes
     * DiamondScreenKt.defaultActions or B0.m.a.
     */
    public static final void FaqTopBar(String title, jf.a_2 onBack, u0.d_2 actions, B0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(title, "title");
        kf.k_2.e(onBack, "onBack");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-283875483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(actions) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            if (actionsDefault != 0) {
                actions = DiamondScreenKt.defaultActions;
            }
            if (modifierDefault != 0) {
                modifier = B0.m.a;
            }
            // The title style copies t2_2.h with q1.t_2.B in its fourth position. In the flags,
            // dirty >> 3 & 0x380 moves modifier's 1024/2048 slot to 128/256, matching modifier's
            // third position in BackTitleBar.
            AvatarPickerKt.BackTitleBar(title, onBack, modifier, 0L, 56, false, 0.0F,
                    O_2.b(((t2_2) composerImpl.j(u2_2.a)).h, 0L, 0L, q1.t_2.B, null, 0L, 0, 0L, null, null, 16777211), null,
                    u0.i_2.d(2056691296, new TitleBarContentLambda(0, actions), composerImpl), composerImpl,
                    dirty & 0xe | 0x30006000 | dirty & 0x70 | dirty >> 3 & 0x380, 360);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Because the body reassigns actions and modifier, a pass that ran it hands the
            // substituted values here; defaults is passed too, so the substitution repeats on a
            // rerun.
            scope.d = new BarLambda(title, onBack, actions, modifier, changed, defaults, 3);
        }
    }

    /** DiamondScreenKt.ResourceImage under the name the compact pack card (ComposeScreenLambda kind 11) calls: the badge. */
    public static final void icon(int res, int changed, B0.p_2 modifier, k0.k_2 composer) {
        // Casts modifier to ui.UiModifier and composer to app.dispatch4.UiComposer, so arguments
        // of other types throw ClassCastException; res and changed pass unchanged.
        DiamondScreenKt.ResourceImage(res, changed, (ui.UiModifier) modifier, (app.dispatch4.UiComposer) composer);
    }

    /** DiamondScreenKt.DiamondAmount (amount, bonus, modifier, showBonus) under the name kind 11 calls. */
    public static final void amountRow(int amount, int bonus, B0.p_2 modifier, boolean showBonus, k0.k_2 composer, int changed, int defaults) {
        // Forwards all seven arguments, unchanged and in order, to DiamondScreenKt.IconLabel.
        DiamondScreenKt.IconLabel(amount, bonus, modifier, showBonus, composer, changed, defaults);
    }
}
