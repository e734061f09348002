package Sd;

import app.cards.LoadSettingsJob;
import app.cards.PaymentViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the five coroutines app.cards.PaymentViewModel launches on its scope, under its shrunk name: its body is
 * app.cards.LoadSettingsJob (selection, kind 2: the selected payment). The five run side by side, each collecting one of the view model's flows.
 */
public final class C_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final PaymentViewModel viewModel;

    public C_2(Object viewModel, Continuation continuation) {
        super(2);
        this.viewModel = (PaymentViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LoadSettingsJob(viewModel).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
