/*
 * Turns one DisplayableSavedPaymentMethod into a PaymentMethodState, combining payment metadata,
 * customer permissions, the current card selection and a set of callbacks bound to this factory.
 * The flags and the selection match are read once per create call, so the returned state is a
 * snapshot and create must run again to reflect later changes. SelectionCallback, for one, reaches
 * eventReporter and selectionHolder through this instance.
 */
package app.paymentsheet.interactor;

import app.video.DispatchingSuspendLambda;

import metadata.Node;
import metadata.PaymentMethodMetadata;

import shortcut.ShortcutGroup;

import card.CardSelection;

import amount.FormattedAmount;

import format.AmountFormatter;

import theme.ThemeConfig;

import app.cards.PaymentMethodState;

import config.PaymentSheetConfig;

import analytics.EventReporter;

import inject.EmbeddedNavigatorProvider;

import store.HistoryStore;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import customer.AddressCollectionSettings;
import customer.CustomerStateHolder;
import customer.DisplayableSavedPaymentMethod;

import zf.l0_2;

public final class UpdateScreenInteractorFactory {

	public final PaymentSheetConfig config;
	public final PaymentMethodMetadata paymentMethodMetadata;
	public final CustomerStateHolder customerStateHolder;
	public final HistoryStore selectionHolder;
	public final EventReporter eventReporter;
	public final EmbeddedNavigatorProvider embeddedNavigatorProvider;

	public UpdateScreenInteractorFactory(PaymentSheetConfig value,
					     PaymentMethodMetadata paymentMethodMetadata,
					     CustomerStateHolder customerStateHolder,
					     HistoryStore selectionHolder,
					     EventReporter eventReporter,
					     EmbeddedNavigatorProvider embeddedProvider) {
        // Every argument but config is checked, so a null config is stored as given.
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        Intrinsics.checkNotNullParameter(selectionHolder, "selectionHolder");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        Intrinsics.checkNotNullParameter(embeddedProvider, "embeddedNavigatorProvider");

	config = value;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.selectionHolder = selectionHolder;
        this.eventReporter = eventReporter;
        this.embeddedNavigatorProvider = embeddedProvider;
    }

	public final PaymentMethodState create(DisplayableSavedPaymentMethod displayableSavedPaymentMethod) {
		Intrinsics.checkNotNullParameter(displayableSavedPaymentMethod,
			     "displayableSavedPaymentMethod");

		PaymentMethodMetadata paymentMethodMetadata = this.paymentMethodMetadata;

		boolean isLiveMode = paymentMethodMetadata.intent.isLiveMode();
		CustomerStateHolder customerStateHolder = this.customerStateHolder;

		// Both permissions come from invoking their value providers now, giving the answer at this
		// moment rather than a live link.
		boolean canUpdateFullPaymentMethodDetails =
			((Boolean) customerStateHolder.canUpdateFullPaymentMethodDetails.valueProvider.invoke()).booleanValue();
		boolean canUpdateSetDefaultPaymentMethod =
			((Boolean) customerStateHolder.canUpdateSetDefaultPaymentMethod.valueProvider.invoke()).booleanValue();
		AddressCollectionSettings addressCollectionSettings =
			paymentMethodMetadata.billingConfiguration.addressCollection;
		Set billingCountryCodes = paymentMethodMetadata.billingConfiguration.billingCountryCodes();
		Node node = paymentMethodMetadata.node;
		// Without a node, isCbcEligible is false and no formatter exists, so cbcEligibleAmount
		// ends up null too.
		boolean isCbcEligible = node != null ? node.isCbcEligible() : false;
		CardSelection cardSelection =
			(CardSelection) ((l0_2) customerStateHolder.cardSelectionState.flow).getValue();
		String id = cardSelection != null ? cardSelection.id : null;
		// With no card selection, id is null, so isSelected is true only if the method's own id is
		// also null; matching ids give true.
		boolean isSelected = Intrinsics.areEqual(displayableSavedPaymentMethod.paymentMethod.id, id);
		AmountFormatter amountFormatter = node != null ? node.amountFormatter() : null;
		FormattedAmount cbcEligibleAmount =
			amountFormatter != null ?
		        amountFormatter.format(paymentMethodMetadata.amount) :
			null;

		// Each call builds new callback objects, each given this factory as its source of
		// dependencies.
		SelectionObserver selectionObserver = new SelectionObserver(this, null);
		
		DispatchingSuspendLambda dispatchingSuspendLambda =
			new DispatchingSuspendLambda(this, null, 5);

		UpdateCallback updateCallback = new UpdateCallback(this, null);

		// Case 0 of SelectionCallback reports card brand choices to eventReporter.
		SelectionCallback selectionCallback =
			new SelectionCallback(this, 0);

		ShortcutGroup shortcutGroup = new ShortcutGroup(28, this);

		ThemeConfig themeConfig = paymentMethodMetadata.theme;
		// Argument order must match PaymentMethodState's constructor; several neighbours are
		// booleans, so a swap would still compile.
		return
			new PaymentMethodState(isLiveMode,
					       canUpdateFullPaymentMethodDetails,
					       displayableSavedPaymentMethod,
					       themeConfig,
					       addressCollectionSettings,
					       billingCountryCodes,
					       canUpdateSetDefaultPaymentMethod,
					       cbcEligibleAmount,
					       isSelected,
					       isCbcEligible,
					       selectionObserver,
					       dispatchingSuspendLambda,
					       updateCallback,
					       selectionCallback,
					       shortcutGroup);
	}
}
