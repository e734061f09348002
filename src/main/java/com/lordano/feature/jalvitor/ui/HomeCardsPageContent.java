/*
 * Composes one page of the horizontal pager. It takes the item at the page index and computes
 * three values: the page's visibility from the pager's scroll position, its scale from a per-item
 * value stored in scaleMap, and a horizontal shift from its neighbours' offsets. It then draws
 * CardTransitionPage inside a Box faded by that visibility. Each callback handed to the page is
 * remembered and rebuilt only when the values it captures change. The callbacks cover pulls
 * bounded by maxPullOffset on pullOffsetState, settling against settleThreshold with onSettle,
 * selection built from this item, the selected item and flyInTargetState, and scale built from
 * scaleMap and this item.
 */
package com.lordano.feature.jalvitor.ui;

import app.payment.result.ActionFunction;
import app.callbacks.LambdaDispatcher;
import core.Unit;
import app.home2.GenericFeedItem;
import app.flow3.DispatchLambda;
import functions.Callback;
import functions.ClickCallback;
import graphics.ColorFactory;
import intrinsics.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;
import layout.BoxLayout;
import layout.LayoutScopes;
import measure.Layout2;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;
import pager.PagerController;
import pager.PagerScope;
import paging.PagerState;
import app.preview.OffsetOrLayerFunction;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.ComposerKt;
import app.dispatch4.IndexState;
import runtime.MutableState;
import app.dispatch4.ScrollOffset;
import snapshot.SnapshotMap;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import app.generation.ui.EditorUtilsKt;
import app.widget.CallbackAdapter;

public final class HomeCardsPageContent implements ClickCallback {
    public final List items;
    public final PagerController pagerState;
    public final SnapshotMap scaleMap;
    public final float maxScale;
    public final float insetPx;
    public final Function1 onCardAction;
    public final float maxPullOffset;
    public final float settleThreshold;
    public final Callback onSettle;
    public final GenericFeedItem selectedItem;
    public final float cardWidth;
    public final float cardHeight;
    public final MutableState pullOffsetState;
    public final MutableState flyInTargetState;

    public HomeCardsPageContent(List list, PagerController pagerController, SnapshotMap snapshotMap, float f, float f2, Function1 function1, float f3, float f4, Callback callback, GenericFeedItem genericFeedItem, float f5, float f6, MutableState mutableState, MutableState mutableState2) {
        this.items = list;
        this.pagerState = pagerController;
        this.scaleMap = snapshotMap;
        this.maxScale = f;
        this.insetPx = f2;
        this.onCardAction = function1;
        this.maxPullOffset = f3;
        this.settleThreshold = f4;
        this.onSettle = callback;
        this.selectedItem = genericFeedItem;
        this.cardWidth = f5;
        this.cardHeight = f6;
        this.pullOffsetState = mutableState;
        this.flyInTargetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List list = this.items;
        // list.get throws IndexOutOfBoundsException for an index past the end of items, so the
        // pager's page count must stay within the list size.
        GenericFeedItem genericFeedItem = (GenericFeedItem) list.get(intValue);
        PagerController pager = this.pagerState;
        PagerState position = pager.scrollPosition;
        boolean isCurrent = intValue == ((IndexState) position.currentPage).getIntValue();
        String str = genericFeedItem.id;
        SnapshotMap snapshotMap = this.scaleMap;
        // A missing entry counts as 0, so an item with no stored value is drawn at scale 1
        // whatever maxScale is.
        Float storedScale = (Float) snapshotMap.get(str);
        float floatValue = storedScale != null ? storedScale.floatValue() : 0.0f;
        // Positive when this page lies before the current page; for example, current page 3 and
        // page 2 give 1.
        float pageDistance = ((IndexState) position.currentPage).getIntValue() - intValue;
        // 1 on the settled page, fading to 0 one page away
        float visibility = 1.0f - EditorUtilsKt.coerceInFloatRange(Math.abs(((ScrollOffset) position.pageOffset).getFloatValue() + pageDistance), 0.0f, 1.0f);
        // Example: with page offset 0.25, the current page has visibility 0.75 and the next page
        // has 1 - |0.25 - 1| = 0.25. With maxScale 1.2, a stored value of 0.5 and visibility 1,
        // scale is 0.2 * 0.5 * 1 + 1 = 1.1. A visibility or stored value of 0 gives exactly 1.
        float scale = (this.maxScale - 1.0f) * floatValue * visibility + 1.0f;
        float offsetPx = this.insetPx;
        // The indices just below and above this page are passed as they are, even when that gives
        // -1 or one past the end of the list.
        float neighborShift = HomeCardComponents.neighborOffset(list, snapshotMap, offsetPx, pager, intValue - 1) - HomeCardComponents.neighborOffset(list, snapshotMap, offsetPx, pager, intValue + 1);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The page Box's alpha equals visibility, so a page one full page or more away is drawn
        // fully transparent.
        Modifier2 alphaModifier = ModifierExtensions.withAlpha(LayoutScopes.fillMaxSize, visibility);
        Alignment2 alignment2 = Alignment.pageAlignment;
        Layout2 layout2 = BoxLayout.rememberBoxPolicy(alignment2, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int hash = Long.hashCode(composerImpl.compoundKeyHash);
        ComposeScope localMap = composerImpl.currentLocalMap();
        // The same inline Box node setup as the overlay: hash and locals are taken first, then the
        // node is created or reused and its values are set.
        Modifier2 modifier2 = ModifierExtensions.materialize(alphaModifier, composer);
        ComposeNodeInit init = ComposeNodeSetters.constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(init);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setLayout = ComposeNodeSetters.setMeasurePolicy;
        ComposerKt.setNodeValue(layout2, setLayout, composer);
        NodeSetter setScope = ComposeNodeSetters.setLocalMap;
        ComposerKt.setNodeValue(localMap, setScope, composer);
        Integer num = hash;
        NodeSetter setHash = ComposeNodeSetters.setCompoundHash;
        ComposerKt.setCompoundHash(composer, num, setHash);
        InsertSetter setKey = ComposeNodeSetters.setInsertKey;
        ComposerKt.applyInsertSetter(composer, setKey);
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        ComposerKt.setNodeValue(modifier2, setModifier, composer);
        Function1 function12 = this.onCardAction;
        boolean actionChanged = composerImpl.changed(function12);
        Object remembered = composerImpl.rememberedValue();
        ComposerKey composerKey = ComposerEmpty.EMPTY;
        // Each remembered value below occupies its own slot in call order, so adding, removing or
        // reordering these blocks changes which slot each one reads.
        if (actionChanged || remembered == composerKey) {
            remembered = new CallbackAdapter(function12, 20);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 function13 = (Function1) remembered;
        // The click callback depends on both the action and this page's item, so a page reused for
        // a different item gets a new callback.
        boolean clickChanged = composerImpl.changed(function12) | composerImpl.changedInstance(genericFeedItem);
        Object rememberedClick = composerImpl.rememberedValue();
        if (clickChanged || rememberedClick == composerKey) {
            rememberedClick = new LambdaDispatcher(23, function12, genericFeedItem);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        Callback callback = (Callback) rememberedClick;
        MutableState mutableState = this.pullOffsetState;
        // Reading the state during composition makes the page recompose when the pull offset
        // changes. The value is passed as the page's collapse fraction.
        float floatValue2 = ((Number) mutableState.getValue()).floatValue();
        float maxPull = this.maxPullOffset;
        boolean maxPullChanged = composerImpl.changedFloat(maxPull);
        Object rememberedPull = composerImpl.rememberedValue();
        if (maxPullChanged || rememberedPull == composerKey) {
            // PullDeltaHandler clamps each new sum to 0..maxPull, so it only needs rebuilding when
            // maxPull changes.
            rememberedPull = new PullDeltaHandler(maxPull, mutableState);
            composerImpl.updateRememberedValue(rememberedPull);
        }
        Function1 function14 = (Function1) rememberedPull;
        float threshold = this.settleThreshold;
        Callback settle = this.onSettle;
        boolean settleChanged = composerImpl.changedFloat(threshold) | composerImpl.changed(settle);
        Object rememberedSettle = composerImpl.rememberedValue();
        if (settleChanged || rememberedSettle == composerKey) {
            // Keyed on the threshold and onSettle; the shared pull state is captured alongside
            // them.
            Object startTaskSuspend = new SettlePullOffset(threshold, settle, mutableState);
            composerImpl.updateRememberedValue(startTaskSuspend);
            rememberedSettle = startTaskSuspend;
        }
        Callback callback2 = (Callback) rememberedSettle;
        GenericFeedItem selected = this.selectedItem;
        boolean selectionChanged = composerImpl.changedInstance(genericFeedItem) | composerImpl.changedInstance(selected);
        Object rememberedSelection = composerImpl.rememberedValue();
        if (selectionChanged || rememberedSelection == composerKey) {
            // Keyed on this item and the selected item by instance, not by id.
            rememberedSelection = new DispatchLambda(genericFeedItem, selected, this.flyInTargetState, 3);
            composerImpl.updateRememberedValue(rememberedSelection);
        }
        Function1 function15 = (Function1) rememberedSelection;
        boolean scaleChanged = composerImpl.changed(snapshotMap) | composerImpl.changedInstance(genericFeedItem);
        Object rememberedScale = composerImpl.rememberedValue();
        if (scaleChanged || rememberedScale == composerKey) {
            rememberedScale = new ActionFunction(13, snapshotMap, genericFeedItem);
            composerImpl.updateRememberedValue(rememberedScale);
        }
        Function1 function16 = (Function1) rememberedScale;
        // The card size comes fixed from the box content. A graphics layer carrying the neighbour
        // shift and scale is added on top, and that layer block is rebuilt when either float
        // changes.
        Modifier2 sizeModifier = LayoutScopes.height(LayoutScopes.width(companion, this.cardWidth), this.cardHeight);
        boolean layerChanged = composerImpl.changedFloat(neighborShift) | composerImpl.changedFloat(scale);
        Object rememberedLayer = composerImpl.rememberedValue();
        if (layerChanged || rememberedLayer == composerKey) {
            rememberedLayer = new OffsetOrLayerFunction(neighborShift, scale, 1);
            composerImpl.updateRememberedValue(rememberedLayer);
        }
        // isCurrent tells the page whether it is the pager's current page. The final 0 passes no
        // changed bits, so the page compares its inputs itself.
        HomeCardComponents.CardTransitionPage(genericFeedItem, list, function13, callback, floatValue2, function14, callback2, function15, isCurrent, function16, ColorFactory.graphicsLayer(sizeModifier, (Function1) rememberedLayer), composer, 0);
        // Closes the page Box node opened above.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
