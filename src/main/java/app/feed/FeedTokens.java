package app.feed;

/** The feed hero's tokens: its height and its page indicator's bottom padding (dp), its dark backdrop colour. */
public final class FeedTokens {
    public static final float heroHeight = 220.0f;
    public static final float indicatorBottomPadding = 12.0f;
    public static final long darkBackground = FeedDimens.backgroundColor;

    private FeedTokens() {
    }
}
