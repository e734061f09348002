// Plain stand-in (type only): app.cards.LoadingState, the card payment SDK's sheet top bar and loading state (SDK not
// served), read by app.cards.TopBarContent (showAction: the edit action is shown; actionToggled: it reads done;
// onAction) and handed on by LoadingSection (nothing in the tree builds one).
package app.cards;

public class LoadingState {
    public boolean showAction;
    public boolean actionToggled;
    public kotlin.jvm.functions.Function0 onAction;
}
