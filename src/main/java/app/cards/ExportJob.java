package app.cards;

import kotlin.coroutines.Continuation;

/**
 * The block app.cards.ViewModelLambda (kind 4) runs on the view model's ui context each time validationRequested
 * emits. Its body is not in the first commit (nothing in the tree builds the view model form that launches it), so
 * it fails loudly.
 */
public final class ExportJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final PaymentViewModel viewModel;

    public ExportJob(PaymentViewModel viewModel, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.cards.ExportJob: its body is not in the first commit");
    }
}
