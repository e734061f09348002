/*
 * Composes one step of a guide overlay inside a BoxWithConstraints scope and places a tooltip next
 * to a highlighted region. The constructor captures the step number, three candidate bounds and
 * two callbacks. invoke picks the bounds for the current step, runs them through the density read
 * from the composer, limits the tooltip width and horizontal offset to the container, and then
 * emits one of three overlay variants. Step 1 draws ThumbnailLayout and step 2 a COMPACT
 * VideoGuideOverlay, both wired to onDismiss. Any other step draws an EXPANDED VideoGuideOverlay
 * wired to callback.
 */
package app.ui.prompt;

import c1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveLayoutContent implements Function3 {
    public final int step;
    /**
     * Used when step is 1; createBounds is used for step 2 and actionBounds for every other value,
     * including 0 and negatives.
     */
    public final H0.c_2 thumbnailBounds;
    public final H0.c_2 createBounds;
    public final H0.c_2 actionBounds;
    public final Function0 onDismiss;
    public final Function0 callback;

    public AdaptiveLayoutContent(int i, H0.c_2 guideBounds, H0.c_2 imageValue, H0.c_2 imageValue2, Function0 onDismiss, Function0 callback) {
        this.step = i;
        this.thumbnailBounds = guideBounds;
        this.createBounds = imageValue;
        this.actionBounds = imageValue2;
        this.onDismiss = onDismiss;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.x_2 scope = (G.x_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left bits 1-2 (mask 6) empty, the composer is asked whether scope
        // changed, and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
        }
        // Only the bit pattern 18 under mask 0x13 gives false, for example intValue 18;
        // composerImpl.V combines this with bit 0 to decide between emitting content and calling
        // Y.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int flag = intValue & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(flag, shouldCompose)) {
            y1.c_2 density = (y1.c_2) composerImpl.j(l0_2.h);
            // Available width minus 28, floored at 220 through compareTo: a width of 200 gives
            // 172, which is raised to 220, while 400 gives 372.
            y1.f_2 maxWidth = new y1.f_2(scope.d() - 28);
            float minWidth = 220;
            y1.f_2 minWidthDp = new y1.f_2(minWidth);
            if (maxWidth.compareTo(minWidthDp) < 0) {
                maxWidth = minWidthDp;
            }
            // Used as the top of the default anchor when the chosen bounds are collapsed; for a
            // height of 800 it is 176.
            float fallbackTop = scope.c() * 0.22F;
            int step = this.step;
            H0.c_2 bounds;
            if (step != 1) {
                if (step != 2) {
                    bounds = this.actionBounds;
                } else {
                    bounds = this.createBounds;
                }
            } else {
                bounds = this.thumbnailBounds;
            }
            float right = bounds.c;
            float left = bounds.a;
            float maxWidthValue = maxWidth.u;
            // Collapsed bounds fall back to a default anchor.
            GuideAnchor normalizedToDp = right - left <= 1.0F || bounds.d - bounds.b <= 1.0F
                    ? new GuideAnchor(14, fallbackTop, maxWidthValue, 0)
                    : new GuideAnchor(density.A0(left), density.A0(bounds.b), density.A0(bounds.c - left), density.A0(bounds.d - bounds.b));
            // The anchor width and maxWidth go through i9.h_2.h, and the result is then raised to
            // at least 220 to become the tooltip width.
            Comparable comparable = i9.h_2.h(new y1.f_2(normalizedToDp.width), new y1.f_2(maxWidthValue));
            y1.f_2 minWidthDp2 = new y1.f_2(minWidth);
            y1.f_2 tooltipWidth = (y1.f_2) (((y1.f_2) comparable).compareTo(minWidthDp2) < 0 ? minWidthDp2 : comparable);
            float edgePadding = 14;
            float width = scope.d();
            float tooltipWidthValue = tooltipWidth.u;
            // Largest allowed x offset is container width minus tooltip width minus 14, floored at
            // 14: 360 and 300 give 46, while 200 and 220 give -34, which becomes 14. The anchor x
            // is then passed to clamp with 14 and this limit.
            y1.f_2 maxOffset = new y1.f_2(width - tooltipWidthValue - edgePadding);
            y1.f_2 edgePaddingDp = new y1.f_2(edgePadding);
            y1.f_2 maxOffsetClamped = maxOffset.compareTo(edgePaddingDp) < 0 ? edgePaddingDp : maxOffset;
            float fClamped = FeedbackScreenKt.clamp(normalizedToDp.x, edgePadding, maxOffsetClamped.u);
            Function0 onDismissFn = this.onDismiss;
            if (step != 1) {
                if (step != 2) {
                    // Each branch opens its own group with e0 and a distinct key and closes it
                    // with q(false), so the pair must stay balanced whenever a branch is edited.
                    composerImpl.e0(434676558);
                    // Only this variant passes null for subtitle and label, supplies an icon
                    // resource and invokes callback instead of onDismiss.
                    FeedbackScreenKt.VideoGuideOverlay(f4.z_2.a0(2131886300, composerImpl), null, null, f4.z_2.a0(2131886301, composerImpl), f4.z_2.a0(2131886293, composerImpl),
                            GuidePromptLayout.EXPANDED, 2131820557, fClamped, tooltipWidthValue, scope.d(), scope.c(), this.callback, composerImpl, 197040, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(434651222);
                    FeedbackScreenKt.VideoGuideOverlay(f4.z_2.a0(2131886299, composerImpl), f4.z_2.a0(2131886297, composerImpl), f4.z_2.a0(2131886295, composerImpl),
                            f4.z_2.a0(2131886296, composerImpl), f4.z_2.a0(2131886294, composerImpl), GuidePromptLayout.COMPACT, null, fClamped, tooltipWidthValue, scope.d(),
                            scope.c(), onDismissFn, composerImpl, 196608, 64);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.e0(434642340);
                FeedbackScreenKt.ThumbnailLayout(normalizedToDp, fClamped, tooltipWidthValue, scope.c(), onDismissFn, composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            // Reached when V reports that nothing needs to be emitted.
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
