package app.chat.attachments;

/**
 * Shared pieces of the chat attachments' and the feed's composables: the composable singletons' lambda
 * class (kind 0-7: AttachmentComposables' slots, 24-29: BannerComponents' tokens; nothing in the tree
 * reads those singletons, so no body is known) and the feed's tokens: the section list's spacing (dp)
 * without (n) and with (m) video banners, the hero's horizontal padding (dp) and the colour its
 * gradients end in (the page colour).
 */
public final class PreviewComposables {
    public static final float n = 16.0f;
    public static final float m = 8.0f;
    public static final float horizontalPadding = 16.0f;
    public static final long surfaceColor = app.feed.FeedDimens.backgroundColor;

    public final int kind;

    public PreviewComposables(int kind) {
        this.kind = kind;
    }
}
