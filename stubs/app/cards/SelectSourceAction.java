// Stand-in for a view action of the card payment SDK's saved payment methods interactor (SDK not served; app.cards.SelectSourceAction):
// holds the source app.cards.SessionActions hands to SessionState.handleViewAction.
package app.cards;

public final class SelectSourceAction {
    public final app.sources.PaymentSource source;

    public SelectSourceAction(app.sources.PaymentSource source) {
        this.source = source;
    }
}
