package Sd;

import app.cards.LoadHistoryJob;
import app.cards.PaymentViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the five coroutines app.cards.PaymentViewModel launches on its scope, under its shrunk name: its body is
 * app.cards.LoadHistoryJob (selection, ViewModelLambda kind 0: the analytics call). The five run side by side, each collecting one of the view model's flows.
 */
public final class A_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final PaymentViewModel viewModel;

    public A_2(Object viewModel, Continuation continuation) {
        super(2);
        this.viewModel = (PaymentViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LoadHistoryJob(viewModel).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
