/*
 * Re-runs showFeedItem with a stored feed item, autoplay flag and modifier when it is invoked with
 * a composer. kind chooses the composable, and 8 is the only kind it accepts.
 */
package app.items;

import app.feed.BannerComponents;

/** A restart block, its composable picked by kind: 8 = BannerComponents.showFeedItem with the captured arguments. */
public final class FeedItemLambda implements jf.d_2 {
    public final app.home2.GenericFeedItem item;
    public final boolean autoplayHeroBannerEnabled;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public FeedItemLambda(app.home2.GenericFeedItem item, boolean autoplayHeroBannerEnabled, B0.p_2 modifier, int changed, int kind) {
        this.item = item;
        this.autoplayHeroBannerEnabled = autoplayHeroBannerEnabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any other kind fails at once, before anything is composed; for example, kind 7 throws
        // IllegalStateException with "FeedItemLambda kind 7".
        if (kind != 8) {
            throw new IllegalStateException("FeedItemLambda kind " + kind);
        }
        // Only the composer comes from the call: the stored changed gets its low bit set, and
        // changedArg is ignored.
        BannerComponents.showFeedItem(item, autoplayHeroBannerEnabled, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
