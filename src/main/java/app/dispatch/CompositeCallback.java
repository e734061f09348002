package app.dispatch;

import app.preview.PreviewLoader;
import app.preview.PreviewMarker;
import app.preview.VideoPreviewSession;

/**
 * A callback that captures three values; kind selects what it does with them. Kind 28 is a home
 * video preview's error sink (preview loader, item id, the player it was bound to): reportError
 * hands the error code to the loader as the item's permanent fallback reason
 * (PreviewLoader.setPreviewUrl), which tears the preview down, as long as the item's session
 * still plays that player (the same check PreviewLoadAction makes before it records a load).
 * Kind 29 is the same preview's onGloballyPositioned callback (preview loader, item id, host view):
 * it gives the loader the item's on-screen position (PreviewVisibility.update). Kind 5 is the saved
 * filters grid's content (saved filters state, onLoadMore, onSelect): one cell per saved filter, each
 * drawn by ItemContentLambda kind 0 (which asks for the next page near the end). The one-argument
 * callbacks of the other kinds are added by their owners.
 */
public final class CompositeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CompositeCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 28: a playback error of the bound player. */
    public final void reportError(String code) {
        if (kind != 28) {
            throw new IllegalStateException("No error sink of kind " + kind);
        }
        PreviewLoader loader = (PreviewLoader) first;
        String itemId = (String) second;
        VideoPreviewSession session = (VideoPreviewSession) loader.pendingLoads.get(itemId);
        PreviewMarker current = session != null ? session.player : null;
        if (kf.k_2.a(current, (PreviewMarker) third)) {
            loader.setPreviewUrl(itemId, code);
        }
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5: {
                app.effects.SavedFiltersUiState state = (app.effects.SavedFiltersUiState) first;
                java.util.List items = state.items;
                ((J.i_2) argument).q(items.size(), null, null, new u0.d_2(-1541468213,
                        new app.dordevik.ItemContentLambda(items, state, second, third, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 29:
                app.preview.PreviewVisibility.update((PreviewLoader) first, (String) second, (android.view.View) third,
                        (androidx.compose.ui.layout.LayoutCoordinates) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No callback of kind " + kind);
        }
    }
}
