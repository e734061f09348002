package app.feed;

/** A feed item click's context under the name the card's click callback builds it by (see HomeFeedItemClickContext). */
public final class ItemState extends app.homefeed.HomeFeedItemClickContext {
    public ItemState(app.geometry.ImageValue bounds) {
        super((H0.c_2) bounds);
    }
}
