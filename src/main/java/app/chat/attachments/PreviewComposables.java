package app.chat.attachments;

/**
 * Shared pieces of the chat attachments' and the feed's composables: the composable singletons' lambda
 * class (kind 0-8: AttachmentComposables' slots, 24-35: BannerComponents' tokens and slots, 36-38: feed.PreviewComposables'
 * static contents; of those only kind 8, the
 * preview dialog's close icon that address.AddressScreenContent kind 9 shows in its icon button, is read,
 * so no other body is known) and the feed's tokens: the section list's spacing (dp)
 * without (n) and with (m) video banners, the hero's horizontal padding (dp) and the colour its
 * gradients end in (the page colour).
 */
public final class PreviewComposables implements jf.d_2 {
    public static final float n = 16.0f;
    public static final float m = 8.0f;
    public static final float horizontalPadding = 16.0f;
    public static final long surfaceColor = app.feed.FeedDimens.backgroundColor;

    public final int kind;

    public PreviewComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 8) {
            throw new UnsupportedOperationException("PreviewComposables kind " + kind + ": its body is not in the tree");
        }
        GeminiParts.closeIcon(k0.I_2.real((androidx.compose.runtime.Composer) composer), 0);
        return Ue.A_2.a;
    }
}
