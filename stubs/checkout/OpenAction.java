// Stand-in for a card payment SDK web checkout step (checkout.OpenAction): see CheckoutAction.
package checkout;

public final class OpenAction extends CheckoutAction {
    public OpenAction(CheckoutViewModel viewModel, boolean canceled, Object continuation) {
        super(viewModel);
    }
}
