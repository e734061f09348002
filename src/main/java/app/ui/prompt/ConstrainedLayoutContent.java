/*
 * Lays out an example viewer inside a BoxWithConstraints scope. A pager of selectableItems fills
 * the top, the trending item card and a use button sit at the bottom, and a back button and an
 * optional dialog overlay are drawn over them. All vertical sizes derive from bottomPadding. The
 * use callback and the dialog's dismiss callback are cached in composer slots.
 */
package app.ui.prompt;

import G.z0_2;

import app.custom.CustomTrendingExampleItem;
import app.flow4.Z0_2;
import app.flow4.y1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.onboarding.StateSetter;
import pager.PagerPageContent;

public final class ConstrainedLayoutContent implements Function3 {
    public final float bottomPadding;
    public final L.b_2 pagerState;
    public final CustomTrendingExampleItem trendingItem;
    public final Function1 onUse;
    public final Function0 onBack;
    public final List selectableItems;
    /**
     * While this is true a dialogOverlay is drawn; its dismiss callback is a StateSetter bound to
     * this state.
     */
    public final k0.a0_2 showGuide;

    public ConstrainedLayoutContent(float bottomPadding, L.b_2 pagerState, CustomTrendingExampleItem trendingItem, Function1 onUse, Function0 onBack, List selectableItems, k0.a0_2 mutableState) {
        this.bottomPadding = bottomPadding;
        this.pagerState = pagerState;
        this.trendingItem = trendingItem;
        this.onUse = onUse;
        this.onBack = onBack;
        this.selectableItems = selectableItems;
        this.showGuide = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.x_2 scope = (G.x_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int flag = intValue & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(flag, shouldCompose)) {
            // With bottomPadding 16, the button sits 50 above the bottom and the card's bottom
            // edge 116; in a 700-high box the pager gets 700 - 116 = 584.
            float bottomOffset = this.bottomPadding + 34;
            float overlayBottom = 66 + bottomOffset;
            float cardHeight = 170;
            y1.f_2 pagerHeight = new y1.f_2(scope.c() - overlayBottom);
            y1.f_2 zero = new y1.f_2(0);
            // A container shorter than overlayBottom gives the pager a height of 0 instead of a
            // negative height.
            y1.f_2 clampedHeight = pagerHeight.compareTo(zero) < 0 ? zero : pagerHeight;
            B0.m modifierCompanion = B0.m.a;
            B0.g_2 topAlignment = B0.b_2.v;
            G.w_2 boxScope = G.w_2.a;
            B0.p_2 pagerModifier = z0_2.e(z0_2.d(boxScope.a(modifierCompanion, topAlignment), 1.0F), clampedHeight.u);
            L.b_2 pager = this.pagerState;
            List items = this.selectableItems;
            Wf.l.g(pager, pagerModifier, null, null, 0.0F, null, null, false, null, null, null,
                    u0.i_2.d(-1374884806, new PagerPageContent(3, items, pager), composerImpl), composerImpl, 0);
            B0.g_2 bottomAlignment = B0.b_2.B;
            // The card is 170 high and padded by overlayBottom from the bottom, so it ends 66
            // above the button's bottom padding.
            B0.p_2 then = z0_2.e(G.c_2.C(z0_2.d(boxScope.a(modifierCompanion, bottomAlignment), 1.0F), 0.0F, 0.0F, 0.0F, overlayBottom, 7), cardHeight);
            CustomTrendingExampleItem item = this.trendingItem;
            FeedbackScreenKt.ParameterItem(item, then, composerImpl, 0);
            Function1 onUseFn = this.onUse;
            // | keeps both checks running on every pass; the click callback is rebuilt when onUse
            // or item changed, or when the slot is empty.
            boolean changed = composerImpl.f(onUseFn) | composerImpl.f(item);
            Object obj4 = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (changed || obj4 == empty) {
                obj4 = new y1_2(18, onUseFn, item);
                composerImpl.p0(obj4);
            }
            Function0 onPlay = (Function0) obj4;
            B0.p_2 buttonModifier = z0_2.d(boxScope.a(modifierCompanion, bottomAlignment), 1.0F);
            float horizontalPadding = 20;
            // The button gets 20 of horizontal padding and bottomOffset of bottom padding.
            FeedbackScreenKt.EmptyState(0, G.c_2.C(buttonModifier, horizontalPadding, 0.0F, horizontalPadding, bottomOffset, 2), onPlay, composerImpl);
            B0.p_2 backModifier = z0_2.l(G.c_2.C(G.c_2.D(boxScope.a(modifierCompanion, B0.b_2.u)), 4, 10, 0.0F, 0.0F, 12), 48);
            u0.d_2 backIcon = FeedbackScreenKt.dimmedTint;
            Z0_2.e(this.onBack, backModifier, false, null, null, backIcon, composerImpl, 1572864, 60);
            k0.a0_2 showMoreHints = this.showGuide;
            if ((Boolean) showMoreHints.getValue()) {
                composerImpl.e0(-139565155);
                Object obj6 = composerImpl.Q();
                // The dismiss callback is created when the slot is empty and is reused from it
                // afterwards.
                if (obj6 == empty) {
                    obj6 = new StateSetter(showMoreHints, 1);
                    composerImpl.p0(obj6);
                }
                Function0 onDismiss = (Function0) obj6;
                FeedbackScreenKt.dialogOverlay(54, z0_2.c, onDismiss, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-139384487);
                composerImpl.q(false);
            }
        } else {
            // Reached when V reports that nothing needs to be emitted.
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
