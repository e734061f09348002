package app.feedui;

/** The feed's item click listener as a card's click callback sees it: the item and where it was clicked. */
public interface FeedActions {
    void onItemShown(app.home2.FeedItem item, app.feed.ItemState clickContext);
}
