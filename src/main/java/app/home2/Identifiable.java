package app.home2;

/**
 * Extends feedmodel.FeedEntry with a getId accessor for a string id.
 */
public interface Identifiable extends feedmodel.FeedEntry {
    String getId();
}
