// Plain stand-in (type only): app.cards.CardData, named by a dead merged-lambda kind of app.settings.ui.SettingsComposableLambda (kind 1; the card SDK's saved card data) (nothing in the tree builds it); members are what that
// code reads.
package app.cards;

public class CardData {
}
