// Stand-in for a view action of the card payment SDK's card details form (SDK not served; app.cards.ChoiceChanged): holds the
// choice app.cards.EventMapper hands to CardDetailsInteractor.handleAction.
package app.cards;

public final class ChoiceChanged {
    public final Choice choice;

    public ChoiceChanged(Choice choice) {
        this.choice = choice;
    }
}
