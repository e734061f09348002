/*
 * Acts as a one-argument callback whose behaviour klass picks: 0 takes a
 * DisplayableSavedPaymentMethod and selects it, and any other value takes a Boolean and navigates
 * to OtherOption. It uses only the dependencies of the ManageInteractorFactory it was given, and
 * always returns Unit.
 */
package app.paymentsheet.interactor;

import selection.PaymentSelection;

import inject.EmbeddedNavigatorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;
import navigation.OtherOption;
import navigation.SelectedOption;

import customer.DisplayableSavedPaymentMethod;

public final class PaymentSheetHandler implements Function1 {

	public final int klass;
	public final ManageInteractorFactory manageInteractorFactory;

	public PaymentSheetHandler(ManageInteractorFactory manageInteractorFactory, int klass) {
		super();
		
		this.klass = klass;
		this.manageInteractorFactory = manageInteractorFactory;
	}

	@Override
	public final Object invoke(Object p) {
		switch (klass) {
		case 0:
			DisplayableSavedPaymentMethod displayableSavedPaymentMethod = (DisplayableSavedPaymentMethod) p;
			Intrinsics.checkNotNullParameter(displayableSavedPaymentMethod, "it");
			PaymentSelection paymentSelection = new PaymentSelection(displayableSavedPaymentMethod.paymentMethod, null, null, 6);
			ManageInteractorFactory manageInteractorFactory =
				this.manageInteractorFactory;
			// The selection is stored before it is reported and before navigating to
			// SelectedOption(true), so it is already in the holder when navigation starts.
			manageInteractorFactory.selectionHolder.select(paymentSelection);
			manageInteractorFactory.eventReporter.reportSelection(paymentSelection);
			((Navigator) manageInteractorFactory.embeddedNavigatorProvider.get()).navigate(new SelectedOption(true));
			return Unit.INSTANCE;
		default:
			((Boolean) p).booleanValue();
			EmbeddedNavigatorProvider embeddedNavigatorProvider =
				this.manageInteractorFactory.embeddedNavigatorProvider;
			((Navigator) embeddedNavigatorProvider.get()).navigate(OtherOption.INSTANCE);
			return Unit.INSTANCE;
		}
	}
}
