/*
 * Full-screen card overlay. A background-filled Box holds an inner Box whose graphics layer is
 * driven by an Animatable and a layer factor. The inner Box stacks a scrim, a second tinted layer
 * and a BoxWithConstraints whose content, HomeCardsBoxContent, lays out the card pager. After the
 * inner Box closes, a fly-in card for the selected item is drawn on top, but only while the fly-in
 * visible state is true and both the fly-in image and the target image from flyInTargetState
 * exist. Groups nest in a fixed order (outer node, inner node, replace group), and each start must
 * be closed by its matching end in reverse order.
 */
package com.lordano.feature.jalvitor.ui;

import animation.Animatable2;
import app.cards.StateActionLambda;
import core.Unit;
import app.home2.GenericFeedItem;
import app.core.Dimensions;
import app.core.DispatchFunction;
import functions.Callback;
import functions.Function2;
import graphics.BackgroundBrush;
import graphics.Color2;
import graphics.ColorFactory;
import helpers.StringFormatter;
import image.ImageValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxLayout;
import layout.LayoutScopes;
import measure.Layout2;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;
import pager.PagerController;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.ComposerKt;
import runtime.MutableState;
import snapshot.SnapshotMap;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import ui.zindex.ModifierExtensions;
import units.Density;

public final class HomeCardsContent implements Function2 {
    public final Animatable2 animatable;
    public final float layerFactor;
    public final ImageValue flyInImage;
    public final GenericFeedItem selectedItem;
    public final Density density;
    public final PagerController pagerState;
    public final MutableState pullOffsetState;
    public final List items;
    public final SnapshotMap scaleMap;
    public final Function1 onCardAction;
    public final float maxPullOffset;
    public final float settleThreshold;
    public final Callback onSettle;
    public final MutableState flyInTargetState;
    public final MutableState flyInVisibleState;

    public HomeCardsContent(Animatable2 animatable2, float f, ImageValue imageValue, GenericFeedItem genericFeedItem, Density density, PagerController pagerController, MutableState mutableState, List list, SnapshotMap snapshotMap, Function1 function1, float f2, float f3, Callback callback, MutableState mutableState2, MutableState mutableState3) {
        this.animatable = animatable2;
        this.layerFactor = f;
        this.flyInImage = imageValue;
        this.selectedItem = genericFeedItem;
        this.density = density;
        this.pagerState = pagerController;
        this.pullOffsetState = mutableState;
        this.items = list;
        this.scaleMap = snapshotMap;
        this.onCardAction = function1;
        this.maxPullOffset = f2;
        this.settleThreshold = f3;
        this.onSettle = callback;
        this.flyInTargetState = mutableState2;
        this.flyInVisibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Execution is skipped when the bits under mask 3 equal 2, unless the low bit forces it.
        boolean shouldRender = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
            Arrangement arrangement = LayoutScopes.fillMaxSize;
            long backgroundColor = Color2.backgroundColor;
            BackgroundBrush backgroundBrush = ColorFactory.defaultBrush;
            Modifier2 backgroundModifier = Dimensions.background(arrangement, backgroundColor, backgroundBrush);
            Alignment2 alignment2 = Alignment.overlayAlignment;
            Layout2 layout2 = BoxLayout.rememberBoxPolicy(alignment2, false);
            // The node setup follows an inline Box. It takes the compound key hash and local map
            // before materializing the modifier, then creates the node when inserting or reuses it
            // otherwise. Measure policy, locals, hash, insert key and modifier are then set on the
            // node in that order.
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope localMap = composerImpl.currentLocalMap();
            Modifier2 modifier2 = ModifierExtensions.materialize(backgroundModifier, composerImpl);
            ComposeNodeInit init = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(init);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setLayout = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(layout2, setLayout, composerImpl);
            NodeSetter setScope = ComposeNodeSetters.setLocalMap;
            ComposerKt.setNodeValue(localMap, setScope, composerImpl);
            Integer num = hash;
            NodeSetter setHash = ComposeNodeSetters.setCompoundHash;
            ComposerKt.setCompoundHash(composerImpl, num, setHash);
            InsertSetter setKey = ComposeNodeSetters.setInsertKey;
            ComposerKt.applyInsertSetter(composerImpl, setKey);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.setNodeValue(modifier2, setModifier, composerImpl);
            Animatable2 animatable2 = this.animatable;
            // The layer lambda is rebuilt when the Animatable instance or the factor changes, or
            // on first composition; otherwise the remembered one is reused.
            boolean animatableChanged = composerImpl.changedInstance(animatable2);
            float factor = this.layerFactor;
            boolean layerChanged = animatableChanged | composerImpl.changedFloat(factor);
            Object remembered = composerImpl.rememberedValue();
            ComposerKey composerKey = ComposerEmpty.EMPTY;
            if (layerChanged || remembered == composerKey) {
                remembered = new DispatchFunction(animatable2, factor, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier2 layerModifier = ColorFactory.graphicsLayer(arrangement, (Function1) remembered);
            Layout2 innerLayout = BoxLayout.rememberBoxPolicy(alignment2, false);
            int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope innerLocalMap = composerImpl.currentLocalMap();
            Modifier2 innerModifier = ModifierExtensions.materialize(layerModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(init);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(innerLayout, setLayout, composerImpl);
            ComposerKt.setNodeValue(innerLocalMap, setScope, composerImpl);
            // Same setup for the inner Box. StringFormatter.setHashAndInsert receives the hash and
            // insert-key setters that the outer Box used as separate calls.
            StringFormatter.setHashAndInsert(innerHash, composerImpl, setHash, composerImpl, setKey);
            ComposerKt.setNodeValue(innerModifier, setModifier, composerImpl);
            // Two full-size layers sit under the pager: first the scrim colour at 0.4 alpha, then
            // a fixed ARGB colour.
            BoxLayout.box(Dimensions.background(arrangement, Color2.copyWithAlpha(Color2.scrimBase, 0.4f, 14), backgroundBrush), composerImpl, 6);
            BoxLayout.box(Dimensions.background(arrangement, ColorFactory.fromArgbInt(857082647), backgroundBrush), composerImpl, 6);
            MutableState mutableState = this.flyInTargetState;
            GenericFeedItem genericFeedItem = this.selectedItem;
            // The box content gets the selected item and flyInTargetState, the same state read
            // below for the fly-in target image.
            ArrangementKt.boxWithConstraints(arrangement, null, ComposableLambdas.rememberLambda(761017523, new HomeCardsBoxContent(this.density, this.pagerState, this.pullOffsetState, this.items, this.scaleMap, this.onCardAction, this.maxPullOffset, this.settleThreshold, this.onSettle, genericFeedItem, mutableState), composerImpl), composerImpl, 3078, 6);
            // Closes the inner Box. The fly-in card below is a sibling of it inside the outer Box,
            // so it is composed outside the inner Box's layer modifier.
            composerImpl.end(true);
            // While this state holds null, the condition below fails and no fly-in card is
            // composed.
            ImageValue targetImage = (ImageValue) mutableState.getValue();
            MutableState visibleState = this.flyInVisibleState;
            ImageValue image;
            // The fly-in card is only shown while visible and both images are present
            if ((Boolean) visibleState.getValue() && (image = this.flyInImage) != null && targetImage != null) {
                // The shown and empty branches use distinct replace-group keys, so the composer
                // can switch between them when visibility or either image changes.
                composerImpl.startReplaceGroup(878946441);
                String itemId = genericFeedItem.id;
                Object rememberedAction = composerImpl.rememberedValue();
                // The callback is built once from flyInVisibleState on first composition and
                // reused after that.
                if (rememberedAction == composerKey) {
                    rememberedAction = new StateActionLambda(visibleState, 11);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                // FlyInCard gets the selected item, the fly-in image, the target image and the
                // item's id, with the remembered callback as its last value argument.
                HomeCardComponents.FlyInCard(genericFeedItem, image, targetImage, itemId, (Callback) rememberedAction, composerImpl, 24576);
                composerImpl.end(false);
            } else {
                // The empty group keeps the group structure matched when the fly-in card is not
                // shown.
                composerImpl.startReplaceGroup(879255883);
                composerImpl.end(false);
            }
            // Closes the outer Box node opened at the start of the executing branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
