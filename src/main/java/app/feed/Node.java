package app.feed;

/** A feed item click's context under the name the item listeners build it by (see HomeFeedItemClickContext). */
public final class Node extends app.homefeed.HomeFeedItemClickContext {
    public Node(H0.c_2 image) {
        super(image);
    }
}
