/*
 * Fills a lazy column for the home feed, acting as the one-argument content lambda applied to the
 * column's list scope. Items are added in a fixed order. First comes an optional header from
 * headerItems, then a featured row when sectionItems is non-empty. Next is a keyed run with one
 * item per entry of sectionItems, and the home footer comes last. The expanded keys, item listener
 * and X0 state captured at construction are handed to the row builders.
 */
package app.feed;

import app.cardcollection.ComposeLambda;
import app.featured.FeaturedRowContent;
import app.dordevik.ItemKeyFn;
import app.dordevik.ItemTypeFn;
import app.flow3.ActionLambda;
import app.home2.FeedStyle;
import app.home2.HomeFeedSnapshot;
import app.home4.FunctionItemListener;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.dispatch4.X0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLazyColumnContent implements Function1 {
    public final List headerItems;
    public final List sectionItems;
    public final HomeFeedSnapshot snapshot;
    public final Function1 onItemClick;
    /**
     * Passed only to FeaturedRowContent, together with style.
     */
    public final float spacing;
    public final FeedStyle style;
    public final Set expandedKeys;
    public final FunctionItemListener listener;
    public final X0 state;

    public HomeLazyColumnContent(List headerItems, List sectionItems, HomeFeedSnapshot snapshot, Function1 onItemClick, float spacing, FeedStyle style, Set expandedKeys, FunctionItemListener listener, X0 state) {
        this.headerItems = headerItems;
        this.sectionItems = sectionItems;
        this.snapshot = snapshot;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.style = style;
        this.expandedKeys = expandedKeys;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((I.g_2) obj);
        return Unit.INSTANCE;
    }

    /**
     * Throws before any item is added if the scope is null.
     */
    public final void invoke(I.g_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List headerItems = this.headerItems;
        // An empty header list just leaves out the header item; nothing below depends on it.
        if (!((Collection) headerItems).isEmpty()) {
            ComposeLambda composeLambda = new ComposeLambda(this.snapshot, headerItems, this.onItemClick, 8);
            I.g_2.p(lazyListScope, new u0.d_2(-1488013706, composeLambda, true));
        }
        List sectionItems = this.sectionItems;
        boolean isEmpty = ((Collection) sectionItems).isEmpty();
        Set expandedKeys = this.expandedKeys;
        FunctionItemListener listener = this.listener;
        // FeaturedRowContent gets spacing, style, the expanded keys and the listener, but not the
        // list. sectionItems only decides whether the row is added.
        if (!isEmpty) {
            FeaturedRowContent featuredRowContent = new FeaturedRowContent(this.spacing, this.style, expandedKeys, listener);
            I.g_2.p(lazyListScope, new u0.d_2(-1197387731, featuredRowContent, true));
        }
        ActionLambda actionLambda = new ActionLambda(17);
        // With an empty sectionItems, size is 0 and the run adds no items, but the footer below is
        // still added.
        int size = sectionItems.size();
        ItemKeyFn itemKeyFn = new ItemKeyFn(23, actionLambda, sectionItems);
        ItemTypeFn itemTypeFn = new ItemTypeFn(17, sectionItems);
        // The row builder gets the list, the expanded keys, the listener and the state, with
        // flavour 2.
        AvatarRowLambda composeBlockLambda = new AvatarRowLambda(sectionItems, expandedKeys, listener, this.state, 2);
        lazyListScope.q(size, itemKeyFn, itemTypeFn, new u0.d_2(802480018, composeBlockLambda, true));
        I.g_2.p(lazyListScope, BannerComponents.homeListFooter);
    }
}
