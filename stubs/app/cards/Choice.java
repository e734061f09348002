// Plain stand-in (type only): app.cards.Choice, a value of the card payment SDK's card details form (SDK not served) that
// app.cards.EventMapper wraps in a view action (nothing in the tree builds one).
package app.cards;

public class Choice {
}
