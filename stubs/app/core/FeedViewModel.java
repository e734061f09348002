// Plain stand-in (type only): app.core.FeedViewModel, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 0; a focus-pinning node under this name) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public class FeedViewModel {
    public boolean isAttached;
    public ActiveChangeListener activeListener;
    public app.pinning.PinnableHandle pinnedHandle;
    public app.node.LayoutCoordinator session;
    public app.interaction.InteractionChannel interactionSource;
    public app.interaction.ActiveInteraction activeInteraction;
    public kotlinx.coroutines.CoroutineScope scope() {
        throw new UnsupportedOperationException("app.core.FeedViewModel is not part of this build");
    }
    public void refresh() {
        throw new UnsupportedOperationException("app.core.FeedViewModel is not part of this build");
    }
    public void emit(app.interaction.InteractionChannel channel, Object interaction) {
        throw new UnsupportedOperationException("app.core.FeedViewModel is not part of this build");
    }
}
