package app.feed;

/** The home feed's colours (packed Color): background = the feed lists' page colour (FeedDimens.backgroundColor). */
public final class FeedColors {
    public static final long background = FeedDimens.backgroundColor;

    private FeedColors() {
    }
}
