/*
 * Holds the six dependencies PaymentSheetHandler acts on when a saved payment method is chosen or
 * another option is requested: it selects through selectionHolder, reports through eventReporter
 * and navigates through the navigator from embeddedNavigatorProvider. Every argument is checked
 * non-null before any field is set, so construction either fails at the first null or yields a
 * fully filled object.
 */
package app.paymentsheet.interactor;

import analytics.EventReporter;

import metadata.PaymentMethodMetadata;

import store.HistoryStore;

import kotlin.jvm.internal.Intrinsics;

import inject.EmbeddedNavigatorProvider;

import customer.CustomerStateHolder;
import customer.MessageHandler;

public final class ManageInteractorFactory
        extends Object {

    public final PaymentMethodMetadata paymentMethodMetadata;
    public final CustomerStateHolder customerStateHolder;
    /**
     * Despite the field name this is a HistoryStore; its select method receives the
     * PaymentSelection that PaymentSheetHandler builds.
     */
    public final HistoryStore selectionHolder;
    public final MessageHandler savedPaymentMethodMutator;
    public final EventReporter eventReporter;
    /**
     * The provider, not a navigator, is kept, so each navigation asks it for the navigator at that
     * moment.
     */
    public final EmbeddedNavigatorProvider embeddedNavigatorProvider;

    public ManageInteractorFactory(PaymentMethodMetadata paymentMethodMetadata,
				    CustomerStateHolder customerStateHolder,
                                    HistoryStore selectionHolder,
				    MessageHandler savedPaymentMethodMutator,
				   EventReporter eventReporter,
				   EmbeddedNavigatorProvider embeddedNavigatorProvider) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        Intrinsics.checkNotNullParameter(selectionHolder, "selectionHolder");
        Intrinsics.checkNotNullParameter(savedPaymentMethodMutator, "savedPaymentMethodMutator");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        Intrinsics.checkNotNullParameter(embeddedNavigatorProvider, "embeddedNavigatorProvider");
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.selectionHolder = selectionHolder;
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.eventReporter = eventReporter;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    }
}
