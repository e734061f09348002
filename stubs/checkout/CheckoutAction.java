// Stand-in for the card payment SDK's web checkout steps under made-up names (checkout.OpenAction,
// RedirectAction, ToggleAction, CloseAction, NavigateAction extend it): plain types; nothing builds
// the merged-lambda case that launches them, so they report that when run.
package checkout;

public abstract class CheckoutAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CheckoutViewModel viewModel;

    CheckoutAction(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the card SDK's web checkout is not available");
    }
}
