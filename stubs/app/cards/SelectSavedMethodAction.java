// Stand-in for a view action of the card payment SDK's saved payment methods interactor (SDK not served; app.cards.SelectSavedMethodAction):
// holds the savedMethod app.cards.SessionActions hands to SessionState.handleViewAction.
package app.cards;

public final class SelectSavedMethodAction {
    public final app.payments.DisplayableSavedPaymentMethod savedMethod;

    public SelectSavedMethodAction(app.payments.DisplayableSavedPaymentMethod savedMethod) {
        this.savedMethod = savedMethod;
    }
}
