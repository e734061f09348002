// Plain stand-in (type only): app.cards.CardTheme, named by a dead merged-lambda kind of app.settings.ui.SettingsComposableLambda (kind 1; the card SDK's card theme) (nothing in the tree builds it); members are what that
// code reads.
package app.cards;

public class CardTheme {
}
