// Plain stand-in (type only): app.cards.Details, a value of the card payment SDK's card details form (SDK not served) that
// app.cards.EventMapper wraps in a view action (nothing in the tree builds one).
package app.cards;

public class Details {
}
