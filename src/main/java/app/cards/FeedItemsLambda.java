/*
 * Holds the arguments of one BannerComponents.showFeedItems call. Each time k runs, it calls
 * showFeedItems again with those arguments and the given composer, then returns Ue.A_2.a.
 */
package app.cards;

import app.feed.BannerComponents;

import java.util.List;
import java.util.Set;

/** BannerComponents.showFeedItems' restart block: composes the items again with the captured arguments. */
public final class FeedItemsLambda implements jf.d_2 {
    public final List items;
    public final float itemHeight;
    public final Set interactiveItemIds;
    public final app.home4.FunctionItemListener onFeedItemClick;
    public final boolean autoplayHeroBannerEnabled;
    public final boolean compact;
    /**
     * These are the changed bits of the original call. k passes changed | 1 through k0.r_2.O in
     * place of the changedArg it receives, which goes unused.
     */
    public final int changed;

    public FeedItemsLambda(List items, float itemHeight, Set interactiveItemIds, app.home4.FunctionItemListener onFeedItemClick,
            boolean autoplayHeroBannerEnabled, boolean compact, int changed) {
        this.items = items;
        this.itemHeight = itemHeight;
        this.interactiveItemIds = interactiveItemIds;
        this.onFeedItemClick = onFeedItemClick;
        this.autoplayHeroBannerEnabled = autoplayHeroBannerEnabled;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        BannerComponents.showFeedItems(items, itemHeight, interactiveItemIds, onFeedItemClick, autoplayHeroBannerEnabled,
                compact, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
