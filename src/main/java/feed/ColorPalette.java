package feed;

/**
 * The home feed's colours under the name the feed's retry state reads them (PreviewComposables): highlightBackground
 * is the feed's dark page colour (app.feed.FeedColors.background), under the tab whose texts are white.
 */
public final class ColorPalette {
    public static final long highlightBackground = app.feed.FeedColors.background;

    private ColorPalette() {
    }
}
