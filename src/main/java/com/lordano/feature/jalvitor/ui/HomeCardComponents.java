package com.lordano.feature.jalvitor.ui;

import Ad.F0_2;

import G.q0_2;
import G.z0_2;

import P.w0_2;

import Z0.g0_2;

import app.card.model.HomeCardTransitionSelection;
import app.card.model.HomeFilterFavoriteUiState;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.PreviewMode;
import app.text.FeedItemTexts;

import app.flow3.T0_2;

import c1.l0_2;

import app.flow4.S1_2;
import app.flow4.Z0_2;
import app.flow4.g2_2;
import app.flow4.n1_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dispatch4.X0;
import app.dispatch4.Y0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

/**
 * Static holder for the card measurements, colors and composable functions; it has no instance
 * members, so all use goes through the static members.
 */
public abstract class HomeCardComponents {

    public static final float LargeCardSize;
    public static final float CardHeight;
    public static final float CardWidth;
    public static final float CardOffsetY;
    public static final float SelectionOffset;
    public static final float TextInset;
    public static final float CollapsedHeight;
    public static final float ExpandedHeight;
    public static final float TransitionDistance;
    public static final float MediaHeight;
    public static final long CardBackgroundColor;
    public static final g0_2 DefaultCardShape;
    public static final float ContentPadding;
    public static final float SmallPadding;
    public static final q1.l TitleShadow;

    static {
        LargeCardSize = 500;
        CardHeight = 280;
        // Derived from CardHeight, so the two keep one ratio: 280 × 0.74761903 ≈ 209.33.
        // HomeCardHero uses this pair as the fixed card size for every homeStyle except 3.
        CardWidth = CardHeight * 0.74761903F;
        // HomeCardHero shifts the default card by this amount; its homeStyle 3 layout uses a
        // literal −55 instead, so changing this value leaves that layout as it is.
        CardOffsetY = 55;
        // In HomeCardHero this is the overlap: the bottom gradient band is shifted by −30 and the
        // bottom bar is 30 + 1 = 31 tall, so both follow this one value.
        SelectionOffset = 30;
        TextInset = 18;
        // CollapsedHeight and ExpandedHeight are converted with the pager's density.D on each
        // pass; the expanded pixel value is the divisor of the drag offset in HomeCardPager's
        // dismissProgress.
        CollapsedHeight = 70;
        ExpandedHeight = 140;
        // HomeCardDetailPage converts this with density.D and builds its scroll-progress state
        // from the pixel value only when that slot is first filled.
        TransitionDistance = 150;
        MediaHeight = 156;
        // Used as the hero's background, the end stop of its bottom gradient and the bottom bar's
        // fill, so those three meet in one color; HomeCardHero's button colors repeat the same
        // literal instead of reading this field.
        CardBackgroundColor = I0.B_2.d(4279634711L);
        // Passed as the g0_2 argument of all three CardMedia branches and of BlurredBackground's
        // image call.
        DefaultCardShape = Z0.p_2.a;
        // Used as the square size of FavoriteButton and of the top bar's close box and close icon.
        ContentPadding = 32;
        // HomeCardTopBar's margin around the close box and the favorite button.
        SmallPadding = 13;
        // Built from three resource entries paired with weights A, B and D; HomeCardHero and
        // HomeCardThumbnail pass it as the q1.l argument of their title and subtitle styles.
        TitleShadow = i9.h_2.b(i9.q_2.c(2131230723, q1.t_2.A, 12), i9.q_2.c(2131230722, q1.t_2.B, 12),
                i9.q_2.c(2131230721, q1.t_2.D, 12));
    }

    /** HomeCardOverlay for the painters app.cardcollection.ComposeLambda kind 9 holds under a made-up type (they are I4.l). */
    public static final void HomeCardOverlay(app.imageloading.PainterRef leading, I4.l trailing, g0_2 shape, k0.k_2 composer,
            int dirty) {
        // The cast selects the I4.l overload below instead of recursing into this one; a
        // PainterRef that is not an I4.l throws ClassCastException before the composer is touched.
        HomeCardOverlay((I4.l) leading, trailing, shape, composer, dirty);
    }

    /** HomeCardBadge for the painter app.cardcollection.ComposeLambda kind 9 holds under a made-up type (it is an I4.l). */
    public static final void HomeCardBadge(app.imageloading.PainterRef label, g0_2 shape, float elevation, k0.k_2 composer,
            int dirty) {
        // Same cast as the overlay wrapper: it routes to the I4.l overload, and a label of any
        // other type fails here with ClassCastException.
        HomeCardBadge((I4.l) label, shape, elevation, composer, dirty);
    }

    /**
     * The placeholder of the before/after comparison while neither image has loaded (app.cardcollection.ComposeLambda
     * kind 9, which nothing builds): its body is not in the tree.
     */
    public static final void GradientLabel(Object text, B0.p_2 modifier, g0_2 contentScale, k0.k_2 composer, int changed) {
        // Every call throws at once, before any argument is read and before g0 or any other
        // composer call.
        throw new UnsupportedOperationException("HomeCardComponents.GradientLabel: its body is not in the tree");
    }

    public static final void HomeCardOverlay(I4.l leading, I4.l trailing, g0_2 shape, k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        // g0 is called with this function's fixed key before anything else, and u() is reached
        // after both branches, so the two always pair up.
        composerImpl.g0(-905349966);
        // Change codes per argument: leading adds 4 or 2, trailing 32 or 16, shape 256 or 128,
        // each taking the larger value when its check returns true. With dirty 0 and all three
        // checks false, flags is 2 | 16 | 128 = 146.
        int flags = dirty | (composerImpl.h(leading) ? 4 : 2) | (composerImpl.h(trailing) ? 32 : 16)
                | (composerImpl.f(shape) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three groups, so the second argument to
        // V is false only for the all-unchanged 146 pattern worked out above.
        if (composerImpl.V(flags & 1, (flags & 0x93) != 146)) {
            G.K_2 fill = z0_2.c;
            // The trailing layer lambda T0_2(22) has no key: it is built and stored only while the
            // slot still holds the empty marker, then reused on every later pass.
            Object trailingSlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (trailingSlot == empty) {
                trailingSlot = new T0_2(22);
                composerImpl.p0(trailingSlot);
            }
            B0.p_2 middle = I0.B_2.p(fill, (Function1) trailingSlot);
            // Shape's codes sit at 128/256; shifting left by 6 moves them to 8192/16384, inside
            // the 0xe000 group, the fifth group, matching shape's fifth position in both calls
            // below.
            int scaleFlags = flags << 6 & 0xe000;
            // trailing is composed first and leading second; flags >> 3 & 0xe brings trailing's
            // 16/32 codes down to 2/4, the first group, since trailing is this call's first
            // argument, and 0x1b8 supplies fixed codes for the other slots.
            A.B_2.c(trailing, null, middle, null, shape, 0.0F, null, composerImpl, flags >> 3 & 0xe | 0x1b8 | scaleFlags, 104);
            Object leadingSlot = composerImpl.Q();
            if (leadingSlot == empty) {
                leadingSlot = new T0_2(23);
                composerImpl.p0(leadingSlot);
            }
            // leading's codes are already in the first group, so flags & 0xe goes through
            // unshifted; the two calls differ only in painter and in their T0_2 lambdas (23 here,
            // 22 above).
            A.B_2.c(leading, null, I0.B_2.p(fill, (Function1) leadingSlot), null, shape, 0.0F, null, composerImpl,
                    flags & 0xe | 0x1b8 | scaleFlags, 104);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // T_2 kind 5 receives the three arguments and the caller's dirty, not the flags
            // computed above.
            updateScope.d = new app.flow3.T_2(leading, trailing, shape, dirty, 5);
        }
    }

    public static final void HomeCardBadge(I4.l label, g0_2 shape, float elevation, k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(216388796);
        int flags = dirty | (composerImpl.h(label) ? 4 : 2) | (composerImpl.f(shape) ? 256 : 128)
                | (composerImpl.c(elevation) ? 2048 : 1024);
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            G.K_2 fill = z0_2.c;
            int elevationFlags = flags & 0x1c00;
            // The elevation group reads exactly 2048 only when c(elevation) returned true and
            // dirty added nothing there; then both DrawModifierLambda slots (kinds 7 and 8) are
            // rebuilt with the new value, otherwise the stored ones holding the earlier elevation
            // are reused.
            boolean elevationChanged = elevationFlags == 2048;
            Object drawElevation = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (elevationChanged || drawElevation == empty) {
                drawElevation = new app.photo.ui.DrawModifierLambda(7, elevation);
                composerImpl.p0(drawElevation);
            }
            // The kind-7 lambda goes onto the fill modifier of the box itself, while the kind-8
            // one below goes onto the label's own modifier, so elevation feeds two layers.
            B0.p_2 elevatedModifier = F0.h_2.g(fill, (Function1) drawElevation);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            // The key hash and local map are taken before i0, then written into the node with the
            // b1.g_2 setters after k or s0; this sequence repeats for every layout node in the
            // file, and each i0 is matched by a q(true) at the end of its branch.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(elevatedModifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            Object layerSlot = composerImpl.Q();
            if (elevationChanged || layerSlot == empty) {
                layerSlot = new app.photo.ui.DrawModifierLambda(8, elevation);
                composerImpl.p0(layerSlot);
            }
            // flags & 0xe passes label's codes in the first group, 0x38 fixes the second group,
            // and flags << 6 & 0xe000 lifts shape's 128/256 codes to 8192/16384, the fifth group,
            // where shape sits in this call.
            A.B_2.c(label, null, I0.B_2.p(fill, (Function1) layerSlot), null, shape, 0.0F, null, composerImpl,
                    flags & 0xe | 0x38 | flags << 6 & 0xe000, 104);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ParamDispatcher kind 1 receives label, shape, elevation and the caller's dirty.
            endRestartGroup.d = new app.callbacks.ParamDispatcher(label, shape, elevation, dirty, 1);
        }
    }

    public static final void CompareHeader(String start, String end, B0.p_2 modifier, g0_2 shape, k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-159611944);
        // Only start and end are checked; modifier and shape add no change codes, so any code for
        // them can come only from dirty.
        int flags = (composerImpl.f(start) ? 4 : 2) | dirty | (composerImpl.f(end) ? 32 : 16);
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            // Cb.W_2 kind 9 captures start, shape and end for the content, u0.i_2.d wraps it under
            // its own key, and modifier goes to the outer G.c_2.a call. CardMedia calls this with
            // the item's imageUrl as start after checking only secondaryImageUrl, so start may be
            // null or blank.
            G.c_2.a(modifier, null, u0.i_2.d(-869607102, new Cb.W_2(start, shape, end, 9), composerImpl), composerImpl,
                    3078, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 recompositionScope = composerImpl.u();
        if (recompositionScope != null) {
            // Bc.f_2 kind 23 receives all four arguments and the caller's dirty.
            recompositionScope.d = new Bc.f_2(start, end, modifier, shape, dirty, 23);
        }
    }

    public static final void FavoriteButton(HomeFilterFavoriteUiState state, jf.a_2 onClick, B0.p_2 modifier,
            k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1357639614);
        int flags;
        // When dirty already has a code in state's group (either bit of 6), the caller's code is
        // kept and f(state) is skipped; HomeCardTopBar relies on this by passing its own state
        // codes through. onClick and modifier follow the same rule with masks 0x30 and 0x180.
        if ((dirty & 6) == 0) {
            flags = (composerImpl.f(state) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            flags |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            flags |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged codes of state, onClick and modifier in that order.
        if (composerImpl.V(flags & 1, (flags & 0x93) != 146)) {
            boolean favorite = state.isFavorite;
            // Both the icon and its content description switch on isFavorite alone, each between
            // two resource ids.
            int iconRes = favorite ? 2131165444 : 2131165445;
            int contentDescription = favorite ? 2131886475 : 2131886473;
            float size = ContentPadding;
            B0.p_2 contentModifier = z0_2.l(modifier, size);
            // Worked: when f(state) returned true and dirty was 0, the group reads 4 and the
            // Ve.a_2(10, state) lambda is rebuilt; a caller-supplied 6 in that group leaves it at
            // 6, and the stored lambda is kept.
            boolean stateChanged = (flags & 0xe) == 4;
            Object semanticsSlot = composerImpl.Q();
            if (stateChanged || semanticsSlot == k0.j_2.a) {
                semanticsSlot = new Ve.a_2(10, state);
                composerImpl.p0(semanticsSlot);
            }
            // The click is enabled only while isActionable() is true. The semantics lambda is
            // rebuilt when the state's slot reads 4.
            B0.p_2 clickableModifier = A.B_2.m(I0.B_2.p(contentModifier, (Function1) semanticsSlot),
                    state.isActionable(), null, null, onClick, 14);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(clickableModifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // The icon gets its own z0_2.l(B0.m.a, size) instead of the clickable modifier, so it
            // has the same size but none of the semantics or click setup of the box around it.
            A.B_2.c(a.a_2.R(iconRes, 0, composerImpl), f4.z_2.a0(contentDescription, composerImpl),
                    z0_2.l(B0.m.a, size), null, null, 0.0F, null, composerImpl, 392, 120);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // B.g_2 kind 22 receives state, onClick, modifier and the caller's dirty.
            endRestartGroup.d = new B.g_2(state, onClick, modifier, dirty, 22);
        }
    }

    public static final void FlyInCard(
            GenericFeedItem item,
            H0.c_2 from,
            H0.c_2 to,
            String surfaceId,
            jf.a_2 onComplete,
            k0.k_2 composer,
            int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1395839308);
        // Four arguments carry change codes; onComplete has none, so a new onComplete alone adds
        // nothing to flags.
        int flags = dirty | (composerImpl.h(item) ? 4 : 2) | (composerImpl.f(from) ? 32 : 16)
                | (composerImpl.f(to) ? 256 : 128) | (composerImpl.f(surfaceId) ? 2048 : 1024);
        if (composerImpl.V(flags & 1, (flags & 0x2493) != 9362)) {
            // Every remembered value below is reset when the surface id changes.
            boolean surfaceChanged = (flags & 0x1c00) == 2048;
            // startBounds and endBounds keep the from and to seen when their slots were filled or
            // surfaceId last changed; new from or to values under the same surfaceId are ignored.
            Object startSlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (surfaceChanged || startSlot == empty) {
                composerImpl.p0(from);
                startSlot = from;
            }
            H0.c_2 startBounds = (H0.c_2) startSlot;
            Object endSlot = composerImpl.Q();
            if (surfaceChanged || endSlot == empty) {
                composerImpl.p0(to);
                endSlot = to;
            }
            H0.c_2 endBounds = (H0.c_2) endSlot;
            Object progressSlot = composerImpl.Q();
            if (surfaceChanged || progressSlot == empty) {
                // Progress starts at 0.0F and visible at TRUE, and both are reset with surfaceId,
                // so a new surface id resets them together with both bounds.
                progressSlot = y.d_2.a(0.0F);
                composerImpl.p0(progressSlot);
            }
            y.c_2 progress = (y.c_2) progressSlot;
            Object visibleSlot = composerImpl.Q();
            if (surfaceChanged || visibleSlot == empty) {
                visibleSlot = k0.r_2.C(Boolean.TRUE);
                composerImpl.p0(visibleSlot);
            }
            k0.a0_2 visible = (k0.a0_2) visibleSlot;
            // The effect is keyed on the identity of visible and progress, not on onComplete, so a
            // changed onComplete reaches it only when one of those two is rebuilt.
            boolean effectChanged = composerImpl.f(visible) | composerImpl.h(progress);
            Object effectSlot = composerImpl.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new FlyInAnimationEffect(progress, onComplete, visible, null);
                composerImpl.p0(effectSlot);
            }
            k0.r_2.i(surfaceId, (jf.d_2) effectSlot, composerImpl);
            // Once visible reads false the function returns without opening a node, after giving
            // the scope a HomeCardItem of kind 0; both paths inside return, so the kind-1
            // assignment at the end is not reached in that case.
            if (!(Boolean) visible.getValue()) {
                r0_2 hiddenScope = composerImpl.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new HomeCardItem(item, from, to, surfaceId, onComplete, dirty, 0);
                    return;
                }
                return;
            }
            // One progress value drives both position and alpha: each edge below comes from n7.l.b
            // with the end edge, the start edge, fraction and the start edge again, and the four
            // results form currentBounds in left, top, right, bottom order.
            float fraction = ((Number) progress.d()).floatValue();
            float startLeft = startBounds.a;
            float currentLeft = n7.l.b(endBounds.a, startLeft, fraction, startLeft);
            float endTop = endBounds.b;
            float startTop = startBounds.b;
            float currentTop = n7.l.b(endTop, startTop, fraction, startTop);
            float endRight = endBounds.c;
            float startRight = startBounds.c;
            float currentRight = n7.l.b(endRight, startRight, fraction, startRight);
            float endBottom = endBounds.d;
            float startBottom = startBounds.d;
            float currentBottom = n7.l.b(endBottom, startBottom, fraction, startBottom);
            H0.c_2 currentBounds = new H0.c_2(currentLeft, currentTop, currentRight, currentBottom);
            y1.c_2 density = (y1.c_2) composerImpl.j(l0_2.h);
            // width and height come from the differences of the computed edges through density.A0,
            // so the size is recomputed from currentBounds on every pass.
            float width = density.A0(currentRight - currentLeft);
            float height = density.A0(currentBottom - currentTop);
            // Fades in over the last 18% of the flight.
            float alpha = i9.h_2.j((((Number) progress.d()).floatValue() - 0.82F) / 0.18F, 0.0F, 1.0F);
            B0.m companion = B0.m.a;
            // currentBounds is a new H0.c_2 on each pass, so the Ve.a_2(11, …) offset lambda is
            // rebuilt whenever f finds it unequal to the stored one.
            boolean boundsChanged = composerImpl.f(currentBounds);
            Object offsetSlot = composerImpl.Q();
            if (boundsChanged || offsetSlot == empty) {
                offsetSlot = new Ve.a_2(11, currentBounds);
                composerImpl.p0(offsetSlot);
            }
            // The container is offset by that lambda, sized width × height and then passed with
            // O.f_2.a(12) to F0.h_2.c; the alpha lambda is applied on top of that.
            B0.p_2 container = F0.h_2.c(z0_2.m(G.c_2.t(companion, (Function1) offsetSlot), width, height),
                    O.f_2.a(12));
            boolean alphaChanged = composerImpl.c(alpha);
            Object alphaSlot = composerImpl.Q();
            if (alphaChanged || alphaSlot == empty) {
                alphaSlot = new app.photo.ui.DrawModifierLambda(9, alpha);
                composerImpl.p0(alphaSlot);
            }
            B0.p_2 modifier = I0.B_2.p(container, (Function1) alphaSlot);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // surfaceId "fly-in", playVideo false and defaults 0 keep CardMedia out of its video
            // branch, so a VIDEO item shows GradientImage with its cover url plus the video badge
            // here; flags & 0xe passes item's codes and 0xdb0 fixes the rest.
            CardMedia(item, z0_2.c, "fly-in", false, composerImpl, flags & 0xe | 0xdb0, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // HomeCardItem kind 1 receives all five arguments and dirty, the same set as the
            // kind-0 object used when hidden.
            updateScope.d = new HomeCardItem(item, from, to, surfaceId, onComplete, dirty, 1);
        }
    }

    /** HomeCardHero under the name and alias types the card list's header item (app.cardcollection.ComposeLambda kind 10) calls. */
    public static final void HomeCardContent(GenericFeedItem item, app.functions.Function0 onUse, Function1 onCardPositioned,
            ui.zindex.Modifier2 modifier, app.dispatch4.Composer composer, int dirty) {
        // An onUse that is already a jf.a_2 is passed through unchanged; any other Function0 is
        // wrapped by jf.a_2.of. The modifier and composer casts throw ClassCastException for other
        // types.
        HomeCardHero(item, onUse instanceof jf.a_2 ? (jf.a_2) onUse : jf.a_2.of(onUse), onCardPositioned, (B0.p_2) modifier,
                (k0.k_2) composer, dirty);
    }

    public static final void HomeCardHero(GenericFeedItem item, jf.a_2 onUse, Function1 onCardPositioned,
            B0.p_2 modifier, k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-398822156);
        // modifier gets no change code here, so any code for it comes only through dirty.
        int flags = dirty | (composerImpl.h(item) ? 4 : 2) | (composerImpl.h(onUse) ? 32 : 16)
                | (composerImpl.h(onCardPositioned) ? 256 : 128);
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            float cornerRadius = 12;
            float zero = 0;
            // The outer box is passed with corner values 12, 12, 0, 0 to F0.h_2.c, then given
            // CardBackgroundColor over I0.B_2.b.
            B0.p_2 clipped = F0.h_2.c(modifier, O.f_2.b(cornerRadius, cornerRadius, zero, zero));
            I0.L_2 rectangle = I0.B_2.b;
            long backgroundColor = CardBackgroundColor;
            B0.p_2 background = A.B_2.g(clipped, backgroundColor, rectangle);
            B0.g_2 topStart = B0.b_2.u;
            Z0.Z_2 measurePolicy = G.r_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(background, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // The five setters are named once because the column and bottom-bar nodes below reuse
            // them, along with nodeFactory.
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, compositeKeyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // First non-null of imageUrl, posterImageUrl and secondaryImageUrl after nonBlankOrNull.
            // If all three fail, null reaches BlurredBackground, which then draws only its base
            // color and scrim.
            String backgroundUrl = FeedItemTexts.nonBlankOrNull(item.imageUrl);
            if (backgroundUrl == null) {
                backgroundUrl = FeedItemTexts.nonBlankOrNull(item.posterImageUrl);
                if (backgroundUrl == null) {
                    backgroundUrl = FeedItemTexts.nonBlankOrNull(item.secondaryImageUrl);
                }
            }
            B0.m companion = B0.m.a;
            // BlurredBackground gets dirty 48 and the fill modifier z0_2.c; its own flag check
            // shows how 48 combines with the url's code.
            BlurredBackground(48, z0_2.c, backgroundUrl, composerImpl);
            // This band and the bottom bar below both use the B0.b_2.B alignment; the band is 170
            // tall, full width and shifted by −30, and the bar is 31 tall, so both amounts come
            // from SelectionOffset.
            B0.p_2 gradientSize = z0_2.e(z0_2.d(companion, 1.0F), 170);
            B0.g_2 bottomCenter = B0.b_2.B;
            B0.p_2 gradientAligned = boxScope.a(gradientSize, bottomCenter);
            float overlap = SelectionOffset;
            B0.p_2 gradientModifier = G.c_2.v(gradientAligned, 0.0F, -overlap, 1);
            // Two stops, transparent then backgroundColor, so the band ends in the same color as
            // the box behind it and the bottom bar.
            I0.u_2[] gradientColors = new I0.u_2[2];
            long transparent = I0.u_2.j;
            gradientColors[0] = new I0.u_2(transparent);
            gradientColors[1] = new I0.u_2(backgroundColor);
            G.r_2.a(N2.w_2.l(gradientColors, gradientModifier, null, 6), composerImpl, 0);
            Map extras = item.extras;
            // extras is a raw Map; a homeStyle value that is not a String throws
            // ClassCastException on the cast, and a missing key gives null without calling
            // tf.r_2.X.
            String homeStyleValue = (String) extras.get("homeStyle");
            Integer homeStyle;
            if (homeStyleValue != null) {
                homeStyle = tf.r_2.X(homeStyleValue);
            } else {
                homeStyle = null;
            }
            // Only a parsed 3 takes the second layout: aligned to B0.b_2.y, shifted by a literal
            // −55, passed 30 through G.c_2.A, full width and passed with 1.3375796 to G.c_2.i.
            // Null or any other value gives the first layout: B0.b_2.v alignment, shifted by
            // CardOffsetY and sized CardWidth × CardHeight.
            B0.p_2 cardModifier = homeStyle == null || homeStyle.intValue() != 3
                    ? z0_2.m(G.c_2.v(boxScope.a(companion, B0.b_2.v), 0.0F, CardOffsetY, 1), CardWidth, CardHeight)
                    : G.c_2.i(z0_2.d(G.c_2.A(G.c_2.v(boxScope.a(companion, B0.b_2.y), 0.0F, -55, 1), 30, 0.0F, 2), 1.0F),
                            1.3375796F);
            // onCardPositioned's group is 0x380; reading exactly 256 means its check returned
            // true, and only then is the B1.a_2(…, 19) wrapper rebuilt around the new callback.
            boolean callbackChanged = (flags & 0x380) == 256;
            Object positionedSlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (callbackChanged || positionedSlot == empty) {
                positionedSlot = new B1.a_2(onCardPositioned, 19);
                composerImpl.p0(positionedSlot);
            }
            B0.p_2 trackedCard = Z0.G_2.n(cardModifier, (Function1) positionedSlot);
            Object layerSlot = composerImpl.Q();
            // T0_2(19) has no key and is built once per slot.
            if (layerSlot == empty) {
                layerSlot = new T0_2(19);
                composerImpl.p0(layerSlot);
            }
            B0.p_2 layeredCard = I0.B_2.p(trackedCard, (Function1) layerSlot);
            float spacing = 8;
            // The card is drawn by S1_2.a with shape O.f_2.a(8), a fixed color literal and content
            // w0_2 kind 21 holding the item; its modifier carries both the position callback and
            // the T0_2(19) layer.
            S1_2.a(layeredCard, O.f_2.a(spacing), I0.B_2.d(4280621093L), 0L, 0.0F, 5, null,
                    u0.i_2.d(-1580985259, new w0_2(21, item), composerImpl), composerImpl, 12779904, 88);
            B0.p_2 columnAligned = boxScope.a(companion, bottomCenter);
            float horizontalPadding = 16;
            // The text-and-button column sits at B0.b_2.B with padding values 16, 0, 16, 50, and
            // B0.b_2.H is passed to G.y_2.a for its children.
            B0.p_2 columnModifier = G.c_2.C(columnAligned, horizontalPadding, 0.0F, horizontalPadding, 50, 2);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
            // Z3.a_2.t takes the key hash together with both key-hash setters that the outer node
            // passed separately to k0.r_2.A and k0.r_2.I.
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // A non-blank extras filterName replaces item.title as the title; as with homeStyle, a
            // non-String value throws ClassCastException on the cast.
            String filterName = FeedItemTexts.nonBlankOrNull((String) extras.get("filterName"));
            String title = filterName == null ? item.title : filterName;
            Y0_2 localTypography = u2_2.a;
            app.init.factories.O_2 titleBase = ((t2_2) composerImpl.j(localTypography)).g;
            long titleSize = i9.t_2.m(22);
            q1.l fontFamily = TitleShadow;
            // The title style is the typography's g style at size 22 with TitleShadow; the
            // subtitle below uses its n style at 12 with the same q1.l.
            app.init.factories.O_2 titleStyle = app.init.factories.O_2.b(titleBase, 0L, titleSize, null, fontFamily, 0L, 0, 0L, null, null, 16777181);
            q1.t_2 titleWeight = q1.t_2.B;
            long white = I0.u_2.f;
            g2_2.b(title, null, white, 0L, null, titleWeight, null, 0L, null, new x1.k_2(3), 0L, 2, false, 2, 0,
                    titleStyle, composerImpl, 1573248, 24960, 109498);
            G.c_2.e(z0_2.e(companion, spacing), composerImpl);
            String subtitle = FeedItemTexts.subtitleOf(item);
            Ue.A_2 subtitleShown;
            // Two group pairs handle the optional subtitle. With a subtitle, group 1866851017
            // draws it and a 15 spacer and subtitleShown becomes Ue.A_2.a; without one, group
            // 1866851016 opens and closes empty. The second pair adds its own 15 spacer only when
            // subtitleShown is null, so the gap above the button is 15 either way.
            if (subtitle == null) {
                composerImpl.e0(1866851016);
                composerImpl.q(false);
                subtitleShown = null;
            } else {
                composerImpl.e0(1866851017);
                app.init.factories.O_2 subtitleStyle = app.init.factories.O_2.b(((t2_2) composerImpl.j(localTypography)).n, 0L, i9.t_2.m(12), null,
                        fontFamily, 0L, 0, 0L, null, null, 16777181);
                g2_2.b(subtitle, null, white, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 2, false, 1, 0,
                        subtitleStyle, composerImpl, 384, 24960, 109562);
                G.c_2.e(z0_2.e(companion, 15), composerImpl);
                composerImpl.q(false);
                subtitleShown = Ue.A_2.a;
            }
            if (subtitleShown == null) {
                composerImpl.e0(614427641);
                G.c_2.e(z0_2.e(companion, 15), composerImpl);
            } else {
                composerImpl.e0(614409382);
            }
            // This q(false) closes whichever of the groups 614427641 or 614409382 was opened just
            // above.
            composerImpl.q(false);
            // The use button is 200 × 40 with shape O.f_2.a(12); its content is the shared
            // HomeCardSingletons.buttonContent and its padding values are 12, 0, 12, 0.
            B0.p_2 buttonSize = z0_2.m(companion, 200, 40);
            O.e_2 buttonShape = O.f_2.a(cornerRadius);
            q0_2 defaultButtonPadding = g0.r_2.a;
            // flags >> 3 & 0xe moves onUse's 16/32 codes into the first group, matching onUse's
            // first position in this call; 0x30c00030 fixes codes for the remaining slots.
            Z0_2.b(onUse, buttonSize, false, buttonShape,
                    g0.r_2.a(white, I0.B_2.d(4279634711L), 0L, 0L, composerImpl, 12), null, null,
                    new q0_2(cornerRadius, zero, cornerRadius, zero), HomeCardSingletons.buttonContent, composerImpl,
                    flags >> 3 & 0xe | 0x30c00030, 356);
            // Closes the column node; the bottom bar below is a new node inside the outer box.
            composerImpl.q(true);
            // The bar is full width, SelectionOffset + 1 = 31 tall, at the same B0.b_2.B alignment
            // as the column and filled with CardBackgroundColor.
            B0.p_2 bottomBar = A.B_2.g(z0_2.e(z0_2.d(boxScope.a(companion, bottomCenter), 1.0F), overlap + 1),
                    backgroundColor, rectangle);
            Z0.Z_2 barPolicy = G.r_2.d(topStart, false);
            int barKeyHash = Long.hashCode(composerImpl.T);
            n0_2 barLocalMap = composerImpl.l();
            B0.p_2 barMaterialized = B0.a_2.c(bottomBar, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(barPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(barLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(barKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(barMaterialized, setModifier, composerImpl);
            // The hint string comes from a resource id, is placed at B0.b_2.A with padding values
            // 15, 0, 0, 0 and uses the typography's h style at size 20 with weight C.
            String hint = f4.z_2.a0(2131886474, composerImpl);
            B0.p_2 hintModifier = G.c_2.C(boxScope.a(companion, B0.b_2.A), 15, 0.0F, 0.0F, 0.0F, 14);
            app.init.factories.O_2 hintStyle = app.init.factories.O_2.b(((t2_2) composerImpl.j(localTypography)).h, 0L, i9.t_2.m(20), null, null, 0L,
                    0, 0L, null, null, 16777213);
            g2_2.b(hint, hintModifier, white, 0L, null, q1.t_2.C, null, 0L, null, null, 0L, 2, false, 1, 0, hintStyle,
                    composerImpl, 1573248, 24960, 110520);
            // The first q(true) closes the bar node and the second the outer box node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // Bc.f_2 kind 22 receives the four arguments and the caller's dirty.
            updateScope.d = new Bc.f_2(item, onUse, onCardPositioned, modifier, dirty, 22);
        }
    }

    /**
     * dirty comes first in this signature, ahead of modifier and imageUrl, unlike the other
     * composables here.
     */
    public static final void BlurredBackground(int dirty, B0.p_2 modifier, String imageUrl, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1724742836);
        // Only imageUrl gets a change code. Worked: HomeCardHero passes dirty 48; with an
        // unchanged url, flags is 2 | 48 = 50, and 50 & 0x13 = 18, so the second argument to V is
        // false; a changed url gives 52, and 52 & 0x13 = 16.
        int flags = (composerImpl.f(imageUrl) ? 4 : 2) | dirty;
        if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
            // The base color fills the whole box first, ahead of the image and scrim children.
            long baseColor = I0.B_2.d(4280883499L);
            I0.L_2 rectangle = I0.B_2.b;
            B0.p_2 background = A.B_2.g(modifier, baseColor, rectangle);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(background, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // The url must be non-null and tf.k_2.m0 must return false for it; each branch opens a
            // group with its own key, so switching between image and no image swaps only that
            // group.
            if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
                composerImpl.e0(1726597939);
                G.K_2 fill = z0_2.c;
                Object layerSlot = composerImpl.Q();
                if (layerSlot == k0.j_2.a) {
                    // T0_2(21) has no key and is built once per slot; the image modifier then goes
                    // through F0.h_2.b with 20 and the rectangle shape.
                    layerSlot = new T0_2(21);
                    composerImpl.p0(layerSlot);
                }
                // flags & 0xe carries the url's change code into the first group, where imageUrl
                // is passed; 0xdb0 fixes the other slots.
                a9.a_2.J(imageUrl, F0.h_2.b(I0.B_2.p(fill, (Function1) layerSlot), 20, rectangle), null,
                        DefaultCardShape, 0.0F, null, composerImpl, flags & 0xe | 0xdb0, 48);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1727004752);
                composerImpl.q(false);
            }
            // Dark scrim over the blurred image.
            G.r_2.a(A.B_2.g(z0_2.c, I0.u_2.b(I0.u_2.b, 0.3F, 14), rectangle), composerImpl, 6);
            // Closes the box node after the scrim, so the scrim is its last child.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // ActionLambda kind 3 receives the url, modifier and the caller's dirty.
            updateScope.d = new app.photo.ui.ActionLambda(imageUrl, modifier, dirty, 3);
        }
    }

    /** HomeCardPager under the name and alias types app.auth.signin.ScreenContentLambda kind 10 calls it by. */
    public static final void SelectionCarousel(HomeCardTransitionSelection selection, Function1 onSelectItem,
            Function1 onUseEffect, functions.Callback onEnterAnimationConsumed, functions.Callback onDismiss,
            app.dispatch4.Composer composer, int dirty) {
        // Unlike HomeCardContent and CardTransitionPage, which wrap with jf.a_2.of, this wrapper
        // casts both callbacks directly, so a Callback that is not a jf.a_2 throws
        // ClassCastException.
        HomeCardPager(selection, onSelectItem, onUseEffect, (jf.a_2) onEnterAnimationConsumed, (jf.a_2) onDismiss,
                (k0.k_2) composer, dirty);
    }

    /** HomeCardPager under the name address.HomeComposables kind 23 (the home card overlay) calls it by. */
    public static final void SelectionOverlay(HomeCardTransitionSelection selection, Function1 onSelectItem,
            Function1 onUseEffect, jf.a_2 onEnterAnimationConsumed, jf.a_2 onDismiss, k0.k_2 composer, int dirty) {
        HomeCardPager(selection, onSelectItem, onUseEffect, onEnterAnimationConsumed, onDismiss, composer, dirty);
    }

    public static final void HomeCardPager(HomeCardTransitionSelection selection, Function1 onSelectItem,
            Function1 onUseEffect, jf.a_2 onEnterAnimationConsumed, jf.a_2 onDismiss, k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-641524007);
        // The five arguments add 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 in order; 9362
        // below is 2 + 16 + 128 + 1024 + 8192, the sum of the five unchanged codes.
        int flags = dirty | (composerImpl.h(selection) ? 4 : 2) | (composerImpl.h(onSelectItem) ? 32 : 16)
                | (composerImpl.h(onUseEffect) ? 256 : 128)
                | (composerImpl.h(onEnterAnimationConsumed) ? 2048 : 1024) | (composerImpl.h(onDismiss) ? 16384 : 8192);
        if (composerImpl.V(flags & 1, (flags & 0x2493) != 9362)) {
            FeedSection section = selection.section;
            boolean sectionChanged = composerImpl.f(section);
            Object itemsSlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // The page list is rebuilt only when section differs from the stored one under f;
            // entries that are not GenericFeedItem are dropped first, and the section's order is
            // kept.
            if (sectionChanged || itemsSlot == empty) {
                Iterable sectionItems = (Iterable) section.items;
                ArrayList feedItems = new ArrayList<>();
                for (Object entry : sectionItems) {
                    if (entry instanceof GenericFeedItem) {
                        feedItems.add(entry);
                    }
                }
                // Section action entries are not shown as pages.
                ArrayList cardItems = new ArrayList<>();
                for (Object entry : feedItems) {
                    if (!tf.r_2.W(((GenericFeedItem) entry).id, "section-action-", false)) {
                        cardItems.add(entry);
                    }
                }
                // The filtered list itself is stored, so later passes with an equal section reuse
                // this instance, and the key checks on items further down compare that same
                // object.
                composerImpl.p0(cardItems);
                itemsSlot = cardItems;
            }
            List items = (List) itemsSlot;
            Iterator iterator = items.iterator();
            // Linear search for selection.item's id with kf.k_2.a. Example: pages with ids a, b, c
            // and selected id b stop at index 1; an id not in the list, or an empty list, ends
            // with −1, which foundIndex turns into null. selection.item is read on every step and
            // also becomes initialItem.
            int selectedIndex = 0;
            Object initialItem;
            String selectedId;
            while (true) {
                boolean hasNext = iterator.hasNext();
                GenericFeedItem current = selection.item;
                initialItem = current;
                selectedId = current.id;
                if (!hasNext) {
                    selectedIndex = -1;
                    break;
                }
                if (kf.k_2.a(((GenericFeedItem) iterator.next()).id, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            Integer foundIndex = selectedIndex;
            if (selectedIndex < 0) {
                foundIndex = null;
            }
            // Without a match the pager falls back to selection.selectedIndex.
            int startIndex = foundIndex != null ? foundIndex.intValue() : selection.selectedIndex;
            int lastIndex = items.size() - 1;
            // The upper bound is lastIndex, or 0 when the list is empty (lastIndex −1). Example: a
            // start index of 7 with three pages passes the arguments 7, 0, 2.
            int initialPage = i9.h_2.k(startIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean itemsChanged = composerImpl.h(items);
            Object pageCountSlot = composerImpl.Q();
            if (itemsChanged || pageCountSlot == empty) {
                // The page-count lambda K9.u_2(5, items) is rebuilt when h reports a different
                // items object.
                pageCountSlot = new K9.u_2(5, items);
                composerImpl.p0(pageCountSlot);
            }
            L.b_2 pagerState = L.K_2.b(initialPage, (jf.a_2) pageCountSlot, composerImpl, 2);
            // enterProgress starts at 1.0F when the entry animation was already played and 0.0F
            // otherwise, and is rebuilt only when the section id changes, not when
            // entryAnimationPlayed flips.
            boolean enterConsumed = selection.entryAnimationPlayed;
            boolean animateEnter = !enterConsumed;
            String sectionId = section.id;
            boolean sectionIdChanged = composerImpl.f(sectionId);
            Object enterProgressSlot = composerImpl.Q();
            if (sectionIdChanged || enterProgressSlot == empty) {
                enterProgressSlot = y.d_2.a(!enterConsumed ? 0.0F : 1.0F);
                composerImpl.p0(enterProgressSlot);
            }
            y.c_2 enterProgress = (y.c_2) enterProgressSlot;
            Object dragSlot = composerImpl.Q();
            // The drag offset starts at 0.0F and has no key, so it survives a change of section.
            if (dragSlot == empty) {
                dragSlot = k0.r_2.C(0.0F);
                composerImpl.p0(dragSlot);
            }
            k0.a0_2 dragOffset = (k0.a0_2) dragSlot;
            boolean heightsKeyChanged = composerImpl.f(sectionId);
            Object heightsSlot = composerImpl.Q();
            // A new z0.s per section id holds page heights; pageHeightOffset looks them up by item
            // id as Float and treats a missing id as 0.
            if (heightsKeyChanged || heightsSlot == empty) {
                heightsSlot = new z0.s();
                composerImpl.p0(heightsSlot);
            }
            z0.s pageHeights = (z0.s) heightsSlot;
            y1.c_2 density = (y1.c_2) composerImpl.j(l0_2.h);
            float collapsedPx = density.D(CollapsedHeight);
            float expandedPx = density.D(ExpandedHeight);
            // dismissProgress is 1 minus the drag offset over expandedPx, passed with bounds 0 and
            // 1. Example: a drag of half of expandedPx gives 0.5, and no drag gives 1.
            float dismissProgress = i9.h_2.j(1.0F - ((Number) dragOffset.getValue()).floatValue() / expandedPx, 0.0F,
                    1.0F);
            Object initialItemSlot = composerImpl.Q();
            // The first selection.item is stored with no key and kept: later selections, even for
            // another section, leave flyInItem unchanged.
            if (initialItemSlot == empty) {
                composerImpl.p0(initialItem);
            } else {
                initialItem = initialItemSlot;
            }
            GenericFeedItem flyInItem = (GenericFeedItem) initialItem;
            boolean boundsKeyChanged = composerImpl.f(sectionId);
            Object boundsSlot = composerImpl.Q();
            // flyInFrom is selection.sourceBoundsInRoot while the entry animation has not been
            // played and null once it has; it is recomputed only on a section id change.
            if (boundsKeyChanged || boundsSlot == empty) {
                H0.c_2 sourceBounds;
                if (!enterConsumed) {
                    sourceBounds = selection.sourceBoundsInRoot;
                } else {
                    sourceBounds = null;
                }
                composerImpl.p0(sourceBounds);
                boundsSlot = sourceBounds;
            }
            H0.c_2 flyInFrom = (H0.c_2) boundsSlot;
            Object targetSlot = composerImpl.Q();
            if (targetSlot == empty) {
                targetSlot = k0.r_2.C(null);
                composerImpl.p0(targetSlot);
            }
            k0.a0_2 flyInTarget = (k0.a0_2) targetSlot;
            Object flyingSlot = composerImpl.Q();
            if (flyingSlot == empty) {
                // flyInVisible starts true only when flyInFrom was non-null, and like flyInTarget
                // it has no key, so a new section does not reset it.
                flyingSlot = k0.r_2.C(flyInFrom != null);
                composerImpl.p0(flyingSlot);
            }
            k0.a0_2 flyInVisible = (k0.a0_2) flyingSlot;
            // The enter effect is rebuilt when animateEnter's check returns true, when
            // enterProgress is a new object, or when onEnterAnimationConsumed's group reads 2048;
            // it is passed to k0.r_2.i with sectionId as key.
            boolean enterChanged = composerImpl.g(animateEnter) | composerImpl.h(enterProgress)
                    | (flags & 0x1c00) == 2048;
            Object enterEffect = composerImpl.Q();
            if (enterChanged || enterEffect == empty) {
                enterEffect = new EnterAnimationEffect(animateEnter, enterProgress, onEnterAnimationConsumed, null);
                composerImpl.p0(enterEffect);
            }
            k0.r_2.i(sectionId, (jf.d_2) enterEffect, composerImpl);
            // The sync effect is rebuilt when items, selection or pagerState changes and is passed
            // to k0.r_2.h with selectedId and items as keys.
            boolean syncChanged = composerImpl.h(items) | composerImpl.h(selection) | composerImpl.f(pagerState);
            Object syncEffect = composerImpl.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SelectionSyncEffect(items, pagerState, selection, null);
                composerImpl.p0(syncEffect);
            }
            k0.r_2.h(selectedId, items, (jf.d_2) syncEffect, composerImpl);
            // currentPage is read from pagerState.d.w, the same value pageHeightOffset subtracts
            // the page index from.
            Integer currentPage = ((k0.g0_2) pagerState.d.w).n();
            // (flags & 0x70) == 32 means onSelectItem's check returned true, so a new callback
            // rebuilds the page effect that holds it.
            boolean pageChanged = composerImpl.h(items) | composerImpl.f(pagerState) | composerImpl.h(selection)
                    | (flags & 0x70) == 32;
            Object pageEffect = composerImpl.Q();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new PageSelectedEffect(items, pagerState, selection, onSelectItem, null);
                composerImpl.p0(pageEffect);
            }
            k0.r_2.h(currentPage, items, (jf.d_2) pageEffect, composerImpl);
            // All the state built above reaches the pages only through this HomeCardPagerContent,
            // a new instance on each pass through the body, wrapped by u0.i_2.d under a fixed key.
            app.preview.T0_2.b(pagerState.k.b(), 0,
                    u0.i_2.d(-876471855,
                    new HomeCardPagerContent(enterProgress, dismissProgress, flyInFrom, flyInItem, density, pagerState,
                            dragOffset, items, pageHeights, onUseEffect, expandedPx, collapsedPx, onDismiss,
                            flyInTarget, flyInVisible), composerImpl),
                    composerImpl, 384, 2);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // Dc.c_2 kind 10 receives the five arguments and the caller's dirty.
            updateScope.d = new Dc.c_2(selection, onSelectItem, onUseEffect, onEnterAnimationConsumed, onDismiss, dirty,
                    10);
        }
    }

    // Scales the page's measured height by how close the pager currently is to that page.
    public static final float pageHeightOffset(List items, z0.s pageHeights, float scale, L.b_2 pagerState, int page) {
        // A null from Ve.o_2.y1(page, items) makes the result 0.0F, and a page whose id has no
        // stored height is scaled from 0, which also gives 0.
        GenericFeedItem item = (GenericFeedItem) Ve.o_2.y1(page, items);
        if (item == null) {
            return 0.0F;
        }
        Float height = (Float) pageHeights.get(item.id);
        float scaledHeight = scale * (height != null ? height.floatValue() : 0.0F);
        F5.n_2 scrollPosition = pagerState.d;
        // pageDelta is the current page minus this page. Example: current page 2 and x reading
        // 0.25: for page 3 the value handed to i9.h_2.j is |0.25 − 1| = 0.75, for page 2 it is
        // 0.25, and the result is 1 minus the bounded value, times scaledHeight.
        float pageDelta = ((k0.g0_2) scrollPosition.w).n() - page;
        return (1.0F - i9.h_2.j(Math.abs(((k0.f0_2) scrollPosition.x).n() + pageDelta), 0.0F, 1.0F)) * scaledHeight;
    }

    /** pageHeightOffset under the name and alias types the card pager's page content (HomeCardsPageContent) calls. */
    public static final float neighborOffset(List items, snapshot.SnapshotMap pageHeights, float scale, pager.PagerController pagerState, int page) {
        // Only pageHeights needs a cast, and a map that is not a z0.s throws ClassCastException
        // here.
        return pageHeightOffset(items, (z0.s) pageHeights, scale, pagerState, page);
    }

    /** HomeCardDetailPage under the name and alias types its replay block (HomeCardPagerContent) calls. */
    public static final void CardTransitionPage(GenericFeedItem item, List items, Function1 onItemClick, functions.Callback onUse,
            float dragThreshold, Function1 onDrag, functions.Callback onDragEnd, Function1 onCardPositioned, boolean active,
            Function1 onScrollProgress, ui.zindex.Modifier2 modifier, app.dispatch4.Composer composer, int dirty) {
        // Both callbacks are wrapped with jf.a_2.of rather than cast, and only the composer is
        // cast.
        HomeCardDetailPage(item, items, onItemClick, jf.a_2.of(onUse), dragThreshold, onDrag, jf.a_2.of(onDragEnd), onCardPositioned, active,
                onScrollProgress, modifier, (k0.k_2) composer, dirty);
    }

    public static final void HomeCardDetailPage(GenericFeedItem item, List items, Function1 onItemClick, jf.a_2 onUse,
            float dragThreshold, Function1 onDrag, jf.a_2 onDragEnd, Function1 onCardPositioned, boolean active,
            Function1 onScrollProgress, B0.p_2 modifier, k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(54565227);
        // Ten arguments fill ten groups up to 536870912/268435456; modifier would need an
        // eleventh, so it gets its own modifierFlags int.
        int flags = dirty | (composerImpl.h(item) ? 4 : 2) | (composerImpl.h(items) ? 32 : 16)
                | (composerImpl.h(onItemClick) ? 256 : 128) | (composerImpl.h(onUse) ? 2048 : 1024)
                | (composerImpl.c(dragThreshold) ? 16384 : 8192) | (composerImpl.h(onDrag) ? 131072 : 65536)
                | (composerImpl.h(onDragEnd) ? 1048576 : 524288)
                | (composerImpl.h(onCardPositioned) ? 8388608 : 4194304)
                | (composerImpl.g(active) ? 67108864 : 33554432)
                | (composerImpl.h(onScrollProgress) ? 536870912 : 268435456);
        int modifierFlags = composerImpl.f(modifier) ? 4 : 2;
        // 306783378 is 0x12492492, the unchanged code 2 in each of the ten groups; the second
        // argument to V is false only when that holds with bit 0 clear and modifier's code is also
        // 2.
        if (composerImpl.V(flags & 1, (flags & 0x12492493) != 306783378 || (modifierFlags & 3) != 2)) {
            String itemId = item.id;
            boolean keysChanged = composerImpl.f(itemId) | composerImpl.f(items);
            Object neighboursSlot = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // neighbours is every page except this item's id, passed through Ve.o_2.o1 with 2; it
            // is recomputed when the item id or the items list changes under f, and a
            // non-GenericFeedItem entry throws ClassCastException on the cast.
            if (keysChanged || neighboursSlot == empty) {
                Iterable allItems = (Iterable) items;
                ArrayList otherItems = new ArrayList<>();
                for (Object entry : allItems) {
                    if (!kf.k_2.a(((GenericFeedItem) entry).id, itemId)) {
                        otherItems.add(entry);
                    }
                }
                neighboursSlot = Ve.o_2.o1(otherItems, 2);
                composerImpl.p0(neighboursSlot);
            }
            List neighbours = (List) neighboursSlot;
            I.w_2 scrollState = I.y_2.a(composerImpl);
            // A key built from "home-card-transition-page-" and the item id is passed along with
            // the scroll state's i.b() value.
            app.preview.T0_2.c(0, c1.k_2.m("home-card-transition-page-", itemId), composerImpl, scrollState.i.b());
            float transitionPx = ((y1.c_2) composerImpl.j(l0_2.h)).D(TransitionDistance);
            Object progressSlot = composerImpl.Q();
            if (progressSlot == empty) {
                // The scroll-progress state is created once with no key, holding the first
                // scrollState and transitionPx it sees.
                progressSlot = k0.r_2.s(new n1_2(scrollState, transitionPx, 2));
                composerImpl.p0(progressSlot);
            }
            X0 scrollProgress = (X0) progressSlot;
            Boolean activeKey = active;
            Boolean scrollingKey = scrollState.i.b();
            Float progressKey = ((Number) scrollProgress.getValue()).floatValue();
            // The progress effect is rebuilt when active's group reads 67108864 (its check
            // returned true), when scrollState changes, or when onScrollProgress's group reads
            // 536870912; k0.r_2.g receives active, the scrolling flag and the progress value as
            // keys.
            boolean effectChanged = (flags & 0xe000000) == 67108864 | composerImpl.f(scrollState)
                    | (flags & 0x70000000) == 536870912;
            Object progressEffect = composerImpl.Q();
            if (effectChanged || progressEffect == empty) {
                ScrollProgressEffect effect = new ScrollProgressEffect(active, scrollState, onScrollProgress,
                        scrollProgress, null);
                composerImpl.p0(effect);
                progressEffect = effect;
            }
            k0.r_2.g(activeKey, scrollingKey, progressKey, (jf.d_2) progressEffect, composerImpl);
            // dragThreshold, onDrag and onDragEnd go into state holders each pass; the connection
            // gets the holders, not the raw values, and is rebuilt only when scrollState changes.
            k0.a0_2 thresholdState = k0.r_2.K(dragThreshold, composerImpl);
            k0.a0_2 onDragState = k0.r_2.K(onDrag, composerImpl);
            k0.a0_2 onDragEndState = k0.r_2.K(onDragEnd, composerImpl);
            boolean scrollChanged = composerImpl.f(scrollState);
            Object connectionSlot = composerImpl.Q();
            if (scrollChanged || connectionSlot == empty) {
                connectionSlot = new DismissScrollConnection(scrollState, thresholdState, onDragState, onDragEndState);
                composerImpl.p0(connectionSlot);
            }
            // The content lambda Cc.a_2 gets neighbours instead of the full items list, along with
            // scrollState, item, onUse, onCardPositioned and onItemClick.
            G.c_2.a(U0.f_2.a(modifier, (DismissScrollConnection) connectionSlot, null), null,
                    u0.i_2.d(-1293032491,
                            new Cc.a_2(scrollState, item, onUse, onCardPositioned, neighbours, onItemClick),
                            composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // The restart object is a HomeCardPagerContent built from all eleven arguments and
            // dirty, a different constructor from the one HomeCardPager uses.
            updateScope.d = new HomeCardPagerContent(item, items, onItemClick, onUse, dragThreshold, onDrag, onDragEnd,
                    onCardPositioned, active, onScrollProgress, modifier, dirty);
        }
    }

    public static final void HomeCardThumbnail(GenericFeedItem item, String surfaceId, jf.a_2 onClick,
            B0.p_2 modifier, k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1350537334);
        // Four arguments add codes here, modifier included, in the order item, surfaceId, onClick,
        // modifier.
        int flags = dirty | (composerImpl.h(item) ? 4 : 2) | (composerImpl.f(surfaceId) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            // Like the top bar's close box, the clickable call passes false and variant 15,
            // whereas FavoriteButton passes isActionable() with 14.
            B0.p_2 clickableModifier = A.B_2.m(modifier, false, null, null, onClick, 15);
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(clickableModifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            B0.m companion = B0.m.a;
            // The media area is a full-width box whose content F0_2 kind 24 holds the item and
            // surfaceId.
            G.c_2.a(z0_2.d(companion, 1.0F), null, u0.i_2.d(-1937372074, new F0_2(24, item, surfaceId), composerImpl),
                    composerImpl, 3078, 6);
            // Same title rule as HomeCardHero: a non-blank filterName in extras wins over
            // item.title; here the style is the i style at 16 with padding values 3, 18, 3, 0.
            String filterName = FeedItemTexts.nonBlankOrNull((String) item.extras.get("filterName"));
            String title = filterName == null ? item.title : filterName;
            B0.p_2 titleWidth = z0_2.d(companion, 1.0F);
            float inset = 3;
            B0.p_2 titleModifier = G.c_2.C(titleWidth, inset, 18, inset, 0.0F, 8);
            Y0_2 localTypography = u2_2.a;
            app.init.factories.O_2 titleBase = ((t2_2) composerImpl.j(localTypography)).i;
            long titleSize = i9.t_2.m(16);
            q1.l fontFamily = TitleShadow;
            app.init.factories.O_2 titleStyle = app.init.factories.O_2.b(titleBase, 0L, titleSize, null, fontFamily, 0L, 0, 0L, null, null, 16777181);
            q1.t_2 titleWeight = q1.t_2.B;
            long white = I0.u_2.f;
            g2_2.b(title, titleModifier, white, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composerImpl, 1573296, 24960, 110520);
            String subtitle = FeedItemTexts.subtitleOf(item);
            // Without a subtitle an empty group 867936701 is opened and closed and no spacer is
            // added, unlike HomeCardHero; with one, it is drawn in white passed with 0.5F at size
            // 14.
            if (subtitle == null) {
                composerImpl.e0(867936701);
                composerImpl.q(false);
            } else {
                composerImpl.e0(867936702);
                B0.p_2 subtitleModifier = G.c_2.C(G.c_2.A(z0_2.d(companion, 1.0F), inset, 0.0F, 2), 0.0F, inset, 0.0F,
                        0.0F, 13);
                app.init.factories.O_2 subtitleStyle = app.init.factories.O_2.b(((t2_2) composerImpl.j(localTypography)).l, 0L, i9.t_2.m(14), null,
                        fontFamily, 0L, 0, 0L, null, null, 16777181);
                g2_2.b(subtitle, subtitleModifier, I0.u_2.b(white, 0.5F, 14), 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, subtitleStyle, composerImpl, 432, 24960, 110584);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // Bc.f_2 kind 24 receives the four arguments and the caller's dirty.
            updateScope.d = new Bc.f_2(item, surfaceId, onClick, modifier, dirty, 24);
        }
    }

    /** CardMedia under the name address.HomeComposables kind 24 (a home-style feed header) calls it by. */
    public static final void FeedItemCard(GenericFeedItem item, B0.p_2 modifier, String surfaceId, boolean playVideo,
            k0.k_2 composer, int dirty, int defaults) {
        CardMedia(item, modifier, surfaceId, playVideo, composer, dirty, defaults);
    }

    public static final void CardMedia(GenericFeedItem item, B0.p_2 modifier, String surfaceId, boolean playVideo,
            k0.k_2 composer, int dirty, int defaults) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(666743616);
        // item always gets a code and surfaceId only when dirty leaves its group empty; modifier
        // gets none.
        int flags = (composerImpl.h(item) ? 4 : 2) | dirty;
        if ((dirty & 0x180) == 0) {
            flags |= composerImpl.f(surfaceId) ? 256 : 128;
        }
        // Bit 8 of defaults means playVideo was not supplied: its group is forced to 0xc00 and,
        // once the body runs, playVideo becomes true. FlyInCard passes defaults 0, so its explicit
        // false stands.
        int playVideoDefault = defaults & 8;
        if (playVideoDefault != 0) {
            flags |= 0xc00;
        } else if ((dirty & 0xc00) == 0) {
            flags |= composerImpl.g(playVideo) ? 2048 : 1024;
        }
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {
            if (playVideoDefault != 0) {
                playVideo = true;
            }
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            PreviewMode mode = item.previewMode;
            PreviewMode video = PreviewMode.VIDEO;
            g0_2 contentScale = DefaultCardShape;
            // Only a VIDEO item with playVideo true takes the video branch; a VIDEO item with
            // playVideo false falls through to the image branches below.
            if (mode == video && playVideo) {
                composerImpl.e0(1672233859);
                // Example: surfaceId "feed" and id "42" give "home-card-transition-feed-42"; by
                // Java string rules a null surfaceId appears as "null" in the key.
                String transitionKey = "home-card-transition-" + surfaceId + "-" + item.id;
                String videoUrl = item.previewVideoUrl;
                // A null video url, or one for which m0 returns true, is passed as null, with the
                // url from coverUrlOf passed alongside it.
                String playableUrl = videoUrl != null && !tf.k_2.m0(videoUrl) ? videoUrl : null;
                String coverUrl = FeedItemTexts.coverUrlOf(item);
                G.K_2 fill = z0_2.c;
                app.preview.T0_2.a(transitionKey, playableUrl, coverUrl, item.title, fill, contentScale, true, null,
                        composerImpl, 1794048, 128);
                composerImpl.q(false);
            } else {
                String compareUrl;
                // The compare branch needs COMPARE and a secondaryImageUrl that is non-null with
                // m0 false; imageUrl is passed to CompareHeader unchecked.
                if (mode == PreviewMode.COMPARE && (compareUrl = item.secondaryImageUrl) != null
                        && !tf.k_2.m0(compareUrl)) {
                    composerImpl.e0(1672882689);
                    G.K_2 fill = z0_2.c;
                    CompareHeader(item.imageUrl, item.secondaryImageUrl, fill, contentScale, composerImpl, 3456);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1673215009);
                    // Everything else lands here: modes other than VIDEO and COMPARE, COMPARE
                    // without a usable second image, and VIDEO with playVideo false.
                    GradientImage(FeedItemTexts.coverUrlOf(item), z0_2.c, contentScale, composerImpl, 432);
                    composerImpl.q(false);
                }
            }
            // The badge depends on previewMode alone, so it also appears when the video branch was
            // not taken; it sits at B0.b_2.w with 6 and size 20.
            if (item.previewMode == video) {
                composerImpl.e0(1673535487);
                A.B_2.c(a.a_2.R(2131165611, 0, composerImpl), null,
                        z0_2.l(G.c_2.y(boxScope.a(B0.m.a, B0.b_2.w), 6), 20), null, null, 0.0F, null, composerImpl, 56,
                        120);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1673840124);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // playVideo may have been set to true above, so the restart object receives that value
            // together with the unchanged defaults.
            updateScope.d = new app.flow3.F0_2(item, modifier, surfaceId, playVideo, dirty, defaults);
        }
    }

    public static final void HomeCardTopBar(HomeFilterFavoriteUiState state, jf.a_2 onFavoriteClick,
            jf.a_2 onDismiss, B0.p_2 modifier, k0.k_2 composer, int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-2136558539);
        int flags;
        // Same pattern as FavoriteButton: a group already set in dirty is kept and its check
        // skipped, for state (6), onFavoriteClick (0x30), onDismiss (0x180) and modifier (0xc00).
        if ((dirty & 6) == 0) {
            flags = (composerImpl.f(state) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }
        if ((dirty & 0x30) == 0) {
            flags |= composerImpl.h(onFavoriteClick) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            flags |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        int allFlags = (dirty & 0xc00) == 0 ? flags | (composerImpl.f(modifier) ? 2048 : 1024) : flags;
        if (composerImpl.V(allFlags & 1, (allFlags & 0x493) != 1170)) {
            B0.g_2 topStart = B0.b_2.u;
            Z0.Z_2 measurePolicy = G.r_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, compositeKeyHash, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.m companion = B0.m.a;
            B0.p_2 statusBarModifier = G.c_2.D(boxScope.a(companion, topStart));
            float margin = SmallPadding;
            // The close box gets margin 13 as its first two padding values, is then sized
            // ContentPadding (32) and made clickable with onDismiss.
            B0.p_2 closePadding = G.c_2.C(statusBarModifier, margin, margin, 0.0F, 0.0F, 12);
            float buttonSize = ContentPadding;
            B0.p_2 closeModifier = A.B_2.m(z0_2.l(closePadding, buttonSize), false, null, null, onDismiss, 15);
            Z0.Z_2 closePolicy = G.r_2.d(B0.b_2.y, false);
            int closeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 closeLocalMap = composerImpl.l();
            B0.p_2 closeMaterialized = B0.a_2.c(closeModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(closePolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(closeLocalMap, setLocalMap, composerImpl);
            Z3.a_2.t(closeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(closeMaterialized, setModifier, composerImpl);
            // The close icon repeats size 32 with its own z0_2.l and carries a content description
            // from a resource id.
            A.B_2.c(a.a_2.R(2131165609, 0, composerImpl), f4.z_2.a0(2131886472, composerImpl),
                    z0_2.l(companion, buttonSize), null, null, 0.0F, null, composerImpl, 392, 120);
            composerImpl.q(true);
            // FavoriteButton is composed only while state.visible is true; otherwise an empty
            // group with its own key takes its place.
            if (state.visible) {
                composerImpl.e0(1703626871);
                // allFlags & 0x7e keeps bits 1–6, the state and onFavoriteClick groups, which line
                // up with FavoriteButton's first two parameters; the modifier group is left empty
                // so FavoriteButton checks the new modifier itself. The state group is never zero
                // after the checks above, so FavoriteButton reuses it instead of calling f(state)
                // again.
                FavoriteButton(state, onFavoriteClick,
                        G.c_2.C(G.c_2.D(boxScope.a(companion, B0.b_2.w)), 0.0F, margin, margin, 0.0F, 9), composerImpl,
                        allFlags & 0x7e);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1704084307);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // B1.b_2 kind 21 receives the four arguments, the caller's dirty and false.
            updateScope.d = new B1.b_2(state, onFavoriteClick, onDismiss, modifier, dirty, 21, false);
        }
    }

    public static final void GradientImage(String imageUrl, B0.p_2 modifier, g0_2 contentScale, k0.k_2 composer,
            int dirty) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1244029465);
        int flags;
        // imageUrl and contentScale get codes, each only when dirty leaves its group empty;
        // modifier gets none.
        if ((dirty & 6) == 0) {
            flags = (composerImpl.f(imageUrl) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }
        if ((dirty & 0x180) == 0) {
            flags |= composerImpl.f(contentScale) ? 256 : 128;
        }
        if (composerImpl.V(flags & 1, (flags & 0x93) != 146)) {
            // Three color literals form the gradient passed to N2.w_2.l on the caller's modifier,
            // and that result is the modifier of the box holding the image.
            I0.u_2[] gradientColors = new I0.u_2[3];
            long topColor = I0.B_2.d(4282065720L);
            gradientColors[0] = new I0.u_2(topColor);
            long middleColor = I0.B_2.d(4280752680L);
            gradientColors[1] = new I0.u_2(middleColor);
            long bottomColor = I0.B_2.d(4279767320L);
            gradientColors[2] = new I0.u_2(bottomColor);
            B0.p_2 background = N2.w_2.l(gradientColors, modifier, null, 6);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(background, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // flags & 0xe keeps imageUrl's code in the first group and flags << 3 & 0x1c00 moves
            // contentScale's 128/256 up to 1024/2048, the fourth group, where contentScale is
            // passed.
            a9.a_2.J(imageUrl, z0_2.c, null, contentScale, 0.0F, null, composerImpl,
                    flags & 0xe | 0x1b0 | flags << 3 & 0x1c00, 48);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // B.g_2 kind 23 receives imageUrl, modifier, contentScale and the caller's dirty.
            updateScope.d = new B.g_2(imageUrl, modifier, contentScale, dirty, 23);
        }
    }
}
