// Stand-in for a view action of the card payment SDK's card details form (SDK not served; app.cards.DetailsChanged): holds the
// details app.cards.EventMapper hands to CardDetailsInteractor.handleAction.
package app.cards;

public final class DetailsChanged {
    public final Details details;

    public DetailsChanged(Details details) {
        this.details = details;
    }
}
