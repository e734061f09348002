package feedmodel;

/**
 * A home feed entry under the name feed.PreviewComposables.extractBannerLink takes it by: every
 * app.home2.Identifiable (GenericFeedItem, OperationEntry) is one.
 */
public interface FeedEntry {
}
