// Plain stand-in (type only): app.cards.LoadingState, the card payment SDK's sheet top bar and loading state (SDK not
// served), read by app.cards.TopBarContent (showAction: the edit action is shown; actionToggled: it reads done;
// onAction) and handed on by LoadingSection (nothing in the tree builds one).
package app.cards;

public class LoadingState {
    /** Read by app.dispatch3.ComposeLambda kind 7 (the loading indicator); the section items build it from !hidden. */
    public boolean loading;
    public boolean showAction;
    public boolean actionToggled;
    public kotlin.jvm.functions.Function0 onAction;

    public LoadingState() {
    }

    /** The form ui.sections.ClosableItem / PromptItem build (loading, showAction, actionToggled, onAction). */
    public LoadingState(boolean loading, boolean showAction, boolean actionToggled, kotlin.jvm.functions.Function0 onAction) {
        this.loading = loading;
        this.showAction = showAction;
        this.actionToggled = actionToggled;
        this.onAction = onAction;
    }
}
