// Stand-in for a card payment SDK web checkout step (checkout.ToggleAction): see CheckoutAction.
package checkout;

public final class ToggleAction extends CheckoutAction {
    public ToggleAction(CheckoutViewModel viewModel, boolean canceled, Object continuation) {
        super(viewModel);
    }
}
