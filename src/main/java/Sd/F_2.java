package Sd;

import app.cards.LoadThemeJob;
import app.cards.PaymentViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the five coroutines app.cards.PaymentViewModel launches on its scope, under its shrunk name: its body is
 * app.cards.LoadThemeJob (validationRequested, kind 4: the validation run). The five run side by side, each collecting one of the view model's flows.
 */
public final class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final PaymentViewModel viewModel;

    public F_2(Object viewModel, Continuation continuation) {
        super(2);
        this.viewModel = (PaymentViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LoadThemeJob(viewModel).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
