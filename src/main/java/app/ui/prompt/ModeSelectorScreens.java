/*
 * Draws two parts of the prompt screen directly against the app.dispatch4.I_2 composer. The first
 * is a mode sheet: a scrim, a panel and a row of two section headers, one for the "image-to-image"
 * mode id and one for "text-to-image". The second is a top bar with back, menu and wallet
 * controls. Each public entry has a jf.Callback overload that wraps every callback with jf.a_2.of
 * and delegates to the jf.a_2 version. That version folds per-argument checks into a dirty bit
 * word and then either emits nested layout nodes or calls Y. It ends by asking u() for a scope
 * and, when one comes back, storing an object that holds the same arguments and the caller's
 * changed value.
 */
package app.ui.prompt;

import G.M0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import app.custom.PromptModeOption;
import app.ui2.ContentLambda3;
import app.util.UiUtils;

import c1.l0_2;

import app.flow4.S1_2;
import app.flow4.Z0_2;

import java.util.WeakHashMap;

import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

public abstract class ModeSelectorScreens {
    /**
     * Height of the inner bar row in showTopBar; the outer background box is this value plus the
     * status-bar value.
     */
    public static final float TopBarHeight;

    static {
        TopBarHeight = 58;
    }

    /** showModeSelectSheet with the callbacks under their made-up type (GuideOverlayContent, its restart block, calls it so). */
    public static final void showModeSelectSheet(PromptModeOption mode, jf.Callback onDismiss, jf.Callback onSelectImage,
            jf.Callback onSelectText, k0.k_2 composer, int changed) {
        // Only the three callbacks are converted; mode, composer and changed pass through
        // untouched.
        showModeSelectSheet(mode, jf.a_2.of(onDismiss), jf.a_2.of(onSelectImage), jf.a_2.of(onSelectText), composer, changed);
    }

    public static final void showModeSelectSheet(PromptModeOption mode, jf.a_2 onDismiss, jf.a_2 onSelectImage,
            jf.a_2 onSelectText, k0.k_2 composer, int changed) {
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onSelectImage, "onSelectImage");
        kf.k_2.e(onSelectText, "onSelectText");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-649029803);
        // Each argument owns a bit slot: mode at 2/4, onDismiss at 16/32, onSelectImage at 128/256
        // and onSelectText at 1024/2048, with the higher bit set when its check returns true. For
        // example, changed 0 with all four checks false gives 2|16|128|1024 = 1170.
        int dirty = changed | (composerImpl.f(mode) ? 4 : 2) | (composerImpl.h(onDismiss) ? 32 : 16)
                | (composerImpl.h(onSelectImage) ? 256 : 128) | (composerImpl.h(onSelectText) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each slot, so the flag is false only when bit
        // 0 is clear and every low slot bit is set, as in the 1170 example. A true check or a set
        // bit 0 makes it true. When V returns false, all the layout below is skipped and only Y
        // runs.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            B0.m baseModifier = B0.m.a;
            G.K_2 fillMaxSize = z0_2.c;
            long scrimColor = I0.u_2.b(I0.u_2.b, 0.8F, 14);
            I0.L_2 rectangleShape = I0.B_2.b;
            // Full-screen scrim that dismisses the sheet when tapped
            B0.p_2 scrimModifier = A.B_2.m(A.B_2.g(fillMaxSize, scrimColor, rectangleShape), false, null, null,
                    onDismiss, 15);
            Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(scrimModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            // The outer box node is set up in a fixed order: measure policy, local map, compound
            // key, on-created hook, then the materialized modifier. Each b1.g_2 setter is fetched
            // once here and reused for the row.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyValue = compoundKey;
            b1.e_2 setCompositeKey = b1.g_2.g;
            k0.r_2.A(composerImpl, keyValue, setCompositeKey);
            b1.d_2 applyOnCreated = b1.g_2.h;
            k0.r_2.I(composerImpl, applyOnCreated);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.g_2 bottomAlignment = B0.b_2.v;
            // The panel is a child of the box with no content of its own, given height 223 and
            // cornerRadius 20 in two of the four O.f_2.c slots. The row built after it is a
            // sibling in the same box with its own height of 100.
            B0.p_2 panelModifier = z0_2.e(z0_2.d(boxScope.a(baseModifier, bottomAlignment), 1.0F), 223);
            float cornerRadius = 20;
            G.r_2.a(A.B_2.g(F0.h_2.c(panelModifier, O.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    I0.B_2.d(4279634711L), rectangleShape), composerImpl, 0);
            B0.p_2 safeModifier = G.c_2.D(boxScope.a(baseModifier, bottomAlignment));
            float spacing = 14;
            B0.p_2 rowModifier = z0_2.e(z0_2.d(G.c_2.C(safeModifier, spacing, 60, spacing, 0.0F, 8), 1.0F), 100);
            w0_2 rowPolicy = u0_2.a(G.j_2.g(spacing), B0.b_2.D, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            n0_2 rowLocalMap = composerImpl.l();
            B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(rowLocalMap, setLocalMap, composerImpl);
            // Z3.a_2.t takes the same key setter and on-created hook that the outer box passes to
            // k0.r_2.A and k0.r_2.I separately.
            Z3.a_2.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyOnCreated);
            k0.r_2.M(rowMaterialized, setModifier, composerImpl);
            String imageLabel = UiUtils.getStringResource(2131886245, composerImpl);
            // The callbacks are passed to kf.k_2.e above, but mode is not, so a null mode throws
            // NullPointerException here.
            String modeId = mode.id;
            // Selection is an exact, case-sensitive match on the id, so any other id leaves both
            // headers unselected.
            boolean imageSelected = modeId.equals("image-to-image");
            // Inlined weight validation
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0xe000 moves onSelectImage's slot (bits 7-9) to bits 13-15 of the
            // header's changed word; for example, a true check sets 256, and 256 << 6 = 16384,
            // which lies inside 0xe000. Both headers get the same G.f0_2 of 1.0 with true, since
            // the clamp keeps 1.0.
            FeedbackScreenKt.sectionHeader(2131165466, dirty << 6 & 0xe000,
                    new G.f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), imageLabel, onSelectImage,
                    composerImpl, imageSelected);
            String textLabel = UiUtils.getStringResource(2131886246, composerImpl);
            boolean textSelected = modeId.equals("text-to-image");
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // A shift of 3 instead of 6 puts onSelectText's slot (bits 10-12) in the same bits
            // 13-15, for example 2048 << 3 = 16384.
            FeedbackScreenKt.sectionHeader(2131165467, dirty << 3 & 0xe000,
                    new G.f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textLabel, onSelectText,
                    composerImpl, textSelected);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // This runs on both branches. The stored ModeSelectSheetRestart receives changed, not
        // dirty, so its recorded bits do not include this call's own checks.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModeSelectSheetRestart(mode, onDismiss, onSelectImage, onSelectText, changed, 0);
        }
    }

    /** The same with the callbacks under their alias type (GuideSectionContent, the restart block). */
    public static final void showTopBar(String title, int balance, boolean menuOpen, jf.Callback onBack,
            jf.Callback onToggleMenu, jf.Callback onOpenWallet, B0.p_2 modifier, k0.k_2 composer, int changed) {
        showTopBar(title, balance, menuOpen, jf.a_2.of(onBack), jf.a_2.of(onToggleMenu), jf.a_2.of(onOpenWallet), modifier, composer, changed);
    }

    public static final void showTopBar(String title, int balance, boolean menuOpen, jf.a_2 onBack,
            jf.a_2 onToggleMenu, jf.a_2 onOpenWallet, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onToggleMenu, "onToggleMenu");
        kf.k_2.e(onOpenWallet, "onOpenWallet");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(50058591);
        // There are seven slots in argument order: title 2/4, balance 16/32, menuOpen 128/256,
        // onBack 1024/2048, onToggleMenu 8192/16384, onOpenWallet 65536/131072 and modifier
        // 524288/1048576. balance uses d and menuOpen uses g, where the others use f and h.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.d(balance) ? 32 : 16)
                | (composerImpl.g(menuOpen) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)
                | (composerImpl.h(onToggleMenu) ? 16384 : 8192) | (composerImpl.h(onOpenWallet) ? 131072 : 65536)
                | (composerImpl.f(modifier) ? 1048576 : 524288);
        // 599186 is the sum of the seven low slot bits, so, as in the sheet, the flag is false
        // only when bit 0 is clear and all seven low bits are set, which is what all-false checks
        // produce.
        if (composerImpl.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            y1.c_2 density = (y1.c_2) composerImpl.j(l0_2.h);
            composerImpl.e0(861674364);
            WeakHashMap insetsCache = M0_2.w;
            float statusBarHeight = density.w0(G.b_2.e(composerImpl).f.e().b);
            composerImpl.q(false);
            B0.p_2 fullWidth = z0_2.d(modifier, 1.0F);
            float barHeight = TopBarHeight;
            // The outer height adds the status-bar value to TopBarHeight, for example 24 + 58 =
            // 82. The inner box below is sized to TopBarHeight alone and aligned by B0.b_2.B.
            B0.p_2 backgroundModifier = A.B_2.g(z0_2.e(fullWidth, statusBarHeight + barHeight),
                    I0.B_2.d(4279634711L), I0.B_2.b);
            B0.g_2 topStart = B0.b_2.u;
            Z0.Z_2 outerPolicy = G.r_2.d(topStart, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(outerPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyValue = compoundKey;
            b1.e_2 setCompositeKey = b1.g_2.g;
            k0.r_2.A(composerImpl, keyValue, setCompositeKey);
            b1.d_2 applyOnCreated = b1.g_2.h;
            k0.r_2.I(composerImpl, applyOnCreated);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.m baseModifier = B0.m.a;
            B0.p_2 barModifier = z0_2.e(z0_2.d(boxScope.a(baseModifier, B0.b_2.B), 1.0F), barHeight);
            Z0.Z_2 innerPolicy = G.r_2.d(topStart, false);
            int innerKey = Long.hashCode(composerImpl.T);
            n0_2 innerLocalMap = composerImpl.l();
            B0.p_2 innerMaterialized = B0.a_2.c(barModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(innerPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(innerLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(innerKey, composerImpl, setCompositeKey, composerImpl, applyOnCreated);
            k0.r_2.M(innerMaterialized, setModifier, composerImpl);
            B0.p_2 backModifier = boxScope.a(baseModifier, B0.b_2.x);
            float edgePadding = 16;
            // dirty >> 9 & 0xe moves onBack's slot (bits 10-12) down to bits 1-3, for example 2048
            // >> 9 = 4, and 0x180000 is added as fixed bits.
            Z0_2.e(onBack, G.c_2.C(backModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    FeedbackScreenKt.backButtonIcon, composerImpl, dirty >> 9 & 0xe | 0x180000, 60);
            B0.p_2 menuModifier = A.B_2.m(boxScope.a(baseModifier, B0.b_2.y), false, null, null, onToggleMenu, 15);
            long surfaceColor = I0.u_2.j;
            S1_2.a(menuModifier, O.f_2.a(edgePadding), surfaceColor, 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-1986081210, new ContentLambda3(title, menuOpen, 4), composerImpl), composerImpl,
                    12583296, 120);
            // Two slots are repacked: balance (bits 4-6) shifts down 3 to bits 1-3, and
            // onOpenWallet (bits 16-18) shifts down 12 to bits 4-6. For example, 32 >> 3 = 4 and
            // 131072 >> 12 = 32.
            FeedbackScreenKt.actionButton(balance, dirty >> 3 & 0xe | dirty >> 12 & 0x70,
                    G.c_2.C(boxScope.a(baseModifier, B0.b_2.z), 0.0F, 0.0F, edgePadding, 0.0F, 11), onOpenWallet,
                    composerImpl);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // As with the sheet, GuideSectionContent receives all seven arguments and the caller's
        // original changed value.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new GuideSectionContent(title, balance, menuOpen, onBack, onToggleMenu, onOpenWallet, modifier,
                    changed, 0);
        }
    }
}
