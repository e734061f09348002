/*
 * Draws a membership settings screen, two developer screens and a terms sheet as composable
 * functions that each take a composer and a changed bitmask. SettingsScreen stacks TopBar, then
 * either ExpiryDateRow or MembershipSection, then PaywallSection, CopyableRow and SettingsRow
 * rows, a footer, a snackbar host and up to two sheets. Each tap reaches onEvent through a cached
 * b_2 lambda. SubscriptionTestSection feeds two ProductQuerySection blocks, which show ProductList
 * rows matched against one activeProductId. The functions with bodies open a keyed group, fold
 * argument comparisons into a dirty mask, run or skip their body, then store a restart block
 * holding their original arguments.
 */
package app.dordevik;

import A.B_2;
import A.d1;
import A.e1_2;

import address.HomeComposables;
import address.ComposeBranchLambda;
import address.AddressScreenContent;

import G.K_2;
import G.f0_2;
import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import app.billing3.BillingProduct;

import Z0.Z_2;

import app.preview.Q_2;

import android.content.res.Configuration;

import app.flow3.b0_2;

import app.flow4.B0_2;
import app.flow4.G1_2;
import app.flow4.S1_2;
import app.flow4.Z0_2;
import app.flow4.g2_2;
import app.flow4.u1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

/**
 * Static holder with no instance state. The three composableLambda fields and
 * DefaultContentLambda1 are built once at class load; every function's output depends only on its
 * arguments and the MembershipTheme fields it reads.
 */
public abstract class MembershipScreensKt {
    // Composable lambda singletons kept by the Compose compiler
    public static final u0.d_2 composableLambda9;
    public static final u0.d_2 composableLambda10;
    public static final u0.d_2 composableLambda11;
    /** The shared last item of a two-callback list (app.core.DispatchLambda kind 22, which nothing builds): its body is not in the tree. */
    public static final u0.d_2 DefaultContentLambda1 = new u0.d_2(0, new Ae.y_2(22), false);

    static {
        // Each field pairs an Ae.y_2 body with its own fixed integer key, passed as the first
        // u0.d_2 argument. The bodies differ only in the kind passed to Ae.y_2 (9, 10 or 11), and
        // each uses the same false third argument as DefaultContentLambda1.
        Ae.y_2 lambdaBody9 = new Ae.y_2(9);
        composableLambda9 = new u0.d_2(-1569298497, lambdaBody9, false);
        Ae.y_2 lambdaBody10 = new Ae.y_2(10);
        composableLambda10 = new u0.d_2(626931304, lambdaBody10, false);
        Ae.y_2 lambdaBody11 = new Ae.y_2(11);
        composableLambda11 = new u0.d_2(-919887100, lambdaBody11, false);
    }

    /**
     * Card for non-members: a 140-tall box holding a full-size background image, a title and a
     * 40-tall gradient button. The card and the button both hand onLongPress to B_2.o as its first
     * callback. The button's second callback is onOpenMembership, while the card's is a cached
     * b0_2(17) that captures nothing from this call.
     */
    public static final void MembershipSection(jf.a_2 onOpenMembership, jf.a_2 onLongPress, k0.k_2 composer, int changed) {
        // Both callbacks are checked before the group opens; each is passed to kf.k_2.e together
        // with its parameter name.
        kf.k_2.e(onOpenMembership, "onOpenMembership");
        kf.k_2.e(onLongPress, "onLongPress");
        I_2 composerImpl = (I_2) composer;
        // The key passed to g0 is different in every function of this file, so no two functions
        // open their group under the same key.
        composerImpl.g0(-1221216300);
        // Slot bits: onOpenMembership adds 4 when h reports it as changed and 2 otherwise;
        // onLongPress adds 32 or 16. Example: with changed = 0 and neither callback reported,
        // dirty = 2 | 16 = 18.
        int dirty = changed | (composerImpl.h(onOpenMembership) ? 4 : 2) | (composerImpl.h(onLongPress) ? 32 : 16);
        // The second argument to V is false only when dirty & 0x13 equals 18, meaning bit 0 is
        // clear and both callbacks sit on their 2 and 16 bits. With dirty = 34 (first unchanged,
        // second changed) the masked value is 2, so the argument is true and the body runs. When V
        // returns false, Y() takes the place of the whole body.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m companion = B0.m.a;
            B0.p_2 cardModifier = z0_2.e(G.c_2.A(z0_2.d(companion, 1.0F), 20, 0.0F, 2), 140);
            // The stored value is replaced only while the slot still holds the k0.j_2.a sentinel.
            // Because b0_2(17) depends on no argument, later runs keep the instance stored the
            // first time.
            Object cachedClick = composerImpl.Q();
            if (cachedClick == k0.j_2.a) {
                cachedClick = new b0_2(17);
                composerImpl.p0(cachedClick);
            }
            B0.p_2 pressableCard = B_2.o(cardModifier, onLongPress, (jf.a_2) cachedClick);
            Z_2 boxMeasurePolicy = G.r_2.d(B0.b_2.u, false);
            // Every layout node in this file follows the same steps. It reads the key hash from T
            // and the local map from l(), materializes the modifier and calls i0. It then calls k
            // with the node factory when S is set, or s0 otherwise. Finally it applies measure
            // policy, local map, key hash and modifier through the b1.g_2 setters, in that order.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(pressableCard, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            N0.c_2 backgroundPainter = a.a_2.R(2131165345, 0, composerImpl);
            K_2 fillMaxSize = z0_2.c;
            // The background image is stretched over the whole card through fillMaxSize and
            // Z0.p_2.f. The column added after it to the same box is drawn on top of it.
            B_2.c(backgroundPainter, null, fillMaxSize, null, Z0.p_2.f, 0.0F, null, composerImpl, 25016, 104);
            B0.p_2 contentModifier = G.c_2.C(fillMaxSize, 23, 53, 18, 0.0F, 8);
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(contentModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // Title text comes from a string resource and is drawn in cardTitleColor at size 16
            // with the shared font.
            String title = f4.z_2.a0(2131886921, composerImpl);
            q1.l fontFamily = MembershipTheme.fontFamily;
            long titleSize = i9.t_2.m(16);
            g2_2.b(title, null, MembershipTheme.cardTitleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 12607872, 24960, 241514);
            // A 14-tall spacer separates the title from the button inside the column.
            G.c_2.e(z0_2.e(companion, 14), composerImpl);
            // The button box fills the width and is 40 tall. It is clipped with the O.f_2.a(12)
            // shape before its gradient background is applied, so the gradient follows the clipped
            // outline.
            B0.p_2 clippedButton = F0.h_2.c(z0_2.e(z0_2.d(companion, 1.0F), 40), O.f_2.a(12));
            I0.u_2[] gradientColors = new I0.u_2[2];
            // Start color of the two-stop gradient. ProductQuerySection's accent uses the same
            // I0.B_2.d(4280968703L) value as a separate literal, so changing one leaves the other
            // as it is.
            long startColor = I0.B_2.d(4280968703L);
            gradientColors[0] = new I0.u_2(startColor);
            long endColor = I0.B_2.d(4294650367L);
            gradientColors[1] = new I0.u_2(endColor);
            // The gradient background is applied first, then B_2.o with onLongPress and
            // onOpenMembership, so the press handling wraps the area that is already clipped and
            // painted.
            B0.p_2 buttonModifier = B_2.o(B_2.f(clippedButton, o7.d_2.n(mf.a_2.n0(gradientColors)), null, 6), onLongPress,
                    onOpenMembership);
            Z_2 buttonMeasurePolicy = G.r_2.d(B0.b_2.y, false);
            int buttonKeyHash = Long.hashCode(composerImpl.T);
            n0_2 buttonLocalMap = composerImpl.l();
            B0.p_2 buttonMaterialized = B0.a_2.c(buttonModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(buttonMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(buttonLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(buttonKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(buttonMaterialized, setModifier, composerImpl);
            // The button label comes from a second string resource and is drawn in white with
            // weight q1.t_2.B at size 16, sharing the title's font.
            String buttonText = f4.z_2.a0(2131886920, composerImpl);
            q1.t_2 buttonWeight = q1.t_2.B;
            long buttonTextSize = i9.t_2.m(16);
            g2_2.b(buttonText, null, I0.u_2.f, buttonTextSize, null, buttonWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composerImpl, 14180736, 24576, 245546);
            // Passes three true flags, one for each node opened above: the card box, the column
            // and the button box. The other functions close their nodes one at a time with
            // q(true).
            c1.k_2.x(composerImpl, true, true, true);
        } else {
            composerImpl.Y();
        }
        // Runs on both paths. The restart block keeps the caller's changed value rather than
        // dirty, so a restarted call recomputes the argument bits from scratch.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda2(onOpenMembership, onLongPress, changed, 0);
        }
    }

    /**
     * 56-tall full-width bar. It holds a square back area aligned to B0.b_2.x that calls onBack
     * and carries a 44 icon with a content description from a resource. It also holds a centered
     * title in white with weight B at size 20.
     */
    public static final void TopBar(jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1455770870);
        // Single slot: 4 when onBack is reported changed, 2 otherwise. The body is skipped only
        // when dirty & 3 is 2; for example, changed = 0 with an unchanged onBack gives 2.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.m companion = B0.m.a;
            B0.p_2 barModifier = G.c_2.D(z0_2.d(companion, 1.0F));
            // The same 56 sets the bar height and both sides of the back area, so the back area
            // stays square and as tall as the bar.
            float barHeight = 56;
            B0.p_2 sizedBar = z0_2.e(barModifier, barHeight);
            Z_2 boxMeasurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(sizedBar, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // B_2.m receives onBack together with false and 15. Every row click in this file uses
            // that same form except ProductOptionCard.
            B0.p_2 backModifier = B_2.m(z0_2.m(boxScope.a(companion, B0.b_2.x), barHeight, barHeight), false, null, null,
                    onBack, 15);
            B0.g_2 center = B0.b_2.y;
            Z_2 backMeasurePolicy = G.r_2.d(center, false);
            int backKeyHash = Long.hashCode(composerImpl.T);
            n0_2 backLocalMap = composerImpl.l();
            B0.p_2 backMaterialized = B0.a_2.c(backModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(backMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(backLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(backKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(backMaterialized, setModifier, composerImpl);
            B_2.c(a.a_2.R(2131165609, 0, composerImpl), f4.z_2.a0(2131886915, composerImpl), z0_2.l(companion, 44), null,
                    Z0.p_2.b, 0.0F, null, composerImpl, 24968, 104);
            // Closes the back box before the title is added, so the title becomes a sibling
            // aligned within the outer bar box rather than a child of the back area.
            composerImpl.q(true);
            String title = f4.z_2.a0(2131886919, composerImpl);
            B0.p_2 titleModifier = boxScope.a(companion, center);
            q1.l fontFamily = MembershipTheme.fontFamily;
            q1.t_2 titleWeight = q1.t_2.B;
            long titleSize = i9.t_2.m(20);
            g2_2.b(title, titleModifier, I0.u_2.f, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, composerImpl, 14180736, 24576, 245544);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AddressScreenContent(onBack, changed, 2);
        }
    }

    /**
     * Row with a weighted text column (title, then the subtitle in secondary color at size 13) and
     * the logo at its end; the whole 72-tall row calls onClick. Neither title nor subtitle is
     * compared here, so their slot bits come only from changed.
     */
    public static final void SubscriptionCard(String title, String subtitle, jf.a_2 onClick, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(832561907);
        // Only onClick is compared (256 if changed, 128 if not). Bits 2 and 16 of dirty come only
        // from the caller, so with changed = 0 the value dirty & 0x93 is 128 or 0, never 146, and
        // the body always runs.
        int dirty = changed | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.p_2 rowModifier = G.c_2.C(B_2.m(z0_2.e(z0_2.d(B0.m.a, 1.0F), 72), false, null, null, onClick, 15), 24,
                    0.0F, 20, 0.0F, 10);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 rowMeasurePolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            // 1.0F > 0.0 always holds, so H.a_2.a is not reached for this weight literal. The same
            // check precedes each weight built in this file.
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight, built from 1.0 and true, is the column's whole modifier, with no size
            // or padding of its own.
            f0_2 weight = new f0_2(1.0F, true);
            // Children are spaced by G.j_2.g(4) and aligned with B0.b_2.G, the same horizontal
            // alignment the other columns in this file use.
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.g(4), B0.b_2.G, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(weight, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // Passes 6 as changed. Because changed & 6 is non-zero, TitleText skips its own
            // comparison of text and uses dirty = 6. Since 6 & 3 is 2, its V check then receives
            // false.
            TitleText(6, title, composerImpl);
            q1.l fontFamily = MembershipTheme.fontFamily;
            long subtitleSize = i9.t_2.m(13);
            g2_2.b(subtitle, null, MembershipTheme.secondaryTextColor, subtitleSize, null, null, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 12607878, 24960, 241514);
            // The first q(true) closes the text column so that LogoImage becomes the row's last
            // child; the second q(true) after it closes the row.
            composerImpl.q(true);
            LogoImage(0, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new k_2(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * 60-tall clickable row containing a 30-square icon from iconRes, a 5 spacer, the title, a
     * weighted spacer and the logo. Slot bits: title 4/2 (compared with f), iconRes 32/16
     * (compared with d), onClick 256/128 (compared with h).
     */
    public static final void SettingsRow(String title, int iconRes, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(title, "title");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1532169937);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.d(iconRes) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.m companion = B0.m.a;
            B0.p_2 clickableRow = B_2.m(z0_2.e(z0_2.d(companion, 1.0F), 60), false, null, null, onClick, 15);
            float iconSize = 30;
            // iconSize (30) also serves as the first padding value of the row, so changing it
            // moves both the icon size and the inset.
            B0.p_2 rowModifier = G.c_2.C(clickableRow, iconSize, 0.0F, 20, 0.0F, 10);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 rowMeasurePolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // dirty >> 3 & 0xe moves iconRes's bits into the first slot: 32 becomes 4 and 16
            // becomes 2. The painter lookup therefore receives the resource id's change state.
            B_2.c(a.a_2.R(iconRes, dirty >> 3 & 0xe, composerImpl), null, z0_2.l(companion, iconSize), null, Z0.p_2.b,
                    0.0F, null, composerImpl, 25016, 104);
            G.c_2.e(z0_2.p(companion, 5), composerImpl);
            // dirty & 0xe forwards the title's own 4/2 bits, which sit in TitleText's text slot as
            // well.
            TitleText(dirty & 0xe, title, composerImpl);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining width, so the logo lands at the end of the
            // row.
            G.c_2.e(new f0_2(1.0F, true), composerImpl);
            LogoImage(0, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.photo.ui.ComposableBridge(title, iconRes, onClick, changed);
        }
    }

    /**
     * Developer screen: a full-size column with the background color, a titled bar whose back
     * action calls onBack, and a list whose content captures the two navigation callbacks. Each
     * parameter is compared only when the caller's changed bits for its slot are all zero.
     */
    public static final void DeveloperSection(B0.p_2 modifier, jf.a_2 onBack, jf.a_2 onOpenSubscriptionTest,
            jf.a_2 onOpenInviteRewardPreview, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onOpenSubscriptionTest, "onOpenSubscriptionTest");
        kf.k_2.e(onOpenInviteRewardPreview, "onOpenInviteRewardPreview");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1237144764);
        int dirty;
        // Slots are modifier 6, onBack 0x30, onOpenSubscriptionTest 0x180 and
        // onOpenInviteRewardPreview 0xc00. If the caller already set a slot's bits, those bits are
        // used as given and no comparison is made for that slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenSubscriptionTest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onOpenInviteRewardPreview) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each slot's unchanged bit, and 1170 = 2 + 16 + 128 + 1024. The
        // body is skipped only when all four unchanged bits are set and bit 0 is clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            K_2 fillMaxSize = z0_2.c;
            // The caller's modifier comes first, then fillMaxSize, then the backgroundColor fill,
            // with I0.B_2.b as its shape argument.
            B0.p_2 backgroundModifier = B_2.g(modifier.d(fillMaxSize), MembershipTheme.backgroundColor, I0.B_2.b);
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // For the title bar, the literal title gets 6. onBack's bits stay at 0x70 because
            // onBack is the second argument both here and in a9.a_2.T.
            a9.a_2.T("Developer", onBack, null, 0L, 0.0F, false, 0.0F, null, null, null, composerImpl, dirty & 0x70 | 6,
                    1020);
            q0_2 contentPadding = G.c_2.d(0.0F, 12, 0.0F, 24, 5);
            // (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 each test one navigation
            // callback for its changed bit. onBack and modifier are left out because the list
            // content does not capture them.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object listContent = composerImpl.Q();
            if (invalid != 0 || listContent == k0.j_2.a) {
                // A.b_2 kind 22 captures both navigation callbacks. It is rebuilt when either
                // callback changed or when the slot still holds k0.j_2.a.
                listContent = new A.b_2(22, onOpenSubscriptionTest, onOpenInviteRewardPreview);
                composerImpl.p0(listContent);
            }
            // The list fills the screen under the bar, takes the padding values 12 and 24 from
            // G.c_2.d, and receives the cached content as its content argument.
            Wf.l.c(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) listContent,
                    composerImpl, 390, 506);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Restart block B1.b_2 kind 5; SubscriptionTestSection stores kind 4 of the same
            // class.
            scope.d = new B1.b_2(modifier, onBack, onOpenSubscriptionTest, onOpenInviteRewardPreview, changed, 5);
        }
    }

    /**
     * Developer purchase test screen with a back bar and an optional message line. Below them come
     * two ProductQuerySection blocks, one for state.oneTimeProducts and one for
     * state.subscriptionProducts, both matched against state.activeProductId. Every button and
     * selection becomes an onEvent call through a cached lambda.
     */
    public static final void SubscriptionTestSection(B0.p_2 modifier, app.effects.DeveloperSubscriptionTestUiState state, Function1 onEvent,
            jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(state, "state");
        kf.k_2.e(onEvent, "onEvent");
        kf.k_2.e(onBack, "onBack");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1218558951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        // Same four-slot skip test as DeveloperSection: the body is skipped only when bit 0 is
        // clear and every slot holds its unchanged bit.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            K_2 fillMaxSize = z0_2.c;
            B0.p_2 backgroundModifier = B_2.g(modifier.d(fillMaxSize), MembershipTheme.backgroundColor, I0.B_2.b);
            G.d_2 top = G.j_2.c;
            B0.e_2 start = B0.b_2.G;
            G.A_2 columnMeasurePolicy = G.y_2.a(top, start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            // dirty >> 6 & 0x70 moves onBack's bits from the fourth slot into a9.a_2.T's second
            // slot: 2048 >> 6 = 32 and 1024 >> 6 = 16.
            a9.a_2.T("\u6d4b\u8bd5\u8ba2\u9605", onBack, null, 0L, 0.0F, false, 0.0F, null, null, null, composerImpl,
                    dirty >> 6 & 0x70 | 6, 1020);
            // Content column: fillMaxSize made scrollable with the state from B_2.t, then G.c_2.s,
            // then the padding values 20 and 18. Its children are spaced 28 apart.
            B0.p_2 contentModifier = G.c_2.z(G.c_2.s(B_2.u(fillMaxSize, B_2.t(composerImpl), true)), 20, 18);
            G.A_2 contentMeasurePolicy = G.y_2.a(G.j_2.g(28), start, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            n0_2 contentLocalMap = composerImpl.l();
            B0.p_2 contentMaterialized = B0.a_2.c(contentModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(contentMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(contentLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(contentMaterialized, setModifier, composerImpl);
            String message = state.message;
            int noInvalidation;
            // The two branches open e0 groups whose keys are one apart: -95468702 when there is no
            // message and -95468701 when there is one. Each optional part of this file uses the
            // same pattern.
            if (message == null) {
                composerImpl.e0(-95468702);
                composerImpl.q(false);
                // noInvalidation is 0 on both branches and is read only as the fallback in the
                // subscription selection cache test.
                noInvalidation = 0;
            } else {
                composerImpl.e0(-95468701);
                q1.l fontFamily = MembershipTheme.fontFamily;
                long messageSize = i9.t_2.m(13);
                // Messages containing the failure marker are shown in the error color
                g2_2.b(message, null, tf.k_2.a0(message, "\u5931\u8d25", false) ? I0.B_2.d(4294937997L)
                        : MembershipTheme.secondaryTextColor, messageSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 12607488, 0, 261994);
                noInvalidation = 0;
                composerImpl.q(false);
            }
            // The four cached callbacks below depend only on onEvent's slot (0x380). All four are
            // rebuilt together when dirty & 0x380 equals 256 and kept otherwise.
            int onEventDirty = dirty & 0x380;
            int invalidOneTimeQuery = onEventDirty == 256 ? 1 : 0;
            Object cachedOneTimeQuery = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (invalidOneTimeQuery != 0 || cachedOneTimeQuery == empty) {
                // The query callbacks are b_2 kinds 0 and 1 and the selection callbacks are B1.a_2
                // kinds 2 and 3; each one captures onEvent and nothing else.
                cachedOneTimeQuery = new b_2(onEvent, 0);
                composerImpl.p0(cachedOneTimeQuery);
            }
            jf.a_2 onQueryOneTime = (jf.a_2) cachedOneTimeQuery;
            int invalidOneTimeSelect = onEventDirty == 256 ? 1 : 0;
            Object cachedOneTimeSelect = composerImpl.Q();
            if (invalidOneTimeSelect != 0 || cachedOneTimeSelect == empty) {
                cachedOneTimeSelect = new B1.a_2(onEvent, 2);
                composerImpl.p0(cachedOneTimeSelect);
            }
            Function1 onSelectOneTime = (Function1) cachedOneTimeSelect;
            // The literal button text gets changed = 6. Both sections receive the same
            // activeProductId, so products in either list are matched against one id.
            ProductQuerySection("\u67e5\u8be2\u4e00\u6b21\u6027\u8d2d\u4e70\u9879", state.oneTimeProducts,
                    state.activeProductId, onQueryOneTime, onSelectOneTime, composerImpl, 6);
            int invalidSubscriptionQuery = onEventDirty == 256 ? 1 : 0;
            Object cachedSubscriptionQuery = composerImpl.Q();
            if (invalidSubscriptionQuery != 0 || cachedSubscriptionQuery == empty) {
                cachedSubscriptionQuery = new b_2(onEvent, 1);
                composerImpl.p0(cachedSubscriptionQuery);
            }
            jf.a_2 onQuerySubscriptions = (jf.a_2) cachedSubscriptionQuery;
            int invalidSubscriptionSelect = onEventDirty == 256 ? 1 : noInvalidation;
            Object cachedSubscriptionSelect = composerImpl.Q();
            if (invalidSubscriptionSelect != 0 || cachedSubscriptionSelect == empty) {
                cachedSubscriptionSelect = new B1.a_2(onEvent, 3);
                composerImpl.p0(cachedSubscriptionSelect);
            }
            Function1 onSelectSubscription = (Function1) cachedSubscriptionSelect;
            ProductQuerySection("\u67e5\u8be2\u8ba2\u9605\u8d2d\u4e70\u9879", state.subscriptionProducts,
                    state.activeProductId, onQuerySubscriptions, onSelectSubscription, composerImpl, 6);
            // Closes the content column, then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new B1.b_2(modifier, state, onEvent, onBack, changed, 4);
        }
    }

    /**
     * Settings screen. An outer box holds a scrolling column (TopBar, the member or non-member
     * card, then the rows), a footer and a snackbar host. After the box is closed, a dialog sheet
     * and a bottom sheet are added when state calls for them. Every tap reaches onEvent through a
     * b_2 lambda whose kind tells the actions apart, cached on onEvent's slot.
     */
    public static final void SettingsScreen(B0.p_2 modifier, Fa.MembershipState state, Function1 onEvent,
            k0.k_2 composer, int changed) {
        kf.k_2.e(state, "state");
        kf.k_2.e(onEvent, "onEvent");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(793070511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // state is compared with f here, whereas SubscriptionTestSection compares its state
            // with h. The skip mask 0x93 covers only the modifier, state and onEvent slots.
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEvent) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedHostState = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // The host state is the stored value when the slot holds one; otherwise it is a fresh
            // one from Z3.a_2.c.
            G1_2 hostState = (G1_2) (cachedHostState == empty ? Z3.a_2.c(composerImpl) : cachedHostState);
            // Both sheet states are obtained on every run, before the dialog and sheet checks and
            // with the same arguments, so these calls keep their order whether or not either sheet
            // is shown.
            u1_2 dialogSheetState = B0_2.f(6, 2, composerImpl);
            u1_2 bottomSheetState = B0_2.f(6, 2, composerImpl);
            int onEventDirty = dirty & 0x380;
            int invalidMessageShown = onEventDirty == 256 ? 1 : 0;
            Object cachedMessageShown = composerImpl.Q();
            if (invalidMessageShown != 0 || cachedMessageShown == empty) {
                cachedMessageShown = new b_2(onEvent, 2);
                composerImpl.p0(cachedMessageShown);
            }
            jf.a_2 onMessageShown = (jf.a_2) cachedMessageShown;
            // state.snackbarMessage goes to a9.a_2.Q together with the host state and the kind 2
            // callback.
            a9.a_2.Q(state.snackbarMessage, hostState, onMessageShown, null, false, null, null, composerImpl, 48, 120);
            B0.p_2 fillMaxSize = z0_2.c;
            B0.p_2 sizedModifier = modifier.d(fillMaxSize);
            long backgroundColor = MembershipTheme.backgroundColor;
            B0.p_2 backgroundModifier = B_2.g(sizedModifier, backgroundColor, I0.B_2.b);
            Z_2 boxMeasurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.m companion = B0.m.a;
            // Scrolling column: fillMaxSize with the scroll state from B_2.t, then G.c_2.s.
            B0.p_2 scrollModifier = G.c_2.s(B_2.u(fillMaxSize, B_2.t(composerImpl), true));
            G.d_2 top = G.j_2.c;
            B0.e_2 start = B0.b_2.G;
            G.A_2 columnMeasurePolicy = G.y_2.a(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(scrollModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            int invalidBack = onEventDirty == 256 ? 1 : 0;
            Object cachedBack = composerImpl.Q();
            if (invalidBack != 0 || cachedBack == empty) {
                cachedBack = new b_2(onEvent, 16);
                composerImpl.p0(cachedBack);
            }
            // TopBar receives the kind 16 callback and changed 0, so it compares onBack itself.
            TopBar((jf.a_2) cachedBack, composerImpl, 0);
            boolean isMember = state.isMember;
            // Members get ExpiryDateRow with state.expiryTime and a kind 17 callback; others get
            // MembershipSection with kinds 3 and 4. Each branch sits in its own e0 group.
            if (isMember) {
                composerImpl.e0(1488275535);
                int invalidExpiryPress = onEventDirty == 256 ? 1 : 0;
                Object cachedExpiryPress = composerImpl.Q();
                if (invalidExpiryPress != 0 || cachedExpiryPress == empty) {
                    cachedExpiryPress = new b_2(onEvent, 17);
                    composerImpl.p0(cachedExpiryPress);
                }
                jf.a_2 onExpiryLongPress = (jf.a_2) cachedExpiryPress;
                ExpiryDateRow(state.expiryTime, onExpiryLongPress, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1488545576);
                int invalidOpenMembership = onEventDirty == 256 ? 1 : 0;
                Object cachedOpenMembership = composerImpl.Q();
                if (invalidOpenMembership != 0 || cachedOpenMembership == empty) {
                    cachedOpenMembership = new b_2(onEvent, 3);
                    composerImpl.p0(cachedOpenMembership);
                }
                jf.a_2 onOpenMembership = (jf.a_2) cachedOpenMembership;
                int invalidCardPress = onEventDirty == 256 ? 1 : 0;
                Object cachedCardPress = composerImpl.Q();
                if (invalidCardPress != 0 || cachedCardPress == empty) {
                    cachedCardPress = new b_2(onEvent, 4);
                    composerImpl.p0(cachedCardPress);
                }
                MembershipSection(onOpenMembership, (jf.a_2) cachedCardPress, composerImpl, 0);
                composerImpl.q(false);
            }
            // Members see the rows pulled up under the expiry card
            B0.p_2 listModifier = fillMaxSize.d(isMember ? G.c_2.v(companion, 0.0F, -(float) 68, 1) : companion);
            // The rows column holds, in this order: four PaywallSection rows (kinds 5 to 8), the
            // CopyableRow for displayId (kind 9), two SettingsRow entries (kinds 12 and 13) and a
            // trailing spacer.
            G.A_2 listMeasurePolicy = G.y_2.a(top, start, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.T);
            n0_2 listLocalMap = composerImpl.l();
            B0.p_2 listMaterialized = B0.a_2.c(listModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(listMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(listLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(listMaterialized, setModifier, composerImpl);
            String firstTitle = f4.z_2.a0(2131886927, composerImpl);
            int invalidFirst = onEventDirty == 256 ? 1 : 0;
            Object cachedFirst = composerImpl.Q();
            if (invalidFirst != 0 || cachedFirst == empty) {
                cachedFirst = new b_2(onEvent, 5);
                composerImpl.p0(cachedFirst);
            }
            PaywallSection(firstTitle, (jf.a_2) cachedFirst, composerImpl, 0);
            String secondTitle = f4.z_2.a0(2131886924, composerImpl);
            int invalidSecond = onEventDirty == 256 ? 1 : 0;
            Object cachedSecond = composerImpl.Q();
            if (invalidSecond != 0 || cachedSecond == empty) {
                cachedSecond = new b_2(onEvent, 6);
                composerImpl.p0(cachedSecond);
            }
            PaywallSection(secondTitle, (jf.a_2) cachedSecond, composerImpl, 0);
            String thirdTitle = f4.z_2.a0(2131886926, composerImpl);
            int invalidThird = onEventDirty == 256 ? 1 : 0;
            Object cachedThird = composerImpl.Q();
            if (invalidThird != 0 || cachedThird == empty) {
                cachedThird = new b_2(onEvent, 7);
                composerImpl.p0(cachedThird);
            }
            PaywallSection(thirdTitle, (jf.a_2) cachedThird, composerImpl, 0);
            String fourthTitle = f4.z_2.a0(2131886925, composerImpl);
            int invalidFourth = onEventDirty == 256 ? 1 : 0;
            Object cachedFourth = composerImpl.Q();
            if (invalidFourth != 0 || cachedFourth == empty) {
                cachedFourth = new b_2(onEvent, 8);
                composerImpl.p0(cachedFourth);
            }
            PaywallSection(fourthTitle, (jf.a_2) cachedFourth, composerImpl, 0);
            int invalidCopy = onEventDirty == 256 ? 1 : 0;
            Object cachedCopy = composerImpl.Q();
            if (invalidCopy != 0 || cachedCopy == empty) {
                cachedCopy = new b_2(onEvent, 9);
                composerImpl.p0(cachedCopy);
            }
            jf.a_2 onCopy = (jf.a_2) cachedCopy;
            CopyableRow(state.displayId, onCopy, composerImpl, 0);
            String firstIconTitle = f4.z_2.a0(2131886923, composerImpl);
            int invalidFirstIcon = onEventDirty == 256 ? 1 : 0;
            Object cachedFirstIcon = composerImpl.Q();
            if (invalidFirstIcon != 0 || cachedFirstIcon == empty) {
                cachedFirstIcon = new b_2(onEvent, 12);
                composerImpl.p0(cachedFirstIcon);
            }
            // The icon resource ids are passed as plain ints, and SettingsRow compares them
            // through its iconRes slot.
            SettingsRow(firstIconTitle, 2131165483, (jf.a_2) cachedFirstIcon, composerImpl, 0);
            String secondIconTitle = f4.z_2.a0(2131886928, composerImpl);
            int invalidSecondIcon = onEventDirty == 256 ? 1 : 0;
            Object cachedSecondIcon = composerImpl.Q();
            if (invalidSecondIcon != 0 || cachedSecondIcon == empty) {
                cachedSecondIcon = new b_2(onEvent, 13);
                composerImpl.p0(cachedSecondIcon);
            }
            SettingsRow(secondIconTitle, 2131165484, (jf.a_2) cachedSecondIcon, composerImpl, 0);
            // Leaves 72 of empty height after the last row. The footer and snackbar host added
            // next sit at the bottom center of the same outer box.
            G.c_2.e(z0_2.e(companion, 72), composerImpl);
            // These two closes end the rows column and then the scrolling column. The footer and
            // host are therefore children of the outer box, outside the scrolling column.
            composerImpl.q(true);
            composerImpl.q(true);
            B0.g_2 bottomCenter = B0.b_2.B;
            // The footer is aligned to bottom center, passed through G.c_2.s and given the padding
            // values 20 and 10. FooterText draws nothing when tf.k_2.m0(footerText) is true.
            FooterText(0, G.c_2.C(G.c_2.A(G.c_2.s(boxScope.a(companion, bottomCenter)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    10, 7), state.footerText, composerImpl);
            a9.a_2.P(hostState, boxScope.a(companion, bottomCenter), composerImpl, 6, 0);
            // Closes the outer box, so both sheets below are added after it rather than inside it.
            composerImpl.q(true);
            Q_2 dialog = state.pendingDialog;
            // The dialog sheet appears only for a non-null pendingDialog. Its content is
            // HomeComposables kind 6 holding the dialog and onEvent, and dismissal goes through
            // kind 14.
            if (dialog == null) {
                composerImpl.e0(-247175207);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-247175206);
                float cornerRadius = 28;
                // The sheet shape passes the 28 radius as the first two corner values and zero as
                // the other two.
                O.e_2 sheetShape = O.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                // The scrim comes from I0.u_2.b with 0.78, the content color is white, and the
                // sheet background reuses the screen's backgroundColor.
                long scrimColor = I0.u_2.b(I0.u_2.b, 0.78F, 14);
                long contentColor = I0.u_2.f;
                int invalidDismiss = onEventDirty == 256 ? 1 : 0;
                Object cachedDismiss = composerImpl.Q();
                if (invalidDismiss != 0 || cachedDismiss == empty) {
                    cachedDismiss = new b_2(onEvent, 14);
                    composerImpl.p0(cachedDismiss);
                }
                B0_2.a((jf.a_2) cachedDismiss, null, dialogSheetState, 0.0F, true, sheetShape, backgroundColor,
                        contentColor, 0.0F, scrimColor, null, null, null,
                        u0.i_2.d(-1988747425, new HomeComposables(6, dialog, onEvent), composerImpl), composerImpl, 819486720, 3078,
                        6410);
                composerImpl.q(false);
            }
            // This check is independent of the dialog check, so when showBottomSheet is true this
            // sheet is added even if the dialog sheet is also present. Its content is C.B_2 kind 1
            // over onEvent, and dismissal uses kind 15.
            if (state.showBottomSheet) {
                composerImpl.e0(-246401446);
                float cornerRadius = 28;
                O.e_2 sheetShape = O.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                long scrimColor = I0.u_2.b(I0.u_2.b, 0.78F, 14);
                long contentColor = I0.u_2.f;
                int invalidDismiss = onEventDirty == 256 ? 1 : 0;
                Object cachedDismiss = composerImpl.Q();
                if (invalidDismiss != 0 || cachedDismiss == empty) {
                    cachedDismiss = new b_2(onEvent, 15);
                    composerImpl.p0(cachedDismiss);
                }
                B0_2.a((jf.a_2) cachedDismiss, null, bottomSheetState, 0.0F, true, sheetShape, backgroundColor,
                        contentColor, 0.0F, scrimColor, null, null, null,
                        u0.i_2.d(206589928, new C.B_2(onEvent, 1), composerImpl), composerImpl, 819486720, 3078, 6410);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-245756429);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Restart block B.g_2 kind 7, holding the modifier, state, onEvent and the original
            // changed.
            scope.d = new B.g_2(modifier, state, onEvent, changed, 7);
        }
    }

    /**
     * 60-tall row that calls onClick, padded with the values 30 and 20. It holds the title, a
     * weighted spacer and the logo at the end. Slot bits: title 4/2 (compared with f), onClick
     * 32/16 (compared with h).
     */
    public static final void PaywallSection(String title, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(title, "title");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(356906481);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // Skipped only when dirty & 0x13 is 18. Example: changed 0, an equal title and an
        // unchanged onClick give 2 | 16 = 18.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.p_2 rowModifier = G.c_2.C(B_2.m(z0_2.e(z0_2.d(B0.m.a, 1.0F), 60), false, null, null, onClick, 15), 30,
                    0.0F, 20, 0.0F, 10);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 rowMeasurePolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            TitleText(dirty & 0xe, title, composerImpl);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.c_2.e(new f0_2(1.0F, true), composerImpl);
            LogoImage(0, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new q_2(title, onClick, changed, 2);
        }
    }

    /**
     * 32-square logo image from a fixed resource, with no content description. With no parameters
     * to compare, only changed decides; every caller here passes 0, which makes the second V
     * argument false.
     */
    public static final void LogoImage(int changed, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1713076200);
        if (composerImpl.V(changed & 1, changed != 0)) {
            B_2.c(a.a_2.R(2131165482, 0, composerImpl), null, z0_2.l(B0.m.a, 32), null, Z0.p_2.b, 0.0F, null,
                    composerImpl, 25016, 104);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new d1(changed, 23);
        }
    }

    /**
     * Single-line text in white at size 16 with the shared font. text takes slot bits 4/2 unless
     * the caller already set bits within 6.
     */
    public static final void TitleText(int changed, String text, k0.k_2 composer) {
        kf.k_2.e(text, "text");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1733588114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            q1.l fontFamily = MembershipTheme.fontFamily;
            long fontSize = i9.t_2.m(16);
            // dirty & 0xe forwards text's slot bits into the first slot of g2_2.b, whose first
            // argument is the same text.
            g2_2.b(text, null, I0.u_2.f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, dirty & 0xe | 0xc06180, 24960, 241514);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Bc.i_2(text, changed, 2);
        }
    }

    /**
     * 60-tall row that calls onCopy. It shows a resource label, a weighted spacer, the value in
     * secondary color at size 14 and a 32-square icon with a content description. value is
     * compared with f and, unlike onCopy, is not passed to kf.k_2.e.
     */
    public static final void CopyableRow(String value, jf.a_2 onCopy, k0.k_2 composer, int changed) {
        kf.k_2.e(onCopy, "onCopy");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(394643879);
        int dirty = changed | (composerImpl.f(value) ? 4 : 2) | (composerImpl.h(onCopy) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m companion = B0.m.a;
            B0.p_2 rowModifier = G.c_2.C(B_2.m(z0_2.e(z0_2.d(companion, 1.0F), 60), false, null, null, onCopy, 15), 30,
                    0.0F, 20, 0.0F, 10);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 rowMeasurePolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // The label passes changed 0, so TitleText compares the string itself.
            TitleText(0, f4.z_2.a0(2131886918, composerImpl), composerImpl);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.c_2.e(new f0_2(1.0F, true), composerImpl);
            B0.p_2 valueModifier = z0_2.r(G.c_2.C(companion, 12, 0.0F, 0.0F, 0.0F, 14), 0.0F, 140, 1);
            q1.l fontFamily = MembershipTheme.fontFamily;
            long fontSize = i9.t_2.m(14);
            // dirty & 0xe forwards value's 4/2 bits into g2_2.b's text slot.
            g2_2.b(value, valueModifier, MembershipTheme.secondaryTextColor, fontSize, null, null, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composerImpl, dirty & 0xe | 0xc061b0, 24960, 241512);
            B_2.c(a.a_2.R(2131165422, 0, composerImpl), f4.z_2.a0(2131886916, composerImpl), z0_2.l(companion, 32),
                    null, Z0.p_2.b, 0.0F, null, composerImpl, 24968, 104);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new q_2(value, onCopy, changed, 1);
        }
    }

    /**
     * Member card: a 208-tall box with a full-size background image and a column holding a label
     * and the formatted expiry date, both in expiryTextColor at size 14. onLongPress goes to
     * B_2.o, paired with the same capture-free b0_2(17) that MembershipSection uses.
     */
    public static final void ExpiryDateRow(Long expiryTime, jf.a_2 onLongPress, k0.k_2 composer, int changed) {
        kf.k_2.e(onLongPress, "onLongPress");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1675308611);
        int dirty = changed | (composerImpl.f(expiryTime) ? 4 : 2) | (composerImpl.h(onLongPress) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m companion = B0.m.a;
            B0.p_2 cardModifier = z0_2.e(z0_2.d(companion, 1.0F), 208);
            Object cachedClick = composerImpl.Q();
            if (cachedClick == k0.j_2.a) {
                cachedClick = new b0_2(17);
                composerImpl.p0(cachedClick);
            }
            B0.p_2 pressableCard = B_2.o(cardModifier, onLongPress, (jf.a_2) cachedClick);
            B0.g_2 topStart = B0.b_2.u;
            Z_2 boxMeasurePolicy = G.r_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(pressableCard, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B_2.c(a.a_2.R(2131165346, 0, composerImpl), null, z0_2.c, null, Z0.p_2.f, 0.0F, null, composerImpl, 25016,
                    104);
            // The label and date column starts at the box's top start, with the padding values 44,
            // 68 and 24 and G.j_2.e between its children.
            B0.p_2 contentModifier = G.c_2.C(boxScope.a(companion, topStart), 44, 68, 24, 0.0F, 8);
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.e, B0.b_2.G, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(contentModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            String label = f4.z_2.a0(2131886917, composerImpl);
            q1.l fontFamily = MembershipTheme.fontFamily;
            long fontSize = i9.t_2.m(14);
            long textColor = MembershipTheme.expiryTextColor;
            g2_2.b(label, null, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    new O_2(0L, 0L, null, null, 0L, 0, 0L, new m1.x_2(false), null, 16252927), composerImpl, 12607872,
                    24576, 114538);
            G.c_2.e(z0_2.e(companion, 7), composerImpl);
            String dateText;
            // expiryTime is epoch milliseconds, formatted as yyyy-MM-dd with Locale.US in the JVM
            // default time zone. Example: 0 gives 1970-01-01 in UTC but 1969-12-31 in any zone
            // behind UTC. A null value shows as --.
            if (expiryTime != null) {
                long millis = expiryTime;
                // A new SimpleDateFormat is created each time this branch runs, so no formatter
                // instance is shared between calls.
                dateText = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
                kf.k_2.d(dateText, "format(...)");
            } else {
                dateText = "--";
            }
            g2_2.b(dateText, null, textColor, i9.t_2.m(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    new O_2(0L, 0L, null, null, 0L, 0, 0L, new m1.x_2(false), null, 16252927), composerImpl, 12607872,
                    24576, 114538);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ac.c_2(changed, 15, expiryTime, onLongPress);
        }
    }

    /**
     * Gradient banner clipped to O.f_2.a(8). It holds a PRO badge image (38 by 16, aligned to
     * B0.b_2.w) and a centered column with a title and a smaller subtitle in white at 0.55.
     * modifier is not compared, so only changed decides whether the body runs.
     */
    public static final void ProBanner(B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1053335295);
        // With changed 6 from SkipTheWaitPreview, 6 & 3 is 2 and the second V argument is false;
        // with 0 it is true.
        if (composerImpl.V(changed & 1, (changed & 3) != 2)) {
            B0.p_2 clipped = F0.h_2.c(modifier, O.f_2.a(8));
            I0.u_2[] gradientColors = new I0.u_2[2];
            // Two-stop gradient built the same way as MembershipSection's button, but with
            // different color values.
            long startColor = I0.B_2.d(4294912765L);
            gradientColors[0] = new I0.u_2(startColor);
            long endColor = I0.B_2.d(4281167359L);
            gradientColors[1] = new I0.u_2(endColor);
            B0.p_2 gradientModifier = B_2.f(clipped, o7.d_2.n(mf.a_2.n0(gradientColors)), null, 6);
            Z_2 boxMeasurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(gradientModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            N0.c_2 badgePainter = a.a_2.R(2131165391, 0, composerImpl);
            B0.m companion = B0.m.a;
            B_2.c(badgePainter, "PRO", z0_2.m(boxScope.a(companion, B0.b_2.w), 38, 16), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            q1.l fontFamily = MembershipTheme.fontFamily;
            q1.t_2 titleWeight = q1.t_2.D;
            long titleSize = i9.t_2.m(14);
            long titleLineHeight = i9.t_2.m(16);
            long white = I0.u_2.f;
            // Title and subtitle are literals rather than resource lookups. Both pass x1.k_2(3)
            // and an explicit line height: 16 for the title and 11 for the subtitle.
            g2_2.b("Skip The Wait", null, white, titleSize, null, titleWeight, fontFamily, 0L, null, new x1.k_2(3),
                    titleLineHeight, 0, false, 0, 0, null, composerImpl, 14180742, 48, 258858);
            B0.p_2 subtitlePadding = G.c_2.C(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            q1.t_2 subtitleWeight = q1.t_2.A;
            long subtitleSize = i9.t_2.m(9);
            long subtitleLineHeight = i9.t_2.m(11);
            g2_2.b("Get Notified When It's Ready - PRO Only", subtitlePadding, I0.u_2.b(white, 0.55F, 14), subtitleSize,
                    null, subtitleWeight, fontFamily, 0L, null, new x1.k_2(3), subtitleLineHeight, 0, false, 0, 0, null,
                    composerImpl, 14180790, 48, 258856);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Bc.g_2(modifier, changed, 3);
        }
    }

    /**
     * Preview column with a literal heading in white at size 15 and a full-width, 44-tall
     * ProBanner, its children spaced 12 apart. Only changed decides whether the body runs.
     */
    public static final void SkipTheWaitPreview(int changed, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(2139865894);
        if (composerImpl.V(changed & 1, changed != 0)) {
            B0.m companion = B0.m.a;
            B0.p_2 columnModifier = G.c_2.z(z0_2.d(companion, 1.0F), 20, 18);
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.g(12), B0.b_2.G, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(columnModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            q1.l fontFamily = MembershipTheme.fontFamily;
            q1.t_2 titleWeight = q1.t_2.B;
            long titleSize = i9.t_2.m(15);
            g2_2.b("Skip The Wait \u6309\u94ae\u9884\u89c8", null, I0.u_2.f, titleSize, null, titleWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
            // Passes 6 as changed for the modifier built here, so ProBanner computes 6 & 3 = 2.
            ProBanner(z0_2.e(z0_2.d(companion, 1.0F), 44), composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new d1(changed, 21);
        }
    }

    /**
     * 238-wide surface with shape O.f_2.a(8). Its background is white at 0.14 when selected and
     * 0.08 otherwise, and it has a 1-wide white border at 0.12. Its content is c_2 kind 0 over
     * product and selected. product is compared with h, selected with g and onClick with h.
     */
    public static final void ProductOptionCard(BillingProduct product, boolean selected, jf.a_2 onClick, k0.k_2 composer,
            int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(847812038);
        int dirty = changed | (composerImpl.h(product) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike the other B_2.m calls here, which pass false with 15, this one passes
            // !selected with 14, so that flag follows the selection.
            B0.p_2 cardModifier = B_2.m(z0_2.p(B0.m.a, 238), !selected, null, null, onClick, 14);
            O.e_2 shape = O.f_2.a(8);
            long white = I0.u_2.f;
            S1_2.a(cardModifier, shape, I0.u_2.b(white, selected ? 0.14F : 0.08F, 14), white, 0.0F, 0.0F,
                    B_2.a(1, I0.u_2.b(white, 0.12F, 14)), u0.i_2.d(2124373131, new c_2(0, product, selected), composerImpl),
                    composerImpl, 14158848, 48);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeBranchLambda(product, selected, onClick, changed, 1);
        }
    }

    /**
     * Formats label and value into a string resource, drawn at size 12 in secondary color. Only
     * value is compared (32/16); label's slot bits come only from changed. With changed 0, dirty &
     * 0x13 is 16 or 0, never 18, so the body always runs.
     */
    public static final void FormattedInfoText(String label, String value, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(217569585);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.f(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The format resource receives label, then value, in that order.
            String text = f4.z_2.b0(2131886322, new Object[]{label, value}, composerImpl);
            q1.l fontFamily = MembershipTheme.fontFamily;
            long fontSize = i9.t_2.m(12);
            g2_2.b(text, null, MembershipTheme.secondaryTextColor, fontSize, null, null, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 12607872, 0, 261994);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new d_2(label, value, changed, 0);
        }
    }

    /** ProductQuerySection under the name a screen content lambda calls (the same arguments). */
    public static final void PurchaseItemCard(String buttonText, app.effects.ProductQueryUiState queryState, String activeProductId,
            kotlin.jvm.functions.Function0 onQuery, Function1 onSelect, k0.k_2 composer, int changed) {
        ProductQuerySection(buttonText, queryState, activeProductId, jf.a_2.of(onQuery), onSelect, composer, changed);
    }

    /**
     * Shows a button that runs onQuery, an optional status line, and the product list once a
     * result exists and no query is running. buttonText is not compared. The slots are queryState
     * 32/16, activeProductId 256/128, onQuery 2048/1024 and onSelect 16384/8192.
     */
    public static final void ProductQuerySection(String buttonText, app.effects.ProductQueryUiState queryState,
            String activeProductId, jf.a_2 onQuery, Function1 onSelect, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1650888731);
        int dirty = changed | (composerImpl.h(queryState) ? 32 : 16) | (composerImpl.f(activeProductId) ? 256 : 128)
                | (composerImpl.h(onQuery) ? 2048 : 1024) | (composerImpl.h(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each slot's unchanged bit, and 9362 = 2 + 16 + 128 + 1024 + 8192.
        // Bit 2 can come only from changed: a caller passing 6 for buttonText makes skipping
        // possible, while 0 always runs the body.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            B0.p_2 fillWidth = z0_2.d(B0.m.a, 1.0F);
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.g(12), B0.b_2.G, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(fillWidth, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            boolean loading = queryState.isLoading;
            q0_2 buttonPadding = g0.r_2.a;
            long accentColor = I0.B_2.d(4280968703L);
            long white = I0.u_2.f;
            // Button colors: accent background, white content, and white at 0.16 and 0.45 for the
            // other two color arguments. The button call forwards onQuery's bits with dirty >> 9 &
            // 0xe, so 2048 becomes 4 and 1024 becomes 2.
            g0.q_2 buttonColors = g0.r_2.a(accentColor, white, I0.u_2.b(white, 0.16F, 14), I0.u_2.b(white, 0.45F, 14),
                    composerImpl, 0);
            // The query button stays disabled while a query is running
            Z0_2.b(onQuery, null, !loading, O.f_2.a(8), buttonColors, null, null, null,
                    u0.i_2.d(1751160383, new HomeComposables(5, queryState, buttonText), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30000000, 482);
            // The status line appears only when queryState.status is non-null, inside its own e0
            // group.
            String status = queryState.status;
            if (status == null) {
                composerImpl.e0(1119365663);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1119365664);
                q1.l fontFamily = MembershipTheme.fontFamily;
                long fontSize = i9.t_2.m(13);
                g2_2.b(status, null, MembershipTheme.secondaryTextColor, fontSize, null, null, fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 12607872, 0, 261994);
                composerImpl.q(false);
            }
            // The list stays hidden while loading, even if an earlier result exists. dirty >> 6 &
            // 0x380 moves onSelect's 16384/8192 to 256/128, and dirty >> 3 & 0x70 moves
            // activeProductId's 256/128 to 32/16. The products slot is left at 0, so ProductList
            // compares the list itself.
            if (queryState.hasResult && !loading) {
                composerImpl.e0(1119620453);
                ProductList(queryState.products, activeProductId, onSelect, composerImpl, dirty >> 6 & 0x380 | dirty >> 3 & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1119818419);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Dc.c_2(buttonText, queryState, activeProductId, onQuery, onSelect, changed, 1);
        }
    }

    /**
     * An empty list shows a message from a string resource and returns early. Otherwise Wf.l.e
     * receives full width, spacing 12 and a cached LazyRowContent over the list, the active id and
     * onSelect.
     */
    public static final void ProductList(List products, String activeProductId, Function1 onSelect, k0.k_2 composer,
            int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1335912168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(products) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(activeProductId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSelect) ? 256 : 128;
        }
        // onSelectInvalid is never changed, so the third term of the cache test reduces to (dirty
        // & 0x380) == 256.
        boolean onSelectInvalid = true;
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The message is drawn inside an e0 group. The empty path stores ListContent kind 0 as
            // its restart block and returns before the kind 1 block at the end, so each run stores
            // at most one block.
            if (products.isEmpty()) {
                composerImpl.e0(992608575);
                String emptyText = f4.z_2.a0(2131886323, composerImpl);
                q1.l fontFamily = MembershipTheme.fontFamily;
                long fontSize = i9.t_2.m(14);
                g2_2.b(emptyText, null, MembershipTheme.secondaryTextColor, fontSize, null, null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 12607872, 0, 261994);
                composerImpl.q(false);
                r0_2 emptyScope = composerImpl.u();
                if (emptyScope != null) {
                    emptyScope.d = new ListContent(products, activeProductId, onSelect, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.e0(992849786);
            composerImpl.q(false);
            B0.p_2 fillWidth = z0_2.d(B0.m.a, 1.0F);
            G.h_2 itemSpacing = G.j_2.g(12);
            q0_2 contentPadding = G.c_2.d(0.0F, 0.0F, 4, 0.0F, 11);
            // The content is rebuilt when h reports products changed, when the active id's bits
            // equal 32, when onSelect's bits equal 256, or when nothing is stored yet.
            boolean invalid = composerImpl.h(products) | (dirty & 0x70) == 32
                    | ((dirty & 0x380) != 256 ? false : onSelectInvalid);
            Object listContent = composerImpl.Q();
            if (invalid || listContent == k0.j_2.a) {
                // LazyRowContent kind 0 captures the list, the active id and onSelect at build
                // time, so a new id takes effect through the 32 test above.
                listContent = new LazyRowContent(products, activeProductId, onSelect, 0);
                composerImpl.p0(listContent);
            }
            Wf.l.e(fillWidth, null, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent,
                    composerImpl, 24966, 490);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListContent(products, activeProductId, onSelect, changed, 1);
        }
    }

    /**
     * Parameters are ordered changed, modifier, text, but the slots follow text (4/2) and then
     * modifier (32/16). Draws a formatted footer from a string resource at size 12, in secondary
     * color at 0.72. Nothing is drawn when tf.k_2.m0(text) is true, and each case has its own e0
     * group.
     */
    public static final void FooterText(int changed, B0.p_2 modifier, String text, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1294274175);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (!tf.k_2.m0(text)) {
                composerImpl.e0(1800674827);
                // text is the only format argument of the footer resource.
                String footer = f4.z_2.b0(2131886922, new Object[]{text}, composerImpl);
                q1.l fontFamily = MembershipTheme.fontFamily;
                long fontSize = i9.t_2.m(12);
                // dirty & 0x70 forwards modifier's bits into g2_2.b's second slot, which holds the
                // same modifier.
                g2_2.b(footer, modifier, I0.u_2.b(MembershipTheme.secondaryTextColor, 0.72F, 14), fontSize, null, null,
                        fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, dirty & 0x70 | 0xc06180, 24960,
                        241512);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1801011363);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.photo.ui.ActionLambda(text, modifier, changed, 1);
        }
    }

    /**
     * Terms sheet body: a column sized from the screen height. It holds a 56-tall header (a 44
     * back area calling onBack and a centered title) and a weighted box with a scrollable block of
     * literal terms text in white at size 16.
     */
    public static final void SubscriptionTermsContent(jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1616498006);
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            // screenHeightDp is read from the Configuration that composerImpl.j returns for
            // c1.I_2.a, then converted to float.
            float screenHeight = ((Configuration) composerImpl.j(c1.I_2.a)).screenHeightDp;
            // Short screens use a larger share of the height, capped at 600dp
            float heightFraction = y1.f_2.a(screenHeight, 700) < 0 ? 0.76F : 0.72F;
            // Example: 650 gives 0.76 × 650 = 494 and 800 gives 0.72 × 800 = 576. That value and
            // 600 go to i9.h_2.h, and the u field of the result becomes the column height.
            y1.f_2 contentHeight = (y1.f_2) i9.h_2.h(new y1.f_2(screenHeight * heightFraction), new y1.f_2(600));
            // The scroll state is taken before any node is opened and is applied only to the terms
            // text inside the weighted box.
            e1_2 scrollState = B_2.t(composerImpl);
            B0.m companion = B0.m.a;
            // Column modifier: full width, the computed height, G.c_2.s, then the padding values
            // 24 and 28.
            B0.p_2 columnModifier = G.c_2.C(G.c_2.A(G.c_2.s(z0_2.e(z0_2.d(companion, 1.0F), contentHeight.u)), 24, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 28, 7);
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(columnModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            B0.p_2 headerModifier = z0_2.e(z0_2.d(companion, 1.0F), 56);
            B0.g_2 topStart = B0.b_2.u;
            Z_2 headerMeasurePolicy = G.r_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            n0_2 headerLocalMap = composerImpl.l();
            B0.p_2 headerMaterialized = B0.a_2.c(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(headerMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(headerLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(headerMaterialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.p_2 backModifier = B_2.m(z0_2.l(boxScope.a(companion, B0.b_2.x), 44), false, null, null, onBack, 15);
            B0.g_2 center = B0.b_2.y;
            Z_2 backMeasurePolicy = G.r_2.d(center, false);
            int backKeyHash = Long.hashCode(composerImpl.T);
            n0_2 backLocalMap = composerImpl.l();
            B0.p_2 backMaterialized = B0.a_2.c(backModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(backMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(backLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(backKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(backMaterialized, setModifier, composerImpl);
            B_2.c(a.a_2.R(2131165609, 0, composerImpl), f4.z_2.a0(2131887439, composerImpl), z0_2.l(companion, 36), null,
                    Z0.p_2.b, 0.0F, null, composerImpl, 24968, 104);
            composerImpl.q(true);
            String title = f4.z_2.a0(2131887440, composerImpl);
            B0.p_2 titleModifier = boxScope.a(companion, center);
            q1.l fontFamily = MembershipTheme.fontFamily;
            q1.t_2 titleWeight = q1.t_2.B;
            long titleSize = i9.t_2.m(16);
            long white = I0.u_2.f;
            g2_2.b(title, titleModifier, white, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 1,
                    0, null, composerImpl, 14180736, 24576, 245544);
            composerImpl.q(true);
            B0.p_2 fillWidth = z0_2.d(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The body box carries the 1.0 weight on top of full width, and the text inside it
            // scrolls with the state taken at the start.
            B0.p_2 weightedModifier = fillWidth.d(new f0_2(1.0F, true));
            Z_2 bodyMeasurePolicy = G.r_2.d(topStart, false);
            int bodyKeyHash = Long.hashCode(composerImpl.T);
            n0_2 bodyLocalMap = composerImpl.l();
            B0.p_2 bodyMaterialized = B0.a_2.c(weightedModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(bodyMeasurePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(bodyLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(bodyKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(bodyMaterialized, setModifier, composerImpl);
            // The terms text is a literal rather than a resource, with a line height argument of
            // 22 and the padding values 12 and 18 around it.
            g2_2.b("By subscribing you get an ad-free experience with multiple results and unlimited saves. The payment will be charged to your Google Play Account at confirmation of your purchase. Your subscription automatically renews unless auto-renewal is turned off before the end of the current period. You can cancel auto-renewal at any time, but this will not affect the currently active subscription period. You can manage your subscriptions and turn off auto-renewal from your Google Play account settings after the purchase. Any unused portion of a free trial period will be forfeited if you purchase a subscription.",
                    G.c_2.C(B_2.u(z0_2.d(companion, 1.0F), scrollState, true), 0.0F, 12, 0.0F, 18, 5), white,
                    i9.t_2.m(16), null, null, fontFamily, 0L, null, null, i9.t_2.m(22), 0, false, 0, 0, null,
                    composerImpl, 12607878, 48, 259944);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Restart block AddressScreenContent kind 3; TopBar stores kind 2 of the same class.
            scope.d = new AddressScreenContent(onBack, changed, 3);
        }
    }

    /** TopBar under the name its restart block (address.AddressScreenContent kind 2) calls. */
    public static final void MembershipButton(jf.a_2 onBack, k0.k_2 composer, int changed) {
        TopBar(onBack, composer, changed);
    }

    /** SubscriptionTermsContent under the name its restart block (AddressScreenContent kind 3) calls. */
    public static final void MembershipAction(jf.a_2 onBack, k0.k_2 composer, int changed) {
        SubscriptionTermsContent(onBack, composer, changed);
    }

    /** ProductOptionCard under the name its restart block (address.ComposeBranchLambda kind 1) calls. */
    public static final void HighlightedSurface(BillingProduct product, boolean selected, jf.a_2 onClick, k0.k_2 composer,
            int changed) {
        ProductOptionCard(product, selected, onClick, composer, changed);
    }
}
