// Stand-in for a view action of the card payment SDK's card details form (SDK not served; app.cards.TextChanged): holds the
// text app.cards.EventMapper hands to CardDetailsInteractor.handleAction.
package app.cards;

public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
