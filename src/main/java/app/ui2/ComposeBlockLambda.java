/*
 * Renders one list row for five different screens, chosen by switchId. Each invoke receives an
 * item scope, a row index into items, the composer and change flags. Every branch first folds into
 * the flags whether the scope and index changed, then either runs its body inside a replace group
 * with its own constant key or skips to the group end. Case 0 draws catalog cards, 1 FAQ answers,
 * 2 banners, 3 a boxed feed section, and the default a row of related thumbnails. first and second
 * carry inputs specific to each branch, and the click callbacks built from them are remembered and
 * rebuilt only when those inputs change.
 */
package app.ui2;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnSpec;
import layout.LayoutFactory;
import layout.LayoutModifiers;
import layout.LayoutScopes;
import layout.PaddingSpec;

import measure.Layout2;

import app.feed.BannerComponents;
import app.feed.ComposableLambdaRunner;
import app.feed.FeedDimens;
import app.feed.FeedTabPresentation;

import app.home2.BannerItem;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;

import app.home4.FunctionItemListener;

import app.wallet.model.WalletFaqItem;
import app.wallet.model.WalletUiState;

import app.diamond.purchase.DiamondPurchaseLabels;
import app.diamond.ui.IntegerCallbackAction;
import app.diamond.ui.WalletFaqScreen;

import app.dordevik.TaskRunner;

import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.UiComposer;
import app.dispatch4.UiComposerImpl;
import app.dispatch4.UiComposerOps;

import ui.zindex.Alignments;
import ui.zindex.ModifierCompanion;
import ui.zindex.Modifier2;
import ui.zindex.ModifierExtensions;

import checks.PreconditionCheck;

import lazylist.ListItemScope;
import lazyscope.ItemScope;

import node.ComposeNodeInit;
import node.ComposeNodeSetters;

import com.lordano.feature.jalvitor.ui.HomeCardComponents;

import callbacks.Callback;
import callbacks.ClickCallback;

import core.UnitValue;

import lambdas.ComposableLambdas;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * switchId is fixed at construction, and invoke casts its four untyped arguments and its fields
 * according to that id. If the id and the stored objects do not match, the casts throw
 * ClassCastException.
 */
public final class ComposeBlockLambda implements ClickCallback {
    /**
     * Values 0 to 3 select the matching case, and any other value falls through to the default
     * related-items row.
     */
    public final int switchId;
    /**
     * Indexed by row: HomeCatalogItem for 0, Integer FAQ positions for 1, BannerItem for 2,
     * FeedSection for 3, and lists of GenericFeedItem for the default.
     */
    public final Object items;
    /**
     * Holds the value cast to jf.d_2 in case 0, a WalletUiState for 1, a FeedTabPresentation for
     * 2, a Set for 3, and the GenericFeedItem whose id builds the default's state key.
     */
    public final Object first;
    /**
     * Holds a HomeCatalogCard for 0, the FAQ toggle Function1 for 1, the click Function1 for 2 and
     * the default, and a FunctionItemListener for 3.
     */
    public final Object second;

    public ComposeBlockLambda(List list, Object first, Object second, int i) {
        this.switchId = i;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    @Override // callbacks.ClickCallback
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        switch (this.switchId) {
        case 0:

            ItemScope itemScope = (ItemScope) scope;
            int index = ((Number) indexObj).intValue();
            UiComposer composer = (UiComposer) composerObj;
            int flags = ((Number) flagsObj).intValue();
            // The values 2 and 4 (mask 6) describe the scope. If the caller left them zero, the
            // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
            if ((flags & 6) == 0) {
                flags |= (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | flags;
            }
            // The index is handled the same way in mask 48, with 32 when it changed and 16 when
            // not. For example, flags of 0 with both inputs unchanged becomes 2 | 16 = 18.
            if ((flags & 48) == 0) {
                flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
            }
            // Mask 147 keeps the values 1, 2, 16 and 128. The comparison is false only when 2, 16
            // and 128 are set and 1 is clear, as in 146 itself; the 18 from the example above
            // gives true.
            boolean skipFlag = ((flags & 147) != 146);
            // When shouldExecute returns false, the else branch calls skipToGroupEnd instead of
            // building the row.
            if (((UiComposerImpl) composer).shouldExecute((flags & 1), skipFlag)) {
                HomeCatalogItem item = (HomeCatalogItem)((List) this.items).get(index);
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // The replace group opened here is closed by end(false) before the branch returns,
                // so the start and end calls stay paired.
                composerImpl.startReplaceGroup(1680439608);

                jf.d_2 callback = (jf.d_2) this.first;
                // The non-short-circuit | makes every changed check run on each pass, so all three
                // inputs are compared and recorded every time.
                boolean invalidate = composerImpl.changed(callback)
                    | composerImpl.changedInstance((HomeCatalogCard) this.second)
                    | composerImpl.changedInstance(item);
                Object cached = composerImpl.rememberedValue();
                // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet. The first pass
                // therefore always builds the ContentSupplier, and later passes reuse it until the
                // callback, card or item changes.
                if(invalidate || cached == ComposerEmpty.INSTANCE) {
                    cached = new ContentSupplier(callback, (HomeCatalogCard) this.second, item);
                    composerImpl.updateRememberedValue(cached);

                }
                PreviewComposables.showItemCard(item, (Callback)cached, composer, 0);
                composerImpl.end(false);
            } else {
                ((UiComposerImpl)composer).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        case 1:

            ListItemScope lazyItemScope = (ListItemScope) scope;
            int index2 = ((Number) indexObj).intValue();
            UiComposer composer2 = (UiComposer) composerObj;
            int flags2 = ((Number) flagsObj).intValue();
            if ((flags2 & 6) == 0) {
                flags2 |= (((UiComposerImpl) composer2).changed(lazyItemScope) ? 4 : 2) | flags2;
            }
            if ((flags2 & 48) == 0) {
                flags2 |= ((UiComposerImpl) composer2).changedInt(index2) ? 32 : 16;
            }
            boolean skipFlag2 = ((flags2 & 147) != 146);
            if (((UiComposerImpl) composer2).shouldExecute((flags2 & 1), skipFlag2)) {
                // items here holds positions into DiamondPurchaseLabels.labels rather than the FAQ
                // items themselves.
                int faqIndex = ((Number)((List) this.items).get(index2)).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl)composer2;
                composerImpl2.startReplaceGroup(-1832781496);

                WalletFaqItem faqItem = (WalletFaqItem) DiamondPurchaseLabels.labels.get(faqIndex);
                Integer expandedIndex = ((WalletUiState)this.first).expandedFaqIndex;
                // A null expandedFaqIndex means no entry is open. With expandedFaqIndex 2, only
                // the row whose faqIndex is 2 is drawn expanded.
                boolean isExpanded = (expandedIndex != null && (expandedIndex).intValue() == faqIndex);
                Function1 toggleCallback = (Function1)this.second;
                // The toggle action is keyed on the FAQ position, not the row index, and is
                // rebuilt only when the callback or that position changes.
                boolean needUpdate = composerImpl2.changed(toggleCallback)
                    | composerImpl2.changedInt(faqIndex);
                Object cached2 = composerImpl2.rememberedValue();
                if(needUpdate || cached2 == ComposerEmpty.INSTANCE) {
                    cached2 = new IntegerCallbackAction(toggleCallback, faqIndex, 0);
                    composerImpl2.updateRememberedValue(cached2);

                }
                WalletFaqScreen.FaqAnswerBlock(faqItem, isExpanded, jf.a_2.of((functions.Callback) cached2),
                    LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 6), composer2, 3072);
                composerImpl2.end(false);
            } else {
                ((UiComposerImpl)composer2).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        case 2:

            ListItemScope lazyItemScope2 = (ListItemScope) scope;
            int index3 = ((Number) indexObj).intValue();
            UiComposer composer3 = (UiComposer) composerObj;
            int flags3 = ((Number) flagsObj).intValue();
            if ((flags3 & 6) == 0) {
                flags3 |= (((UiComposerImpl) composer3).changed(lazyItemScope2) ? 4 : 2) | flags3;
            }
            if ((flags3 & 48) == 0) {
                flags3 |= ((UiComposerImpl) composer3).changedInt(index3) ? 32 : 16;
            }
            boolean skipFlag3 = ((flags3 & 147) != 146);
            if (((UiComposerImpl) composer3).shouldExecute((flags3 & 1), skipFlag3)) {
                BannerItem bannerItem = (BannerItem)((List) this.items).get(index3);
                UiComposerImpl composerImpl3 = (UiComposerImpl)composer3;
                composerImpl3.startReplaceGroup(1930096668);

                // Banner rows keep no remembered state: the accent comes from the
                // FeedTabPresentation in first, and the Function1 in second is passed straight
                // through.
                BannerComponents.bannerCard(bannerItem, ((FeedTabPresentation) this.first).accent,
                    (Function1)this.second, composer3, 0);
                composerImpl3.end(false);
            } else {
                ((UiComposerImpl)composer3).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        case 3:

            ListItemScope lazyItemScope3 = (ListItemScope) scope;
            int index4 = ((Number) indexObj).intValue();
            UiComposer composer4 = (UiComposer) composerObj;
            int flags4 = ((Number) flagsObj).intValue();
            if ((flags4 & 6) == 0) {
                flags4 |= (((UiComposerImpl) composer4).changed(lazyItemScope3) ? 4 : 2) | flags4;
            }
            if ((flags4 & 48) == 0) {
                flags4 |= ((UiComposerImpl) composer4).changedInt(index4) ? 32 : 16;
            }
            boolean skipFlag4 = ((flags4 & 147) != 146);
            if (((UiComposerImpl) composer4).shouldExecute((flags4 & 1), skipFlag4)) {
                FeedSection section = (FeedSection)((List) this.items).get(index4);
                UiComposerImpl composerImpl4 = (UiComposerImpl)composer4;
                composerImpl4.startReplaceGroup(1578114273);

                // This branch builds a Box node by hand, with the section padded at the bottom by
                // FeedDimens.bottomPadding. Because of that, the start, create-or-reuse, setter
                // and end calls must stay balanced.
                Modifier2 outer = LayoutModifiers.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, FeedDimens.bottomPadding, 7);
                Layout2 boxArrangement = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                // The compound key hash and the current local map are read before the node starts,
                // so the setters below can attach them to it.
                int compositionLocalMap = Long.hashCode(composerImpl4.compoundKeyHash);
                ComposeScope composeScope = composerImpl4.currentLocalMap();
                Modifier2 modifiers = ModifierExtensions.resolve(outer, composer4);
                ComposeNodeInit factory = ComposeNodeSetters.factory;
                composerImpl4.startReusableNode();
                // On insertion a fresh node is created from factory; otherwise the node already in
                // the slot is reused.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                // The layout policy, local map, key hash, apply hook and resolved modifier are
                // written into the node in this order.
                UiComposerOps.setValue(boxArrangement, ComposeNodeSetters.policySetter, composer4);
                UiComposerOps.setValue(composeScope, ComposeNodeSetters.localMapSetter, composer4);
                UiComposerOps.setKeyHash(composer4, compositionLocalMap, ComposeNodeSetters.keyHashSetter);
                UiComposerOps.applySetter(composer4, ComposeNodeSetters.applyHook);
                UiComposerOps.setValue(modifiers, ComposeNodeSetters.modifierSetter, composer4);
                // The section content is wrapped in a keyed composable lambda that carries the
                // section, the Set from first and the listener from second. isFeaturedSection
                // supplies the second boolean argument.
                BannerComponents.renderIconWithLabel(true, BannerComponents.isFeaturedSection(section),
                    FeedDimens.iconSize, FeedDimens.labelSpacing,
                    ComposableLambdas.composableLambda(-98223951, new ComposableLambdaRunner(section,
                        (Set) this.first, (FunctionItemListener) this.second, 0), composer4),
                    composer4, 28038, 0);
                // end(true) closes the Box node, and end(false) closes the replace group opened
                // above.
                composerImpl4.end(true);
                composerImpl4.end(false);
            } else {
                ((UiComposerImpl)composer4).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        default:

            ListItemScope lazyItemScope4 = (ListItemScope) scope;
            int index5 = ((Number) indexObj).intValue();
            UiComposer composer5 = (UiComposer) composerObj;
            int flags5 = ((Number) flagsObj).intValue();
            if ((flags5 & 6) == 0) {
                flags5 |= (((UiComposerImpl) composer5).changed(lazyItemScope4) ? 4 : 2) | flags5;
            }
            if ((flags5 & 48) == 0) {
                flags5 |= ((UiComposerImpl) composer5).changedInt(index5) ? 32 : 16;
            }
            boolean skipFlag5 = ((flags5 & 147) != 146);
            if (((UiComposerImpl) composer5).shouldExecute((flags5 & 1), skipFlag5)) {
                // Each default row is itself a list of GenericFeedItem, laid out as children of
                // one column node.
                List relatedItems = (List)((List) this.items).get(index5);
                UiComposerImpl composerImpl5 = (UiComposerImpl)composer5;
                composerImpl5.startReplaceGroup(-1625728823);


                // 1000f / 1000f is 1.0, which is a full-width fraction.
                Modifier2 modifier2 = LayoutScopes.fillMaxWidth( ModifierCompanion.INSTANCE, 1000.0f / 1000.0f);
                // The top padding is 20 for the first row and 26 for every later row; the sides
                // are 16 and the bottom is 0.
                modifier2 = LayoutModifiers.paddingEach( modifier2, 16,  index5 == 0 ? 20 : 26,  16, 0.0f, 8);
                // Children are spaced 16 apart using Alignments.columnAlignment.
                ColumnSpec columnSpec = LayoutFactory.columnPolicy(Arrangement2.spacedBy(16), Alignments.columnAlignment, composer5, 6);
                int keyHash = Long.hashCode(composerImpl5.compoundKeyHash);
                ComposeScope localScope = composerImpl5.currentLocalMap();
                Modifier2 modifier = ModifierExtensions.resolve(modifier2, composer5);
                ComposeNodeInit nodeFactory = ComposeNodeSetters.factory;
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                UiComposerOps.setValue(columnSpec, ComposeNodeSetters.policySetter, composer5);
                UiComposerOps.setValue(localScope, ComposeNodeSetters.localMapSetter, composer5);
                UiComposerOps.setKeyHash(composer5, keyHash, ComposeNodeSetters.keyHashSetter);
                UiComposerOps.applySetter(composer5, ComposeNodeSetters.applyHook);
                UiComposerOps.setValue(modifier, ComposeNodeSetters.modifierSetter, composer5);
                // This inner replace group wraps the loop, so a changing number of thumbnails
                // stays inside one group.
                composerImpl5.startReplaceGroup(-175697206);
                for (GenericFeedItem relatedItem : (List<GenericFeedItem>)relatedItems) {
                    // The key is built from the item in first, not from the loop item. With an id
                    // of 7, every thumbnail in the row gets "related-7".
                    String stateKey = "related-" + ((GenericFeedItem) this.first).id;

                    Function1 clickHandler = (Function1)this.second;
                    // The TaskRunner(5, handler, item) for each thumbnail is remembered, and it is
                    // rebuilt when the click handler or that thumbnail's item changes.
                    boolean updateCheck = composerImpl5.changed(clickHandler)
                        | composerImpl5.changedInstance(relatedItem);
                    Object clickRef = composerImpl5.rememberedValue();
                    if(updateCheck || clickRef == ComposerEmpty.INSTANCE) {
                        clickRef = new TaskRunner(5, clickHandler, relatedItem);
                        composerImpl5.updateRememberedValue(clickRef);
                    }
                    Callback callbacksReq = (Callback)clickRef;
                    if (1000.0f / 1000.0f > 0.0f) {
                        // Each thumbnail gets a PaddingSpec of 1.0 with true, which is the same
                        // value the trailing spacer below uses.
                        PaddingSpec layoutModifier = new PaddingSpec(1.0f, true);
                        HomeCardComponents.HomeCardThumbnail(relatedItem, stateKey, jf.a_2.of(callbacksReq), layoutModifier, composer5, 0);
                    } else {
                        String errorMsg = "invalid weight; must be greater than zero";
                        PreconditionCheck.fail(errorMsg);
                    }
                }
                composerImpl5.end(false);
                // A row holding exactly one item gets a spacer after its thumbnail, built with the
                // same 1.0 spec. Any other size, including an empty row, takes an empty group with
                // a different key, so the two shapes stay distinct groups.
                if (relatedItems.size() == 1) {
                    composerImpl5.startReplaceGroup(-1151141563);

                    float weight = 1.0f;
                    if (weight > 0.0f) {
                        // Clamping to Float.MAX_VALUE leaves the 1.0 weight unchanged.
                        PaddingSpec paddingModifierData = new PaddingSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        LayoutModifiers.spacer(paddingModifierData, composer5);
                    } else {
                        String message = "invalid weight; must be greater than zero";
                        PreconditionCheck.fail(message);
                    }
                    composerImpl5.end(false);
                } else {
                    composerImpl5.startReplaceGroup(-1151043541);
                    composerImpl5.end(false);
                }
                // end(true) closes the column node, and end(false) closes the outer replace group.
                composerImpl5.end(true);
                composerImpl5.end(false);
            } else {
                ((UiComposerImpl)composer5).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
