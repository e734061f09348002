// Stand-in for a card payment SDK web checkout step (checkout.CloseAction): see CheckoutAction.
package checkout;

public final class CloseAction extends CheckoutAction {
    public CloseAction(CheckoutViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
