/*
 * Body of a BoxWithConstraints that sizes the cards from the box's constraints and lays them out
 * in a horizontal pager. Each card's width is the max width minus an inset on each side, never
 * below 1. The card height takes the same fraction of the max height, and the scale at which the
 * selected card would fill the full width is also worked out. It then calls MediaUtils.App with
 * the pager controller, a graphics-layer modifier built from the pull offset state, horizontal
 * content padding, and a remembered HomeCardsPageContent that composes each page.
 */
package com.lordano.feature.jalvitor.ui;

import app.closure.StateUpdateLambda;
import core.Unit;
import app.home2.GenericFeedItem;
import functions.Callback;
import functions.Function3;
import graphics.ColorFactory;
import intrinsics.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxWithConstraintsScope;
import layout.LayoutScopes;
import layout.PaddingValues;
import app.media.util.MediaUtils;
import pager.PagerController;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import runtime.MutableState;
import snapshot.SnapshotMap;
import ui.zindex.Modifier2;
import units.Density;
import units.DpFloat;
import app.generation.ui.EditorUtilsKt;

public final class HomeCardsBoxContent implements Function3 {
    public final Density density;
    public final PagerController pagerState;
    public final MutableState pullOffsetState;
    public final List items;
    public final SnapshotMap scaleMap;
    public final Function1 onCardAction;
    public final float maxPullOffset;
    public final float settleThreshold;
    public final Callback onSettle;
    public final GenericFeedItem selectedItem;
    public final MutableState flyInTargetState;

    public HomeCardsBoxContent(Density density, PagerController pagerController, MutableState mutableState, List list, SnapshotMap snapshotMap, Function1 function1, float f,
            float f2, Callback callback, GenericFeedItem genericFeedItem, MutableState mutableState2) {
        this.density = density;
        this.pagerState = pagerController;
        this.pullOffsetState = mutableState;
        this.items = list;
        this.scaleMap = snapshotMap;
        this.onCardAction = function1;
        this.maxPullOffset = f;
        this.settleThreshold = f2;
        this.onSettle = callback;
        this.selectedItem = genericFeedItem;
        this.flyInTargetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean shouldRender;
        int scopeChanged;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left these bits at zero, the method checks the scope itself and records
        // 4 if the composer reports it changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).changed(boxWithConstraintsScope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            intValue2 |= scopeChanged;
        }
        int flags = intValue2;
        // shouldExecute gets the low bit of flags and whether the bits under mask 19 differ from
        // 18. When it declines, the else branch skips the group.
        if ((flags & 19) != 18) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            float inset = HomeCardComponents.TextInset;
            // Example: a max width of 400 with an inset of 16 gives 368. A result under 1, such as
            // a max width of 20 with the same inset (giving -12), is raised to 1 below.
            float availableWidth = boxWithConstraintsScope.getMaxWidth() - 2 * inset;
            DpFloat widthDp = new DpFloat(availableWidth);
            DpFloat minWidthDp = new DpFloat(1);
            if (widthDp.compareTo(minWidthDp) < 0) {
                widthDp = minWidthDp;
            }
            float maxWidth = boxWithConstraintsScope.getMaxWidth();
            float scale = 1.0f;
            float cardWidth = widthDp.value;
            // heightFraction is cardWidth divided by the max width, clamped to 0..1. It is 1 when
            // the max width is 0 or less, so there is no division by zero. With 368 of 400 the
            // fraction is 0.92, and a max height of 600 then gives a card height of 552.
            float heightFraction = maxWidth > 0.0f ? EditorUtilsKt.coerceInFloatRange(cardWidth / boxWithConstraintsScope.getMaxWidth(), 0.0f, 1.0f) : 1.0f;
            float cardHeight = boxWithConstraintsScope.getMaxHeight() * heightFraction;
            // The selected card may grow up to the full width, never below its own size
            if (cardWidth > 0.0f) {
                // A ratio of 400/368, about 1.087, becomes scale and is passed to each page as its
                // maximum scale. A ratio under 1 leaves scale at 1.
                float ratio = boxWithConstraintsScope.getMaxWidth() / cardWidth;
                if (!(ratio < 1.0f)) {
                    scale = ratio;
                }
            }
            // The inset is converted to pixels with the current density, because each page
            // computes its neighbour offsets in pixel units.
            float insetPx = this.density.toPx(inset);
            Arrangement arrangement = LayoutScopes.fillMaxSize;
            Object remembered = composerImpl.rememberedValue();
            ComposerKey composerKey = ComposerEmpty.EMPTY;
            MutableState pullState = this.pullOffsetState;
            // The layer block is built from pullOffsetState only on first composition, when the
            // slot still holds ComposerEmpty.EMPTY, and the same block is reused after that.
            if (remembered == composerKey) {
                remembered = new StateUpdateLambda(pullState, 25);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier2 layerModifier = ColorFactory.graphicsLayer(arrangement, (Function1) remembered);
            PaddingValues contentPadding = ArrangementKt.paddingValues(inset, 0.0f, 2);
            PagerController pagerController = this.pagerState;
            // The page lambda is remembered under a fixed key. It captures the computed scale, the
            // inset in pixels and the card size, plus the shared pull and fly-in target states.
            MediaUtils.App(pagerController, layerModifier, contentPadding, null, 0, 3, null, null, false, null, null, null,
                    ComposableLambdas.rememberLambda(1477754548,
                            new HomeCardsPageContent(this.items, pagerController, this.scaleMap, scale,
                                    insetPx, this.onCardAction, this.maxPullOffset, this.settleThreshold, this.onSettle, this.selectedItem, cardWidth, cardHeight, pullState, this.flyInTargetState
                            ),
                            composerImpl
                    ),
                    composerImpl, 197040, 16344
            );
        } else {
            // When execution is declined, the whole group is skipped and the previous pager layout
            // is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
