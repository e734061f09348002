/*
 * Fills a lazy column from feed data, acting as the one-argument content lambda applied to the
 * column's list scope. Which constructor is used sets variant and decides what the untyped extra
 * field holds: an X0 state for variant 0, or a third list for variant 1. Each branch adds an
 * optional header or placeholder item, then a keyed run of items, then a fixed footer from
 * BannerComponents. Variant 1 also adds a section block before the run. The column's order follows
 * the order of these calls.
 */
package app.feed;

import app.blocks.SectionListContent;
import app.dordevik.ItemKeyFn;
import app.dordevik.ItemTypeFn;
import app.flow3.ActionLambda;
import app.home2.HomeFeedSnapshot;
import app.home4.FunctionItemListener;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.dispatch4.X0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedSectionsContent implements Function1 {
    /**
     * This is set only by the constructor used, never passed in. The list constructor gives 1, and
     * the state constructors give 0.
     */
    public final int variant;
    public final List primaryItems;
    public final boolean showPlaceholder;
    public final List secondaryItems;
    /**
     * Holds a List in variant 1 and an X0 state in variant 0. invoke casts it according to
     * variant.
     */
    public final Object extra;
    public final HomeFeedSnapshot snapshot;
    public final Function1 controller;
    public final Set expandedKeys;
    public final FunctionItemListener listener;

    /**
     * The fourth parameter becomes extra. In variant 1 it is read as the list behind the keyed
     * item run.
     */
    public FeedSectionsContent(List primaryItems, boolean showPlaceholder, List secondaryItems, List list, HomeFeedSnapshot snapshot, Function1 controller, Set expandedKeys, FunctionItemListener listener) {
        this.variant = 1;
        this.primaryItems = primaryItems;
        this.showPlaceholder = showPlaceholder;
        this.secondaryItems = secondaryItems;
        this.extra = list;
        this.snapshot = snapshot;
        this.controller = controller;
        this.expandedKeys = expandedKeys;
        this.listener = listener;
    }

    public FeedSectionsContent(List primaryItems, boolean showPlaceholder, List secondaryItems, Function1 controller, HomeFeedSnapshot snapshot, Set expandedKeys, FunctionItemListener listener, X0 state) {
        this.variant = 0;
        this.primaryItems = primaryItems;
        this.showPlaceholder = showPlaceholder;
        this.secondaryItems = secondaryItems;
        this.controller = controller;
        this.snapshot = snapshot;
        this.expandedKeys = expandedKeys;
        this.listener = listener;
        this.extra = state;
    }

    /** Variant 0 with the list's scroll state held under the shrunk State type (FeedSectionContent's form). */
    public FeedSectionsContent(List primaryItems, boolean showPlaceholder, List secondaryItems, Function1 controller, HomeFeedSnapshot snapshot, Set expandedKeys, FunctionItemListener listener, k0.X0 state) {
        // Forwards to the X0 constructor, so the result is a variant 0 instance with the state
        // stored in extra.
        this(primaryItems, showPlaceholder, secondaryItems, controller, snapshot, expandedKeys, listener, (X0) state);
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        I.g_2 lazyListScope = (I.g_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List primaryItems = this.primaryItems;
                // A non-empty primary list adds the header and never the placeholder. The
                // placeholder appears only when the list is empty and showPlaceholder is true.
                if (!((Collection) primaryItems).isEmpty()) {
                    PageGroupContent listHeaderContent = new PageGroupContent(0, primaryItems, this.controller);
                    I.g_2.p(lazyListScope, new u0.d_2(-1971898117, listHeaderContent, true));
                } else if (this.showPlaceholder) {
                    PageItemContent placeholderItemContent = new PageItemContent(this.snapshot, 1);
                    I.g_2.p(lazyListScope, new u0.d_2(-403250076, placeholderItemContent, true));
                }
                ActionLambda actionLambda = new ActionLambda(16);
                List secondaryItems = this.secondaryItems;
                // size fixes how many items the run adds. ItemKeyFn and ItemTypeFn capture the
                // same list to supply each item's key and type.
                int size = secondaryItems.size();
                ItemKeyFn itemKeyFn = new ItemKeyFn(22, actionLambda, secondaryItems);
                ItemTypeFn itemTypeFn = new ItemTypeFn(16, secondaryItems);
                X0 state = (X0) this.extra;
                // The content builder gets the list, the expanded keys, the listener and the X0
                // state from extra, with flavour 1.
                AvatarRowLambda composeBlockLambda = new AvatarRowLambda(secondaryItems, this.expandedKeys, this.listener, state, 1);
                lazyListScope.q(size, itemKeyFn, itemTypeFn, new u0.d_2(802480018, composeBlockLambda, true));
                // The footer is added after the run on every call, even when both lists are empty.
                // The column therefore always has at least this item.
                I.g_2.p(lazyListScope, BannerComponents.sectionListFooter);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List primaryItems = this.primaryItems;
                boolean isEmpty = ((Collection) primaryItems).isEmpty();
                HomeFeedSnapshot snapshot = this.snapshot;
                boolean showPlaceholder = this.showPlaceholder;
                if (!isEmpty) {
                    app.cards.ComposeLambda shortcutsHeader = new app.cards.ComposeLambda(snapshot, primaryItems, showPlaceholder, this.controller);
                    I.g_2.p(lazyListScope, new u0.d_2(598215497, shortcutsHeader, true));
                } else if (showPlaceholder) {
                    // This branch passes flavour 0 to PageItemContent, where variant 0 passes 1.
                    PageItemContent placeholderItemContent = new PageItemContent(snapshot, 0);
                    I.g_2.p(lazyListScope, new u0.d_2(1981664512, placeholderItemContent, true));
                }
                List secondaryItems = this.secondaryItems;
                boolean isEmpty2 = ((Collection) secondaryItems).isEmpty();
                Set expandedKeys = this.expandedKeys;
                FunctionItemListener listener = this.listener;
                // The section block is built from both primaryItems and secondaryItems, but it is
                // added only when secondaryItems is non-empty.
                if (!isEmpty2) {
                    SectionListContent sectionListContent = new SectionListContent(primaryItems, secondaryItems, expandedKeys, listener, 7);
                    I.g_2.p(lazyListScope, new u0.d_2(-206475406, sectionListContent, true));
                }
                ActionLambda actionLambda = new ActionLambda(15);
                // Here extra is cast to List, which holds for objects made by the list
                // constructor, the only one that sets variant 1.
                List list = (List) this.extra;
                int size = list.size();
                ItemKeyFn itemKeyFn = new ItemKeyFn(21, actionLambda, list);
                ItemTypeFn itemTypeFn = new ItemTypeFn(15, list);
                app.ui2.ComposeBlockLambda catalogItemContent = new app.ui2.ComposeBlockLambda(list, expandedKeys, listener, 3);
                lazyListScope.q(size, itemKeyFn, itemTypeFn, new u0.d_2(802480018, catalogItemContent, true));
                // The category footer closes the column in this branch, whatever the list sizes.
                I.g_2.p(lazyListScope, BannerComponents.categoryListFooter);
                return Unit.INSTANCE;
            }
        }
    }
}
