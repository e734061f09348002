/*
 * Builds one of two factories on each get call, chosen by klass, which the constructor used sets:
 * the first constructor gives 0 and a ManageInteractorFactory, the second gives 1 and an
 * UpdateScreenInteractorFactory. Both branches read the metadata from the mapper's instance field
 * and pull every other dependency from its provider at call time, so each get returns a new
 * factory built from fresh values.
 */
package app.paymentsheet.interactor;

import metadata.PaymentMethodMetadata;

import analytics.EventReporter;

import config.PaymentSheetConfig;

import store.HistoryStore;

import inject.ArgsMapper;
import inject.EmbeddedNavigatorProvider;
import inject.Provider;
import inject.ValueProvider;

import customer.CustomerStateHolder;
import customer.MessageHandler;

public final class InteractorFactoryProvider
        implements Provider {

    /**
     * Only 0 and 1 are ever stored; get treats any value but 0 as the second kind.
     */
    public final int klass;
    public final ArgsMapper metadataProvider;
    public final ValueProvider config;
    public final ValueProvider customerStateProvider;

    public final ValueProvider selectionProvider;

    public final ValueProvider eventReporterProvider;

    public final EmbeddedNavigatorProvider embeddedNavigatorProvider;

    public InteractorFactoryProvider(ArgsMapper metadataProvider,
				     ValueProvider customerStateProvider,
				     ValueProvider selectionProvider,
				     ValueProvider savedPaymentMethodMutatorProvider,
				     ValueProvider eventReporterProvider,
				     EmbeddedNavigatorProvider embeddedNavigatorProvider) {
	    // In this form the fields sit one slot over from their names: config holds the provider
	    // that get casts to CustomerStateHolder, customerStateProvider the one cast to
	    // HistoryStore, and selectionProvider the one cast to MessageHandler, which is the order
	    // case 0 of get reads them in.
	    this.klass = 0;
        this.metadataProvider = metadataProvider;
        this.config = customerStateProvider;
        this.customerStateProvider = selectionProvider;
        this.selectionProvider = savedPaymentMethodMutatorProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    }
    public InteractorFactoryProvider(ValueProvider value,
				     ArgsMapper metadataProvider,
				     ValueProvider customerStateProvider,
				     ValueProvider selectionProvider,
				     ValueProvider eventReporterProvider,
				     EmbeddedNavigatorProvider embeddedNavigatorProvider) {
	    // Here config holds the provider of the PaymentSheetConfig and the other fields match
	    // their names.
	    this.klass = 1;
        this.config = value;
        this.metadataProvider = metadataProvider;
        this.customerStateProvider = customerStateProvider;
        this.selectionProvider = selectionProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    }
    @Override
    public final Object get() {
        switch (klass) {
	case 0:
	        PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) this.metadataProvider.instance;
	        CustomerStateHolder customerStateHolder = (CustomerStateHolder) this.config.get();
	        HistoryStore historyStore = (HistoryStore) this.customerStateProvider.get();
	        MessageHandler messageHandler = (MessageHandler) this.selectionProvider.get();
	        EventReporter eventReporter = (EventReporter) this.eventReporterProvider.get();
	        return new ManageInteractorFactory(paymentMethodMetadata, customerStateHolder, historyStore, messageHandler, eventReporter, this.embeddedNavigatorProvider);
	// Example: built with the second constructor, klass is 1, so get lands here and reads config,
	// customerStateProvider and selectionProvider as config, CustomerStateHolder and HistoryStore.
	default:
	        PaymentMethodMetadata paymentMethodMetadata2 = (PaymentMethodMetadata) this.metadataProvider.instance;
	        CustomerStateHolder customerStateHolder2 = (CustomerStateHolder) this.customerStateProvider.get();
	        HistoryStore historyStore2 = (HistoryStore) this.selectionProvider.get();
	        EventReporter eventReporter2 = (EventReporter) this.eventReporterProvider.get();
	        // The config, too, comes from its provider on every call.
	        return new UpdateScreenInteractorFactory((PaymentSheetConfig) this.config.get(), paymentMethodMetadata2, customerStateHolder2, historyStore2, eventReporter2, this.embeddedNavigatorProvider);
        }
    }
}
