package app.home2;

/**
 * An item of the home feed (a card or an operation entry), identified by its id: the type feed
 * clicks and impressions hand on. GenericFeedItem and OperationEntry are the feed's items.
 */
public interface FeedItem extends Identifiable {
}
