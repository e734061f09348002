// Plain stand-in (type only): app.prompt.PromptHolder, the card payment SDK's sheet view model side that offers its
// primary button's processing states (SDK not served): source = that flow (null when none). app.cards.ShowPromptJob
// collects it from a view model that is one; nothing in the tree implements it.
package app.prompt;

public interface PromptHolder {
    kotlinx.coroutines.flow.Flow<Object> getSource();
}
