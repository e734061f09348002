// Stand-in for a card payment SDK web checkout step (checkout.NavigateAction): see CheckoutAction.
package checkout;

public final class NavigateAction extends CheckoutAction {
    public NavigateAction(CheckoutViewModel viewModel, String url, Object continuation) {
        super(viewModel);
    }
}
