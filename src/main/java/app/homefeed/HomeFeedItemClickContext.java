package app.homefeed;

/**
 * Where a home feed item was clicked: image = the item's image bounds in the root (a Rect), which a
 * card transition opens from; null when the caller has none.
 */
public class HomeFeedItemClickContext {
    public final H0.c_2 image;

    public HomeFeedItemClickContext(H0.c_2 image) {
        this.image = image;
    }
}
