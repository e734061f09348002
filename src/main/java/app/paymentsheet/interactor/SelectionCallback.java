/*
 * Acts as a one-argument callback over an UpdateScreenInteractorFactory, with klass choosing the
 * case: 0 reports a chosen CardBrand to the event reporter, and any other value takes updated
 * InviteParams and swaps them into the current selection only when they describe the same method.
 * Both cases return Unit.
 */
package app.paymentsheet.interactor;

import selection.PaymentSelection;
import selection.PaymentSource;

import payments.CardBrand;
import payments.InviteParams;

import analytics.EventReporter;

import store.HistoryStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import zf.l0_2;

public final class SelectionCallback implements Function1 {

	public final int klass;
	public final UpdateScreenInteractorFactory updateScreenInteractorFactory;

	public SelectionCallback(UpdateScreenInteractorFactory updateScreenInteractorFactory, int klass) {
		super();
		
		this.klass = klass;
		this.updateScreenInteractorFactory = updateScreenInteractorFactory;
	}

	@Override
	public final Object invoke(Object p) {
		Unit unit = Unit.INSTANCE;
		UpdateScreenInteractorFactory updateScreenInteractorFactory =
			this.updateScreenInteractorFactory;
		switch (klass) {
		case 0:
			CardBrand cardBrand = (CardBrand) p;
			Intrinsics.checkNotNullParameter(cardBrand, "it");
			EventReporter eventReporter = updateScreenInteractorFactory.eventReporter;
			eventReporter.reportCardBrandSelected(cardBrand);
			break;
		default:
			InviteParams inviteParams = (InviteParams) p;
			PaymentSource paymentSource =
				(PaymentSource) ((l0_2)
						 updateScreenInteractorFactory.selectionHolder.selectionState.flow).getValue();
			String invite = inviteParams.id;
			PaymentSelection paymentSelection = paymentSource instanceof PaymentSelection ? (PaymentSelection) paymentSource : null;

			InviteParams params = paymentSelection != null ? paymentSelection.paymentMethod : null;
			String str = null;
			if (params != null) {
				str = params.id;
			}
			// Example: the current selection holds params with id "a"; new params with id "a"
			// replace it, while id "b" leaves it unchanged. A current value that is not a
			// PaymentSelection leaves str null, and then a match happens only when the new id is
			// null too.
			boolean equal = Intrinsics.areEqual(invite, str);
			if (equal) {
				PaymentSelection newPaymentSelection =
					new PaymentSelection(inviteParams, null, null, 6);
				HistoryStore selectionHolder =
					updateScreenInteractorFactory.selectionHolder;
				selectionHolder.select(newPaymentSelection);
			}
		}
		return unit;
	}
}
