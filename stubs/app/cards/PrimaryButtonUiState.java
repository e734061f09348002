// Plain stand-in (type only): app.cards.PrimaryButtonUiState, the card payment SDK's primary button UI state (SDK not
// served), which app.cards.ResultHandler kind 0 hands to PrimaryButton.d (nothing in the tree builds one).
package app.cards;

public class PrimaryButtonUiState {
}
