/*
 * Builds the paywall screen and its parts as functions that each take a composer and a changed
 * bitmask. PaywallContent is the entry point. It turns the products list into the plans to show
 * and finds the selected plan's index. It then lays out a background with a video, the logo, an
 * optional close button, the feature list, one PlanCard per shown plan, an optional trial toggle,
 * the purchase button and the legal footer, plus an overlay while purchasing and a B0_2.a block
 * while the remembered documentState holds a value. Selection, trial, purchase, restore and
 * dismiss leave through callbacks, so the caller owns products, selection and flags. Most
 * functions follow one pattern: fold each argument's check into a dirty mask, skip the body when
 * the mask shows no change, otherwise emit nodes, then store an object holding the same arguments
 * in the scope's d field.
 */
package app.onboarding;

import E2.E_2;

import G.A_2;
import G.K_2;
import G.O_2;
import G.f0_2;
import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.w_2;
import G.z0_2;

import I0.B_2;
import I0.F_2;
import I0.u_2;

import Kd.v_2;

import N2.G_2;

import Sd.x2_2;

import Z0.Z_2;
import Z0.g0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import app.billing3.BillingProduct;

import app.preview.AvatarPickerKt;
import common.LoadingOverlayKt;
import app.preview.PlaybackMediaSources;

import app.util.z_2;

import app.flow4.B0_2;
import app.flow4.S1_2;
import app.flow4.Z0_2;
import app.flow4.g2_2;
import app.flow4.u1_2;

import app.generation.ui.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.a0_2;
import app.dispatch4.a1_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.y_2;

import app.payment.ui.EncoderDragCallback;

import products.ProductHelpersKt;

import reviews.ReviewItem;

/**
 * Holds only static members: three content wrappers built in the static block, the card content
 * field, and the functions below, which call one another.
 */
public abstract class PaywallComposablesKt {
    /**
     * Despite its name, this is passed as the content argument of CloseButton's S1_2.b call. It
     * wraps y_2 kind 28.
     */
    public static final u0.d_2 PreviewTrialBadge;
    /**
     * Despite its name, this is passed as the last content argument of PlayerSurface in
     * LottieAnimation. It wraps y_2 kind 29.
     */
    public static final u0.d_2 PreviewPlanCard;
    /**
     * Wraps b_2 with argument 0. The same b_2 class, built with changed and 1, is SectionDivider's
     * restart object.
     */
    public static final u0.d_2 PreviewPaywall;
    /**
     * The content of app.onboarding.ScreenContent's card surface (the coloured card behind the page's icon): its body is
     * not in the tree; it draws nothing, so the surface shows as a plain card.
     */
    public static final u0.d_2 surfaceContent = new u0.d_2(-1189216326,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    static {
        // The three wrappers are built once, when the class loads, each with its own integer key
        // and false as the third argument.
        y_2 trialBadgeContent = new y_2(28);
        PreviewTrialBadge = new u0.d_2(-1763961472, trialBadgeContent, false);
        y_2 planCardContent = new y_2(29);
        PreviewPlanCard = new u0.d_2(-918275574, planCardContent, false);
        b_2 paywallContent = new b_2(0);
        PreviewPaywall = new u0.d_2(734800960, paywallContent, false);
    }

    /**
     * Draws a clickable Z0_2.b button whose content, g_2, gets enabled, the subtitle, the text,
     * the title size and the color. Each parameter has a three-bit slot in changed, starting at
     * bit 1: text, modifier, subtitle, textColor, fontSize, enabled, onClick. In defaults, 4, 8,
     * 0x10 and 0x20 mark subtitle, textColor, fontSize and enabled as not supplied.
     */
    public static final void PaywallButton(String text, B0.p_2 modifier, String subtitle, long textColor,
            y1.o_2 fontSize, boolean enabled, jf.a_2 onClick, k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1611983402);
        int dirty;
        // A nonzero slot in changed means the caller already supplied this argument's state, so
        // the check is skipped. Each later slot follows the same rule.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted argument gets both bits of its slot. Because the skip test below looks
            // only at the low bit of each slot, a defaulted argument counts as unchanged.
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(textColor) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        y1.o_2 currentFontSize;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
            currentFontSize = fontSize;
        } else if ((changed & 0x6000) == 0) {
            currentFontSize = fontSize;
            dirty |= composerImpl.f(fontSize) ? 16384 : 8192;
        } else {
            currentFontSize = fontSize;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        }
        // onClick is the last slot. From here on only dirtyAll is used.
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composerImpl.h(onClick) ? 1048576 : 524288) : dirty;
        long currentColor;
        // The mask 0x92493 covers bit 0 and the low bit of each of the seven slots, and 599186 is
        // the same mask without bit 0. The second argument to V is false only when bit 0 is clear
        // and every slot shows its low pattern (2, 16, 128 up to 524288), meaning no check
        // reported a change. Defaults are resolved only inside this branch.
        if (composerImpl.V(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // When textColor is defaulted, u_2.b(u_2.f, 0.86F, 14) is used whatever textColor
            // holds. Otherwise the passed color is kept.
            long resolvedColor = colorDefault != 0 ? u_2.b(u_2.f, 0.86F, 14) : textColor;
            if (fontSizeDefault != 0) {
                currentFontSize = null;
            }
            // The restart object below gets these resolved values together with the original
            // defaults mask, so a re-run resolves the same defaults again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Without an explicit size the title is larger when a subtitle is shown.
            long titleSize = currentFontSize != null ? currentFontSize.a : currentSubtitle != null ? t_2.m(22) : t_2.m(16);
            // All four content paddings are zero.
            float zero = 0;
            q0_2 contentPadding = new q0_2(zero, zero, zero, zero);
            O.e_2 shape = O.f_2.a(15);
            q0_2 defaultPadding = g0.r_2.a;
            long transparent = u_2.j;
            long white = u_2.f;
            // The colors go to g0.r_2.a as u_2.j, u_2.f, u_2.j and u_2.f at 0.42F. currentColor is
            // assigned inside the g_2 constructor call so the restart object sees the resolved
            // color. The flag int moves onClick's slot (bits 19–21) to bits 1–3, keeps modifier's
            // bits 4–6, and moves enabled from bits 16–18 to 7–9. This matches Z0_2.b's first
            // three arguments.
            Z0_2.b(onClick, modifier, enabled, shape, g0.r_2.a(transparent, white, transparent, u_2.b(white, 0.42F, 14), composerImpl, 0), null, null, contentPadding,
                    u0.i_2.d(570773018, new g_2(enabled, currentSubtitle, text, titleSize, currentColor = resolvedColor), composerImpl), composerImpl,
                    dirtyAll >> 18 & 0xe | 0x30c00000 | dirtyAll & 0x70 | dirtyAll >> 9 & 0x380, 352);
        } else {
            // Skipped pass: the caller's textColor is kept, and subtitle and fontSize already hold
            // the passed values, so the restart object carries the inputs unchanged.
            composerImpl.Y();
            currentColor = textColor;
        }
        // When u() returns a scope, its d field gets a ScreenInvoker holding every argument plus
        // the original changed and defaults masks.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(text, modifier, currentSubtitle, currentColor, currentFontSize, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Slots in dirty1, each three bits from bit 1: products, selectedProduct, freeTrialEnabled,
     * showTrialToggle, showSingleProduct, promoMode, showCloseButton, isPurchasing, onDismiss,
     * onSelectProduct. dirty2 holds onFreeTrialEnabledChange, onPurchase and onRestore in bits
     * 1–3, 4–6 and 7–9.
     */
    public static final void PaywallContent(List products, BillingProduct selectedProduct, boolean freeTrialEnabled,
            boolean showTrialToggle, boolean showSingleProduct, boolean promoMode, boolean showCloseButton,
            boolean isPurchasing, jf.a_2 onDismiss, Function1 onSelectProduct, Function1 onFreeTrialEnabledChange,
            jf.a_2 onPurchase, jf.a_2 onRestore, k0.k_2 composer, int changed) {
        kf.k_2.e(products, "products");
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onSelectProduct, "onSelectProduct");
        kf.k_2.e(onFreeTrialEnabledChange, "onFreeTrialEnabledChange");
        kf.k_2.e(onPurchase, "onPurchase");
        kf.k_2.e(onRestore, "onRestore");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-2036902873);
        // Unlike the other functions here, every argument is checked whatever changed holds;
        // changed only adds its own bits.
        int dirty = changed | (composerImpl.h(products) ? 4 : 2) | (composerImpl.h(selectedProduct) ? 32 : 16);
        int dirty1 = dirty | (composerImpl.g(freeTrialEnabled) ? 256 : 128) | (composerImpl.g(showTrialToggle) ? 2048 : 1024)
                | (composerImpl.g(showSingleProduct) ? 16384 : 8192) | (composerImpl.g(promoMode) ? 131072 : 65536)
                | (composerImpl.g(showCloseButton) ? 1048576 : 524288) | (composerImpl.g(isPurchasing) ? 8388608 : 4194304)
                | (composerImpl.h(onDismiss) ? 67108864 : 33554432) | (composerImpl.h(onSelectProduct) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.h(onFreeTrialEnabledChange) ? 4 : 2) | (composerImpl.h(onPurchase) ? 32 : 16)
                | (composerImpl.h(onRestore) ? 256 : 128);
        // The first test covers bit 0 and all ten slots of dirty1; 306783378 is 0x12492492, the
        // mask without bit 0. The second covers dirty2's three slots against 146 (0x92). The body
        // is skipped only when both match. Only dirty1 supplies bit 0.
        if (composerImpl.V(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            Configuration configuration = (Configuration) composerImpl.j(c1.I_2.a);
            Object rememberedState = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // documentState is created once, from k0.r_2.C(null), and is read later as an
            // AvatarPickerKt or null. The x2_2 callbacks of kinds 26 to 29 all capture this same
            // object.
            if (rememberedState == empty) {
                rememberedState = k0.r_2.C(null);
                composerImpl.p0(rememberedState);
            }
            a0_2 documentState = (a0_2) rememberedState;
            // Called on every pass that runs the body, before any branch. Its result goes only to
            // the B0_2.a call at the end.
            u1_2 sheetState = B0_2.f(6, 2, composerImpl);
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            // Example: a 360-wide screen gives a logo width of about 327.4 and a height of about
            // 144.0.
            float logoWidth = screenWidth * 0.90933335F;
            float logoHeight = logoWidth * 0.4398827F;
            // The background is 4:3 of the screen width, at most the screen height minus 155dp.
            float backgroundHeight = screenWidth * 1.3333334F;
            // Example: a 360-wide screen gives 480. An 800-high screen caps it at 645, so 480
            // stays; a 600-high screen caps it at 445, which then replaces 480.
            float maxBackgroundHeight = screenHeight - 155;
            if (y1.f_2.a(backgroundHeight, maxBackgroundHeight) >= 0) {
                backgroundHeight = maxBackgroundHeight;
            }
            boolean productsChanged = composerImpl.f(products);
            int freeTrialBits = dirty1 & 0x380;
            // The shown list is rebuilt when products differ by f, when freeTrialBits is 256, or
            // when showSingleProduct's slot is 16384. selectedProduct is not an input, so a change
            // of selection alone keeps the stored list. The non-short-circuit | means f(products)
            // has already run either way.
            boolean listInvalid = freeTrialBits == 256 | productsChanged | (dirty1 & 0xe000) == 16384;
            Object rememberedList = composerImpl.Q();
            if (listInvalid || rememberedList == empty) {
                // An empty products list yields null entries instead of plans: one when
                // showSingleProduct is set, two otherwise. The loop below still draws a PlanCard
                // for each null entry.
                if (products.isEmpty()) {
                    // Placeholders while the products are not loaded yet.
                    int placeholderCount;
                    if (showSingleProduct) {
                        placeholderCount = 1;
                    } else {
                        placeholderCount = 2;
                    }
                    ArrayList placeholders = new ArrayList<>(placeholderCount);
                    rememberedList = placeholders;
                    for (int placeholderIndex = 0; placeholderIndex < placeholderCount; placeholderIndex++) {
                        placeholders.add(null);
                    }
                } else {
                    // With showSingleProduct, the list comes from Ve.o_2.Q1(products, 1) and does
                    // not depend on freeTrialEnabled. Otherwise ProductHelpersKt.filterProducts
                    // applies the trial flag.
                    rememberedList = showSingleProduct ? Ve.o_2.Q1((Iterable) products, 1)
                            : ProductHelpersKt.filterProducts(products, freeTrialEnabled);
                }
                composerImpl.p0(rememberedList);
            }
            List displayedProducts = (List) rememberedList;
            // documentShown and the x2_2 kind 26 callback, created once, go to M8.m.a, so that
            // call follows whether documentState holds a value.
            boolean documentShown = (AvatarPickerKt) documentState.getValue() != null;
            Object rememberedBack = composerImpl.Q();
            if (rememberedBack == empty) {
                rememberedBack = new x2_2(documentState, 26);
                composerImpl.p0(rememberedBack);
            }
            M8.m.a(documentShown, (jf.a_2) rememberedBack, composerImpl, 48, 0);
            String selectedId = selectedProduct != null ? selectedProduct.productId : null;
            boolean displayedChanged = composerImpl.f(displayedProducts);
            // The index is recomputed when the selected id or the shown list differs. The | runs
            // both checks on every pass.
            boolean indexInvalid = composerImpl.f(selectedId) | displayedChanged;
            Object rememberedIndex = composerImpl.Q();
            if (indexInvalid || rememberedIndex == empty) {
                // Linear search for the first shown entry whose productId satisfies kf.k_2.a
                // against the selected id. If no entry does, the loop ends with -1, which is
                // stored as 0. Example: shown [A, B] with B selected gives 1; with C selected it
                // gives 0.
                Iterator iterator = displayedProducts.iterator();
                int foundIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    BillingProduct candidate = (BillingProduct) iterator.next();
                    if (kf.k_2.a(candidate != null ? candidate.productId : null,
                            selectedProduct != null ? selectedProduct.productId : null)) {
                        break;
                    }
                    foundIndex++;
                }
                rememberedIndex = foundIndex < 0 ? 0 : foundIndex;
                composerImpl.p0(rememberedIndex);
            }
            // selectedIndex only feeds FeatureList's firstPlanSelected flag. The cards below work
            // out their own selected flag from the ids.
            int selectedIndex = ((Number) rememberedIndex).intValue();
            B0.m modifierCompanion = B0.m.a;
            K_2 fillMaxSize = z0_2.c;
            B0.p_2 rootModifier = A.B_2.g(fillMaxSize, ThemeColors.background, B_2.b);
            B0.g_2 contentAlignment = B0.b_2.u;
            Z_2 rootPolicy = G.r_2.d(contentAlignment, false);
            int rootHash = Long.hashCode(composerImpl.T);
            n0_2 rootLocals = composerImpl.l();
            B0.p_2 rootMaterialized = B0.a_2.c(rootModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            // Each node here follows the same sequence: i0, then k(nodeConstructor) when S is true
            // or s0 otherwise, then the b1.g_2 setters for policy, locals, hash, the h updater and
            // the modifier. Each is later matched by a q(true). This root box is matched by the
            // last q(true) before the document branch, so the overlay sits inside it and the
            // B0_2.a block after it.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(rootPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(rootLocals, setLocals, composerImpl);
            Integer rootHashValue = rootHash;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(composerImpl, rootHashValue, setHash);
            b1.d_2 applyUpdates = b1.g_2.h;
            k0.r_2.I(composerImpl, applyUpdates);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(rootMaterialized, setModifier, composerImpl);
            w_2 boxScope = w_2.a;
            // Background and logo are placed through boxScope.a with their own alignments,
            // B0.b_2.v and B0.b_2.A.
            PaywallBackground(backgroundHeight, boxScope.a(modifierCompanion, B0.b_2.v), composerImpl, 0);
            B0.g_2 logoAlignment = B0.b_2.A;
            Logo(logoWidth, logoHeight, boxScope.a(modifierCompanion, logoAlignment), composerImpl, 0);
            if (showCloseButton) {
                // Each conditional calls e0 with its own key, followed by q(false), in both
                // branches, even when a branch is empty. The same pairing appears at every
                // conditional below.
                composerImpl.e0(-1423551210);
                // dirty1 >> 24 & 0xe moves onDismiss's slot (bits 25–27) to bits 1–3, which is
                // CloseButton's onDismiss slot, so CloseButton reuses this result instead of
                // checking again. Its modifier slot is left 0, so CloseButton checks the modifier
                // itself.
                CloseButton(dirty1 >> 24 & 0xe, boxScope.a(modifierCompanion, contentAlignment), onDismiss, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1423386879);
                composerImpl.q(false);
            }
            G.d_2 verticalArrangement = G.j_2.d;
            B0.e_2 horizontalAlignment = B0.b_2.G;
            A_2 columnPolicy = G.y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(fillMaxSize, composerImpl);
            // This column uses fillMaxSize as its modifier and holds the features box, the plans
            // column and the footer.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocals, setLocals, composerImpl);
            Z3.a_2.t(columnHash, composerImpl, setHash, composerImpl, applyUpdates);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            B0.p_2 fillWidth = z0_2.d(modifierCompanion, 1.0F);
            float sectionSpacing = 15;
            B0.p_2 featuresModifier = G.c_2.C(fillWidth, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
            Z_2 featuresPolicy = G.r_2.d(contentAlignment, false);
            int featuresHash = Long.hashCode(composerImpl.T);
            n0_2 featuresLocals = composerImpl.l();
            B0.p_2 featuresMaterialized = B0.a_2.c(featuresModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(featuresPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(featuresLocals, setLocals, composerImpl);
            Z3.a_2.t(featuresHash, composerImpl, setHash, composerImpl, applyUpdates);
            k0.r_2.M(featuresMaterialized, setModifier, composerImpl);
            // firstPlanSelected is selectedIndex == 0, so only FeatureList's second item changes
            // with the selection. Passing changed 0 makes FeatureList check both of its arguments
            // itself.
            FeatureList(0, G.c_2.C(boxScope.a(modifierCompanion, logoAlignment), 0, 0.0F, 0.0F, 0.0F, 14), composerImpl,
                    selectedIndex == 0);
            // Matches the features box opened above.
            composerImpl.q(true);
            float bottomPadding = 10;
            // The plans column is followed by the purchase button, which sits inside it before its
            // q(true).
            B0.p_2 plansModifier = G.c_2.A(z0_2.d(G.c_2.C(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 1.0F),
                    20, 0.0F, 2);
            A_2 plansPolicy = G.y_2.a(G.j_2.c, horizontalAlignment, composerImpl, 0);
            int plansHash = Long.hashCode(composerImpl.T);
            n0_2 plansLocals = composerImpl.l();
            B0.p_2 plansMaterialized = B0.a_2.c(plansModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(plansPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(plansLocals, setLocals, composerImpl);
            Z3.a_2.t(plansHash, composerImpl, setHash, composerImpl, applyUpdates);
            k0.r_2.M(plansMaterialized, setModifier, composerImpl);
            composerImpl.e0(-648044086);
            int index = 0;
            // Draws one PlanCard per shown entry. A spacer of height 17 follows an entry only
            // while index is below mf.a_2.i0(displayedProducts).
            for (Object item : displayedProducts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    mf.a_2.O0();
                    throw null;
                }
                BillingProduct product = (BillingProduct) item;
                // The same plan from the list without the trial filter.
                BillingProduct counterpart = (BillingProduct) Ve.o_2.y1(index, ProductHelpersKt.filterProducts(products, false));
                // The card displays the counterpart only when the trial is on and a counterpart
                // exists. Selection and the trial and badge tests still use the entry itself.
                BillingProduct shownProduct = freeTrialEnabled && counterpart != null ? counterpart : product;
                // A card is selected when its id satisfies kf.k_2.a against the selected id. It is
                // also selected when it is a null first entry and nothing is selected, so with no
                // products loaded and no selection the first placeholder is marked selected.
                boolean selected = kf.k_2.a(product != null ? product.productId : null,
                        selectedProduct != null ? selectedProduct.productId : null)
                        || product == null && index == 0 && selectedProduct == null;
                // Only the first card can show the trial, and only for a non-null product accepted
                // by ProductHelpersKt.hasFreeTrial while freeTrialEnabled is true.
                boolean showTrial = index == 0 && freeTrialEnabled && product != null
                        && ProductHelpersKt.hasFreeTrial(product);
                // Only the first card, and only in promo mode, can show the badge. A null
                // placeholder shows it; a product for which ProductHelpersKt.isLifetime is true
                // does not.
                boolean showBadge = promoMode && index == 0 && (product == null || !ProductHelpersKt.isLifetime(product));
                // k_2 is rebuilt when onFreeTrialEnabledChange's slot is 4, index differs by d,
                // freeTrialBits is 256, counterpart or product differs by h, or onSelectProduct's
                // slot is 536870912. The | operators run every d and h check on each iteration.
                // k_2 captures both callbacks along with index, the flag, counterpart and product.
                boolean selectInvalid = (dirty2 & 0xe) == 4
                        | (composerImpl.d(index) | freeTrialBits == 256 | composerImpl.h(counterpart) | composerImpl.h(product))
                        | (dirty1 & 0x70000000) == 536870912;
                Object rememberedSelect = composerImpl.Q();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new k_2(index, freeTrialEnabled, counterpart, product, onFreeTrialEnabledChange,
                            onSelectProduct);
                    composerImpl.p0(rememberedSelect);
                }
                // dirty1 & 0x70000 passes promoMode's slot (bits 16–18) unchanged, because it is
                // also PlanCard's promoMode slot. PlanCard ORs this into its own checks of every
                // argument.
                PlanCard(product, shownProduct, selected, showTrial, showBadge, promoMode, (jf.a_2) rememberedSelect,
                        composerImpl, dirty1 & 0x70000);
                if (index < mf.a_2.i0(displayedProducts)) {
                    composerImpl.e0(-936074505);
                    G.c_2.e(z0_2.e(modifierCompanion, 17), composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-935988976);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            composerImpl.q(false);
            // A spacer of height 30 separates the plans from the toggle or the purchase button.
            G.c_2.e(z0_2.e(modifierCompanion, 30), composerImpl);
            if (showTrialToggle) {
                composerImpl.e0(1387075616);
                // dirty1 >> 6 & 0xe moves freeTrialEnabled (bits 7–9) to bits 1–3. dirty2 << 3 &
                // 0x70 moves onFreeTrialEnabledChange (bits 1–3) to bits 4–6. These are
                // TrialToggleRow's checked and onCheckedChange slots.
                TrialToggleRow(freeTrialEnabled, onFreeTrialEnabledChange, composerImpl,
                        dirty1 >> 6 & 0xe | dirty2 << 3 & 0x70);
                G.c_2.e(z0_2.e(modifierCompanion, sectionSpacing), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1387334125);
                composerImpl.q(false);
            }
            // The button is given selectedProduct, not the counterpart a card may display. Shifts:
            // >> 3 & 0x7e moves selectedProduct and freeTrialEnabled to bits 1–6; >> 9 & 0x380
            // moves promoMode to 7–9; >> 12 & 0x1c00 moves isPurchasing to 10–12; dirty2 << 9 &
            // 0xe000 moves onPurchase to 13–15.
            PurchaseButton(selectedProduct, freeTrialEnabled, promoMode, isPurchasing, onPurchase, composerImpl,
                    dirty1 >> 3 & 0x7e | dirty1 >> 9 & 0x380 | dirty1 >> 12 & 0x1c00 | dirty2 << 9 & 0xe000);
            // Matches the plans column.
            composerImpl.q(true);
            // The terms and privacy callbacks, x2_2 kinds 27 and 28, are built only when the slot
            // holds the k0.j_2.a marker, so both keep capturing the first documentState.
            Object rememberedTerms = composerImpl.Q();
            if (rememberedTerms == empty) {
                rememberedTerms = new x2_2(documentState, 27);
                composerImpl.p0(rememberedTerms);
            }
            jf.a_2 onOpenTerms = (jf.a_2) rememberedTerms;
            Object rememberedPrivacy = composerImpl.Q();
            if (rememberedPrivacy == empty) {
                rememberedPrivacy = new x2_2(documentState, 28);
                composerImpl.p0(rememberedPrivacy);
            }
            jf.a_2 onOpenPrivacy = (jf.a_2) rememberedPrivacy;
            B0.e_2 footerAlignment = B0.b_2.H;
            // dirty1 >> 15 & 0xe moves promoMode (bits 16–18) into LegalFooter's showLegal slot,
            // so showLegal is promoMode. 0x1b0 fills both bits of the terms and privacy slots, so
            // those remembered callbacks count as unchanged. dirty2 << 3 & 0x1c00 moves onRestore
            // (bits 7–9) to 10–12.
            LegalFooter(promoMode, onOpenTerms, onOpenPrivacy, onRestore,
                    G.c_2.C(G.c_2.s(new O_2(footerAlignment)), 0.0F, 0.0F, 0.0F, bottomPadding, 7), composerImpl,
                    dirty1 >> 15 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00);
            // Matches the column. The overlay that follows is therefore drawn inside the root box
            // but outside the column.
            composerImpl.q(true);
            if (isPurchasing) {
                composerImpl.e0(-1419697941);
                LoadingOverlayKt.LoadingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1419646047);
                composerImpl.q(false);
            }
            // Matches the root box opened first.
            composerImpl.q(true);
            AvatarPickerKt document = (AvatarPickerKt) documentState.getValue();
            // With no value in documentState nothing follows the root box. With a value, it is
            // passed to the l content together with documentState.
            if (document == null) {
                composerImpl.e0(-2069175042);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2069175041);
                float cornerRadius = 28;
                // The shape gets a radius of 28 for its first two corners and 0 for the other two.
                O.e_2 sheetShape = O.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                long scrimColor = u_2.b(u_2.b, 0.78F, 14);
                long containerColor = ThemeColors.background;
                long contentColor = u_2.f;
                Object rememberedSheetDismiss = composerImpl.Q();
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new x2_2(documentState, 29);
                    composerImpl.p0(rememberedSheetDismiss);
                }
                // The dismiss callback is x2_2 kind 29, built once. The sheetState from the top of
                // the body, the shape, ThemeColors.background, u_2.f and u_2.b at 0.78F are passed
                // along with the l content.
                B0_2.a((jf.a_2) rememberedSheetDismiss, null, sheetState, 0.0F, false, sheetShape, containerColor,
                        contentColor, 0.0F, scrimColor, null, null, null,
                        u0.i_2.d(1104690807, new l(0, document, documentState), composerImpl), composerImpl, 819462150,
                        3078, 6426);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // OptionsInvoker receives every argument and the original changed, with no dirty2
            // bits.
            scope.d = new OptionsInvoker(products, selectedProduct, freeTrialEnabled, showTrialToggle, showSingleProduct, promoMode,
                    showCloseButton, isPurchasing, onDismiss, onSelectProduct, onFreeTrialEnabledChange, onPurchase,
                    onRestore, changed);
        }
    }

    /**
     * Builds a player for a packaged resource Uri and shows it through
     * EncoderDragCallback.PlayerSurface. Slot 1 of dirty is the d check on the resource integer,
     * not a parameter. The modifier's slot (bits 4–6) is never checked here, so its state comes
     * only from the caller's changed; PaywallBackground passes 48.
     */
    public static final void LottieAnimation(B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-617361520);
        int dirty = (composerImpl.d(2131820553) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(c1.I_2.b);
            // The Uri is rebuilt when the resource slot is 4 or the package name differs by f.
            boolean uriInvalid = (dirty & 0xe) == 4 | composerImpl.f(context.getPackageName());
            Object rememberedUri = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (uriInvalid || rememberedUri == empty) {
                // Uses the same integer given to d above, written after the package name. The
                // context comes from c1.I_2.b.
                rememberedUri = Uri.parse("android.resource://" + context.getPackageName() + "/2131820553");
                composerImpl.p0(rememberedUri);
            }
            Uri uri = (Uri) rememberedUri;
            boolean uriChanged = composerImpl.f(uri);
            Object rememberedPlayer = composerImpl.Q();
            // A new player is built only when f reports a different Uri or nothing is stored yet.
            // Its E, H, d, y and D(true) calls run once, in this order, on that build only.
            if (uriChanged || rememberedPlayer == empty) {
                kf.k_2.b(uri);
                G_2 createdPlayer = PlaybackMediaSources.playerBuilder(context, uri, false, true).a();
                rememberedPlayer = createdPlayer;
                createdPlayer.E();
                createdPlayer.H();
                createdPlayer.d(E_2.a(uri));
                createdPlayer.y();
                createdPlayer.D(true);
                composerImpl.p0(rememberedPlayer);
            }
            kf.k_2.b(rememberedPlayer);
            N2.p_2 exoPlayer = (N2.p_2) rememberedPlayer;
            boolean playerChanged = composerImpl.h(exoPlayer);
            Object rememberedEffect = composerImpl.Q();
            // n9.c_2 kind 1 wraps the player. It is rebuilt whenever h reports a different player,
            // then handed to k0.r_2.e keyed on that player.
            if (playerChanged || rememberedEffect == empty) {
                rememberedEffect = new n9.c_2(exoPlayer, 1);
                composerImpl.p0(rememberedEffect);
            }
            k0.r_2.e(exoPlayer, (Function1) rememberedEffect, composerImpl);
            // PlayerSurface gets the player, the caller's modifier, the integer 2, Z0.p_2.a, true
            // and PreviewPlanCard as content.
            EncoderDragCallback.PlayerSurface(exoPlayer, modifier, 2, Z0.p_2.a, true, PreviewPlanCard, composerImpl, 224688);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Bc.g_2(modifier, changed, 20);
        }
    }

    /**
     * Unlike most functions here, changed comes first. Only text is checked, in bits 1–3, and the
     * skip test 3 != 2 uses just bit 0 and text's low bit.
     */
    public static final void FeatureItem(int changed, String text, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1035288144);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.f_2 verticalAlignment = B0.b_2.E;
            B0.m modifierCompanion = B0.m.a;
            w0_2 rowPolicy = u0_2.a(G.j_2.a, verticalAlignment, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifierCompanion, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // The icon comes from drawable resource 2131165527 and is scaled with Z0.p_2.b.
            N0.c_2 icon = a.a_2.R(2131165527, 0, composerImpl);
            g0_2 contentScale = Z0.p_2.b;
            A.B_2.c(icon, null, z0_2.l(G.c_2.C(modifierCompanion, 31, 0.0F, 0.0F, 0.0F, 14), 15), null, contentScale, 0.0F,
                    null, composerImpl, 25016, 104);
            m1.O_2 textStyle = TextLayoutFactory.textStyle$default(t_2.m(15), null, 0L, 6);
            // dirty & 0xe passes text's slot to g2_2.b, and 0x30 fills the slot of the padded
            // modifier that follows it.
            g2_2.b(text, G.c_2.C(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, textStyle, composerImpl, dirty & 0xe | 0x30, 0, 131068);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Bc.c_2(text, changed, 18);
        }
    }

    /**
     * changed comes first and the flag comes last in the signature, but the slots are modifier in
     * bits 1–3 and firstPlanSelected in bits 4–6.
     */
    public static final void FeatureList(int changed, B0.p_2 modifier, k0.k_2 composer, boolean firstPlanSelected) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-766816108);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.g(firstPlanSelected) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            A_2 columnPolicy = G.y_2.a(G.j_2.g(12), B0.b_2.G, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            N0.c_2 headerIcon = a.a_2.R(2131165529, 0, composerImpl);
            String headerDescription = z_2.a0(2131886685, composerImpl);
            g0_2 contentScale = Z0.p_2.b;
            A.B_2.c(headerIcon, headerDescription, G.c_2.C(z0_2.e(B0.m.a, 32), 31, 0.0F, 0.0F, 0.0F, 14), null,
                    contentScale, 0.0F, null, composerImpl, 24968, 104);
            // The five items are always drawn in this order, each called with changed 0 so that it
            // checks its own text.
            FeatureItem(0, z_2.a0(2131886682, composerImpl), composerImpl);
            // Only this item depends on firstPlanSelected: it uses resource 2131886680 when true
            // and 2131886679 when false.
            FeatureItem(0, z_2.a0(firstPlanSelected ? 2131886680 : 2131886679, composerImpl), composerImpl);
            FeatureItem(0, z_2.a0(2131886683, composerImpl), composerImpl);
            FeatureItem(0, z_2.a0(2131886684, composerImpl), composerImpl);
            FeatureItem(0, z_2.a0(2131886681, composerImpl), composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.diamond.ui.ThemeOverlayLambda(modifier, firstPlanSelected, changed);
        }
    }

    /**
     * Slots from bit 1: showLegal, onOpenTerms, onOpenPrivacy, onRestore, modifier. PaywallContent
     * supplies promoMode as showLegal and pre-fills the terms and privacy slots.
     */
    public static final void LegalFooter(boolean showLegal, jf.a_2 onOpenTerms, jf.a_2 onOpenPrivacy, jf.a_2 onRestore,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onOpenTerms, "onOpenTerms");
        kf.k_2.e(onOpenPrivacy, "onOpenPrivacy");
        kf.k_2.e(onRestore, "onRestore");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1190803289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(showLegal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onOpenTerms) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenPrivacy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onRestore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            B0.p_2 fillWidth = z0_2.d(modifier, 1.0F);
            B0.e_2 horizontalAlignment = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.c, horizontalAlignment, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(fillWidth, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            int groupKey;
            int noticeRes;
            // The group key is chosen together with the text resource, so each of the two notices
            // is passed to N2.w_2.r with its own key.
            if (showLegal) {
                groupKey = 1982355896;
                noticeRes = 2131886669;
            } else {
                groupKey = 1982450477;
                noticeRes = 2131886668;
            }
            String notice = N2.w_2.r(composerImpl, groupKey, noticeRes, composerImpl, false);
            m1.O_2 noticeStyle = TextLayoutFactory.textStyle$default(t_2.m(10), null, B_2.d(3018451433L), 2);
            g2_2.b(notice, null, 0L, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, noticeStyle,
                    composerImpl, 0, 0, 130046);
            G.c_2.e(z0_2.e(B0.m.a, 5), composerImpl);
            // dirty >> 3 & 0x3fe moves onOpenTerms, onOpenPrivacy and onRestore from bits 4–12 to
            // 1–9, which are LegalLinks' three slots.
            LegalLinks(onOpenTerms, onOpenPrivacy, onRestore, composerImpl, dirty >> 3 & 0x3fe);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new v_2(showLegal, onOpenTerms, onOpenPrivacy, onRestore, modifier, changed, 8);
        }
    }

    /**
     * Takes only changed. With changed 0, as LegalLinks passes, the second argument to V is false.
     * The divider is 0.5 thick, in u_2.f at 0.5F.
     */
    public static final void SectionDivider(int changed, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1484530709);
        if (composerImpl.V(changed & 1, changed != 0)) {
            G.r_2.a(A.B_2.g(z0_2.m(B0.m.a, (float) 0.5, 6), u_2.b(u_2.f, 0.5F, 14), B_2.b), composerImpl, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new b_2(changed, 1);
        }
    }

    /**
     * The text is drawn in a box 28 high, clipped with O.f_2.a(12) and made clickable with
     * onClick. The text slot is bits 1–3 and onClick is bits 4–6.
     */
    public static final void FooterLink(String text, jf.a_2 onClick, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1786466825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty;
        if (composerImpl.V(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            B0.p_2 linkModifier = G.c_2.A(A.B_2.m(F0.h_2.c(z0_2.e(B0.m.a, 28), O.f_2.a(12)), false, null, null, onClick, 15),
                    2, 0.0F, 2);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(linkModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            g2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextLayoutFactory.textStyle$default(t_2.m(12), null, u_2.b(u_2.f, 0.5F, 14), 2), composerImpl,
                    dirtyAll & 0xe, 0, 131070);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.photo.ui.ComposableBridge(text, onClick, changed, 5);
        }
    }

    /**
     * Slots from bit 1: onTerms, onPrivacy, onRestore. Each link gets its callback's slot moved
     * into FooterLink's onClick slot, bits 4–6. Its text slot stays 0, so FooterLink checks the
     * string itself.
     */
    public static final void LegalLinks(jf.a_2 onTerms, jf.a_2 onPrivacy, jf.a_2 onRestore, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(2109954241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onTerms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPrivacy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRestore) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            B0.p_2 fillWidth = z0_2.d(B0.m.a, 1.0F);
            G.b_2 startArrangement = G.j_2.a;
            w0_2 rowPolicy = u0_2.a(G.j_2.h(30), B0.b_2.E, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(fillWidth, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // dirty << 3 & 0x70 moves onTerms from bits 1–3 to 4–6.
            FooterLink(z_2.a0(2131886672, composerImpl), onTerms, composerImpl, dirty << 3 & 0x70);
            SectionDivider(0, composerImpl);
            // dirty & 0x70 keeps onPrivacy, already in bits 4–6.
            FooterLink(z_2.a0(2131886670, composerImpl), onPrivacy, composerImpl, dirty & 0x70);
            SectionDivider(0, composerImpl);
            // dirty >> 3 & 0x70 moves onRestore from bits 7–9 to 4–6.
            FooterLink(z_2.a0(2131886671, composerImpl), onRestore, composerImpl, dirty >> 3 & 0x70);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(onTerms, onPrivacy, onRestore, changed, 0);
        }
    }

    /**
     * Draws drawable 2131165526 at exactly the given width and height. PaywallContent computes
     * both from the screen width. Slots from bit 1: width, height, modifier.
     */
    public static final void Logo(float width, float height, B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1258930633);
        int dirty = (composerImpl.c(width) ? 4 : 2) | changed | (composerImpl.c(height) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            N0.c_2 logo = a.a_2.R(2131165526, 0, composerImpl);
            g0_2 contentScale = Z0.p_2.b;
            A.B_2.c(logo, null, z0_2.m(modifier, width, height), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new b0.a_2(width, height, modifier, changed, 1);
        }
    }

    /**
     * Draws S1_2.b with onDismiss, the modifier padded via G.c_2.D and G.c_2.C, O.f_2.a, u_2.j,
     * and PreviewTrialBadge as content. Slots from bit 1: onDismiss, modifier.
     */
    public static final void CloseButton(int changed, B0.p_2 modifier, jf.a_2 onDismiss, k0.k_2 composer) {
        kf.k_2.e(onDismiss, "onDismiss");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(2123748651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes onDismiss's slot as S1_2.b's first slot, and 0x6000 fills a later
            // slot.
            S1_2.b(onDismiss, G.c_2.C(G.c_2.D(modifier), 6, 10, 0.0F, 0.0F, 12), false, O.f_2.a, u_2.j, 0L, 0.0F, null, null,
                    PreviewTrialBadge, composerImpl, dirty & 0xe | 0x6000, 996);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.invite.ComposeActionLambda(onDismiss, modifier, changed, 5);
        }
    }

    /**
     * A full-width box of the given height holds the video and then the gradient. The height
     * arrives already capped by PaywallContent. Slots from bit 1: height, modifier.
     */
    public static final void PaywallBackground(float height, B0.p_2 modifier, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-75984634);
        int dirty = (composerImpl.c(height) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.p_2 boxModifier = z0_2.e(z0_2.d(modifier, 1.0F), height);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(boxModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            K_2 fillMaxSize = z0_2.c;
            // 48 is 0x30, which fills LottieAnimation's modifier slot, so the static fillMaxSize
            // field is never checked there.
            LottieAnimation(fillMaxSize, composerImpl, 48);
            // Gradient overlay that fades the video into the background color.
            u_2[] overlayColors = new u_2[3];
            long transparent = u_2.j;
            overlayColors[0] = new u_2(transparent);
            long backgroundColor = ThemeColors.background;
            long lightBackground = u_2.b(backgroundColor, 0.25F, 14);
            overlayColors[1] = new u_2(lightBackground);
            long denseBackground = u_2.b(backgroundColor, 0.92F, 14);
            overlayColors[2] = new u_2(denseBackground);
            // The three colors go through mf.a_2.n0 and o7.d_2.p into a brush over the whole box.
            // The background color's alpha rises from 0 to 0.25 to 0.92.
            G.r_2.a(A.B_2.f(fillMaxSize, o7.d_2.p(mf.a_2.n0(overlayColors)), null, 6), composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui4.PreviewFunction(height, modifier, changed, 1);
        }
    }

    /**
     * Slots from bit 1: product, shownProduct, selected, showTrial, showBadge, promoMode,
     * onSelect. Every argument is checked whatever changed holds. The card content d_2 gets
     * selected, showTrial, promoMode, shownProduct and product.
     */
    public static final void PlanCard(BillingProduct product, BillingProduct shownProduct, boolean selected,
            boolean showTrial, boolean showBadge, boolean promoMode, jf.a_2 onSelect, k0.k_2 composer, int changed) {
        kf.k_2.e(onSelect, "onSelect");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1556377150);
        int dirty = changed | (composerImpl.h(product) ? 4 : 2) | (composerImpl.h(shownProduct) ? 32 : 16)
                | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.g(showTrial) ? 2048 : 1024)
                | (composerImpl.g(showBadge) ? 16384 : 8192) | (composerImpl.g(promoMode) ? 131072 : 65536)
                | (composerImpl.h(onSelect) ? 1048576 : 524288);
        if (composerImpl.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            O.e_2 cardShape = O.f_2.a(12);
            // selectionProgress moves towards 1 when selected and 0 otherwise, through y.d_2.s
            // with 130 and y.z_2.a.
            X0 selectionProgress = y.g_2.b(selected ? 1.0F : 0.0F, y.d_2.s(130, 0, y.z_2.a, 2),
                    "membershipPlanSelectionProgress", null, composerImpl, 3072, 20);
            // The container color is mixed from u_2.j towards a fixed color by the progress. The
            // border alpha is 1 minus progress, so at a progress of 0.25 the border alpha is 0.75,
            // and a fully selected card has a border alpha of 0.
            long containerColor = B_2.u(u_2.j, B_2.d(4280051199L), ((Number) selectionProgress.getValue()).floatValue());
            long borderColor = u_2.b(B_2.d(4290559166L), 1.0F - ((Number) selectionProgress.getValue()).floatValue(), 14);
            B0.m modifierCompanion = B0.m.a;
            // The card is full width and 60 high. The badge below sits in the same box after the
            // card.
            B0.p_2 cardModifier = z0_2.e(z0_2.d(modifierCompanion, 1.0F), 60);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(cardModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            w_2 boxScope = w_2.a;
            // dirty >> 18 & 0xe moves onSelect (bits 19–21) to S1_2.b's first slot. The border is
            // 0.5 wide in the faded borderColor.
            S1_2.b(onSelect, z0_2.c, false, cardShape, containerColor, 0L, 0.0F, A.B_2.a((float) 0.5, borderColor), null,
                    u0.i_2.d(729027599, new d_2(selected, showTrial, promoMode, shownProduct, product), composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0x30, 740);
            if (showBadge) {
                composerImpl.e0(1025649337);
                N0.c_2 badge = a.a_2.R(2131165528, 0, composerImpl);
                g0_2 contentScale = Z0.p_2.b;
                // The badge image is drawn 28 high at B0.b_2.w, shifted by -13 through G.c_2.v.
                A.B_2.c(badge, null, z0_2.e(G.c_2.v(boxScope.a(modifierCompanion, B0.b_2.w), 0.0F, -13, 1), 28), null,
                        contentScale, 0.0F, null, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1026002334);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(product, shownProduct, selected, showTrial, showBadge, promoMode, onSelect, changed);
        }
    }

    /**
     * Draws a 16-size circle, filled with u_2.f when checked and u_2.j otherwise. Its border is 0
     * when checked and 1 when not. Only when checked is a 9-size A.B_2.b drawn inside, using
     * p4.f_2 kind 27, which is built once.
     */
    public static final void SelectionCheckmark(boolean checked, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-2022982608);
        int dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 sizeModifier = z0_2.l(modifierCompanion, 16);
            O.e_2 circleShape = O.f_2.a;
            B0.p_2 checkmarkModifier = A.B_2.h(
                    A.B_2.g(F0.h_2.c(sizeModifier, circleShape), checked ? u_2.f : u_2.j, B_2.b),
                    checked ? (float) 0 : 1, u_2.f, circleShape);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(checkmarkModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            if (checked) {
                composerImpl.e0(-1593007818);
                B0.p_2 iconModifier = z0_2.l(modifierCompanion, 9);
                Object rememberedDraw = composerImpl.Q();
                if (rememberedDraw == k0.j_2.a) {
                    rememberedDraw = new p4.f_2(27);
                    composerImpl.p0(rememberedDraw);
                }
                A.B_2.b(54, iconModifier, composerImpl, (Function1) rememberedDraw);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1592248628);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Fc.d_2(changed, 4, checked);
        }
    }

    /**
     * Slots from bit 1: product, freeTrialEnabled, promoMode, isPurchasing, onClick. The trial
     * counts as active only for a non-null product accepted by hasFreeTrial while freeTrialEnabled
     * is true.
     */
    public static final void PurchaseButton(BillingProduct product, boolean freeTrialEnabled, boolean promoMode,
            boolean isPurchasing, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1466518214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(freeTrialEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(promoMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isPurchasing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            int trialActive;
            if (product != null && ProductHelpersKt.hasFreeTrial(product) && freeTrialEnabled) {
                trialActive = 1;
            } else {
                trialActive = 0;
            }
            // All three strings are read on every pass, even though only the chosen title and
            // subtitle are used.
            String title = z_2.a0(2131886688, composerImpl);
            String promoTitle = z_2.a0(2131886690, composerImpl);
            String subtitle = z_2.a0(2131886689, composerImpl);
            G.h_2 verticalArrangement = G.j_2.g(8);
            B0.m modifierCompanion = B0.m.a;
            A_2 columnPolicy = G.y_2.a(verticalArrangement, B0.b_2.G, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifierCompanion, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // The promo title replaces the default title only when the trial is active and promo
            // mode is on.
            if (trialActive != 0 && promoMode) {
                title = promoTitle;
            }
            // The default subtitle stays only for a trial product in promo mode.
            if (product != null) {
                if (!ProductHelpersKt.hasFreeTrial(product) || !freeTrialEnabled || !promoMode) {
                    // Cases: trial on with no promo gives the literal trial sentence built around
                    // priceText, or product.subtitle when there is no price; promo without a trial
                    // gives no subtitle; neither gives priceText; a null product gives no
                    // subtitle.
                    if (ProductHelpersKt.hasFreeTrial(product) && freeTrialEnabled) {
                        String price = ProductHelpersKt.priceText(product);
                        subtitle = price == null ? product.subtitle
                                : Z3.a_2.h("3 Days Free Trial, then ", price, ", Cancel Anytime");
                    } else if (promoMode) {
                        subtitle = null;
                    } else {
                        subtitle = ProductHelpersKt.priceText(product);
                    }
                }
            } else {
                subtitle = null;
            }
            // The fixed B_2.d color is used only for an active trial in promo mode. The title size
            // is 18 with an active trial and 22 otherwise. It is always passed explicitly, so
            // PaywallButton's own subtitle-based size rule never applies here.
            long textColor = trialActive != 0 && promoMode ? B_2.d(4291809231L) : u_2.b(u_2.f, 0.86F, 14);
            long titleSize = t_2.m(trialActive != 0 ? 18 : 22);
            // The button is disabled without a product, which includes the placeholder state, and
            // while isPurchasing is true.
            boolean enabled = product != null && !isPurchasing;
            // dirty << 6 & 0x380000 moves onClick (bits 13–15) into PaywallButton's onClick slot,
            // bits 19–21. 0x30 marks the modifier slot, and defaults 0 means every argument is
            // given.
            PaywallButton(title, z0_2.e(z0_2.d(modifierCompanion, 1.0F), 50), subtitle, textColor, new y1.o_2(titleSize),
                    enabled, onClick, composerImpl, dirty << 6 & 0x380000 | 0x30, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DelegatingComposableFlagged(product, freeTrialEnabled, promoMode, isPurchasing, onClick, changed);
        }
    }

    /** ReviewCard under the name the reviews list's item content (app.compose.effect.ListItemContent) calls. */
    public static final void ReviewRow(review.ReviewItem review, k0.k_2 composer, int changed) {
        ReviewCard((ReviewItem) review, composer, changed);
    }

    /**
     * Draws a 320 by 198 card filled with a fixed color, clipped with O.f_2.a(14) and padded 18 by
     * 20. It holds a fixed five-star line and then the title and text resources from the review,
     * spaced 10 apart.
     */
    public static final void ReviewCard(ReviewItem review, k0.k_2 composer, int changed) {
        kf.k_2.e(review, "review");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(2057739656);
        int dirty = (composerImpl.f(review) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.p_2 cardModifier = G.c_2.z(A.B_2.g(z0_2.m(B0.m.a, 320, 198), B_2.d(4280817449L), O.f_2.a(14)), 18, 20);
            A_2 columnPolicy = G.y_2.a(G.j_2.g(10), B0.b_2.G, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(cardModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            g2_2.b("⭐⭐⭐⭐⭐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextLayoutFactory.textStyle$default(t_2.m(16), null, 0L, 6), composerImpl, 6, 0, 131070);
            g2_2.b(z_2.a0(review.titleRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, TextLayoutFactory.textStyle$default(t_2.m(12), q1.t_2.D, 0L, 4), composerImpl, 0, 0, 131070);
            g2_2.b(z_2.a0(review.textRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, TextLayoutFactory.textStyle$default(t_2.m(12), null, 0L, 6), composerImpl, 0, 0, 131070);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a1_2(changed, 11, review);
        }
    }

    /**
     * Slots from bit 1: checked, onCheckedChange. Two animations follow checked over 220 with the
     * same easing: switchProgress towards 1 or 0, and thumbOffset towards 26 or 0.
     */
    public static final void TrialSwitch(boolean checked, Function1 onCheckedChange, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(225792825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onCheckedChange) ? 32 : 16) : dirty;
        if (composerImpl.V(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            y.t_2 easing = y.z_2.a;
            X0 switchProgress = y.g_2.b(checked ? 1.0F : 0.0F, y.d_2.s(220, 0, easing, 2), "membershipTrialSwitchProgress",
                    null, composerImpl, 3072, 20);
            float thumbTarget = checked ? (float) 26 : 0;
            X0 thumbOffset = y.g_2.a(thumbTarget, y.d_2.s(220, 0, easing, 2), "membershipTrialSwitchThumbOffset",
                    composerImpl, 384, 8);
            // Track gradient blends from translucent white to the accent gradient as the switch turns on.
            u_2[] trackColors = new u_2[2];
            long white = u_2.f;
            long offColor = u_2.b(white, 0.22F, 14);
            List gradientColors = ThemeColors.switchGradient;
            // ThemeColors.switchGradient needs at least two entries. Each track color is mixed by
            // B_2.u from offColor towards one gradient entry by the progress, so at 0.5 each end
            // sits halfway between the two.
            long startColor = B_2.u(offColor, ((u_2) gradientColors.get(0)).a,
                    ((Number) switchProgress.getValue()).floatValue());
            trackColors[0] = new u_2(startColor);
            long endColor = B_2.u(offColor, ((u_2) gradientColors.get(1)).a,
                    ((Number) switchProgress.getValue()).floatValue());
            trackColors[1] = new u_2(endColor);
            F_2 trackBrush = o7.d_2.n(mf.a_2.n0(trackColors));
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 trackModifier = A.B_2.f(F0.h_2.c(z0_2.m(modifierCompanion, 51, 27), O.f_2.a(10)), trackBrush, null, 6);
            // N.h_2 is rebuilt when onCheckedChange's slot is 32 or checked's slot is 4. Both the
            // callback and the current checked value are captured in it.
            int toggleInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object rememberedToggle = composerImpl.Q();
            if (toggleInvalid != 0 || rememberedToggle == k0.j_2.a) {
                rememberedToggle = new N.h_2(onCheckedChange, checked, 1);
                composerImpl.p0(rememberedToggle);
            }
            // The clickable modifier wraps the 51 by 27 track, which is clipped with O.f_2.a(10)
            // and filled with the brush, and is then padded 4 by 3.
            B0.p_2 clickableModifier = G.c_2.z(A.B_2.m(trackModifier, false, null, null, (jf.a_2) rememberedToggle, 15),
                    4, 3);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.x, false);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(clickableModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // The thumb is 17 by 21, filled with u_2.f, clipped with O.f_2.a(7) and shifted
            // sideways by the animated offset's u value.
            G.r_2.a(A.B_2.g(z0_2.m(G.c_2.v(modifierCompanion, ((y1.f_2) thumbOffset.getValue()).u, 0.0F, 2), 17, 21),
                    white, O.f_2.a(7)), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SwitchInvoker(checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Slots from bit 1: checked, onCheckedChange. The row is full width and 50 high: title, a
     * weighted spacer, then the switch.
     */
    public static final void TrialToggleRow(boolean checked, Function1 onCheckedChange, k0.k_2 composer, int changed) {
        kf.k_2.e(onCheckedChange, "onCheckedChange");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(55277319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onCheckedChange) ? 32 : 16) : dirty;
        if (composerImpl.V(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 rowModifier = z0_2.e(z0_2.d(modifierCompanion, 1.0F), 50);
            B0.f_2 verticalAlignment = B0.b_2.E;
            w0_2 rowPolicy = u0_2.a(G.j_2.a, verticalAlignment, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            String title = z_2.a0(2131886691, composerImpl);
            // The title style uses size 16, q1.t_2.B and a fixed B_2.d color.
            m1.O_2 titleStyle = TextLayoutFactory.textStyle(t_2.m(16), q1.t_2.B, B_2.d(3436763352L));
            g2_2.b(title, G.c_2.C(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131068);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The f0_2(1.0F, true) spacer takes the remaining width, which pushes the switch to
            // the row's end.
            G.c_2.e(new f0_2(1.0F, true), composerImpl);
            // dirtyAll & 0x7e passes both slots unchanged, because TrialSwitch uses the same two
            // slots.
            TrialSwitch(checked, onCheckedChange, composerImpl, dirtyAll & 0x7e);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SwitchInvoker(checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * The paywall's preview as its restart block calls it (app.onboarding.ComposeLambda kind 1, which nothing builds; the
     * content of PreviewPaywall): the preview composable is not in the first commit.
     */
    public static final void PaywallContent(int changed, Object composer) {
        throw new UnsupportedOperationException("PaywallComposablesKt.PaywallContent preview: not in the first commit");
    }

    /** The restart target of app.home.feed.ComposableDispatcher kind 8 (which nothing builds): its body is not in the tree. */
    public static final void render(boolean flag, jf.a_2 first, jf.a_2 second, jf.a_2 action, B0.p_2 modifier, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("PaywallComposablesKt.render: its body is not in the tree");
    }
}
