// Stand-in for a card payment SDK web checkout step (checkout.RedirectAction): see CheckoutAction.
package checkout;

public final class RedirectAction extends CheckoutAction {
    public RedirectAction(CheckoutViewModel viewModel, String url, Object continuation) {
        super(viewModel);
    }
}
