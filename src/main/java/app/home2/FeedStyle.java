package app.home2;

/**
 * The featured entry a home feed tab's list shows in its featured row (HomeLazyColumnContent's style;
 * the video tab hands its custom-entry GenericFeedItem): every GenericFeedItem is one.
 */
public interface FeedStyle {
}
