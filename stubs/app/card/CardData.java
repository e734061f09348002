// Plain stand-in (type only): app.card.CardData (a card payment SDK card's data; SDK not served), named by dead merged-lambda kinds of app.diamond.ui.SwitchLambda (nothing in the tree builds them).
package app.card;

public interface CardData {
}
