package app.feed;

/**
 * The home feed's spacing (dp) and colour (packed Color) tokens: the banner row, the avatar rows and
 * the feed's section blocks read them.
 */
public final class FeedDimens {
    public static final float horizontalPadding = 16.0f;
    public static final float itemSpacing = 12.0f;
    public static final float gridSpacing = 12.0f;
    public static final float bannerHeight = 180.0f;
    public static final float bannerRowTopPadding = 12.0f;
    public static final float secondaryBottomPadding = 8.0f;
    public static final float secondaryTrailingSpacing = 16.0f;
    public static final float tertiaryBottomPadding = 8.0f;
    public static final float tertiaryTrailingSpacing = 16.0f;
    public static final float bottomPadding = 16.0f;
    public static final float iconSize = 24.0f;
    public static final float labelSpacing = 4.0f;
    /** The feed's dark page colour (as the home shell's pages). */
    public static final long backgroundColor = I0.B_2.d(4279634711L);

    private FeedDimens() {
    }
}
