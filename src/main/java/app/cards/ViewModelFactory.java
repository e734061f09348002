/*
 * Stateless singleton that builds a CardDetailsInteractor from a coroutine scope, an edit
 * configuration, a launcher factory, a confirmation interactor and two callbacks.
 */
package app.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelFactory implements PaymentMethodsMarker {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public CardDetailsInteractor create(CoroutineScope coroutineScope, CardEditConfiguration cardEditConfiguration, PaymentLauncherFactory paymentLauncherFactory, zd.q0_2 paymentConfirmationInteractor, Function1 function1, Function1 supervisor) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // The arguments are reordered for the constructor, and its fourth argument is always true.
        // Only coroutineScope is checked for null here.
        return new CardDetailsInteractor(paymentLauncherFactory, paymentConfirmationInteractor, cardEditConfiguration, true, coroutineScope, function1, supervisor);
    }
}
