/*
 * Holds a BillingSnapshot, a nullable expanded FAQ index and a flag for showing the purchase
 * dialog, compared and hashed by all three. copy builds a new state, choosing each field from an
 * argument or from a source state by a bit mask. copy$default and a forward to it with the same
 * arguments.
 */
package app.wallet.model;

import app.billing3.BillingSnapshot;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class WalletUiState {

	public final BillingSnapshot billingSnapshot;
	public final Integer expandedFaqIndex;
	public final boolean showPurchaseDialog;

	public WalletUiState(BillingSnapshot billingSnapshot, Integer expandedFaqIndex, boolean showPurchaseDialog) {
		this.billingSnapshot = billingSnapshot;
		this.expandedFaqIndex = expandedFaqIndex;
		this.showPurchaseDialog = showPurchaseDialog;
	}


	// Each set bit in i keeps the matching field of source instead of the given value.
	public static WalletUiState copy(WalletUiState source, BillingSnapshot billingSnapshot, Integer faqIndex, boolean showDialog, int i) {
		// Bits follow parameter order: 1 billingSnapshot, 2 faqIndex, 4 showDialog. For example, i
		// = 6 takes only the snapshot from the argument and keeps source's index and dialog flag.
		if ((i & 1) != 0) {
			billingSnapshot = source.billingSnapshot;
		}

		Integer expandedIndex = (i & 2) != 0 ? source.expandedFaqIndex : faqIndex;
		boolean newShowDialog = (i & 4) != 0 ? source.showPurchaseDialog : showDialog;
		// Makes a null source throw even when i is 0.
		source.getClass();
		// Runs after masking, so a null billingSnapshot argument passes when bit 1 takes the
		// snapshot from source; the constructor itself does not check it.
		Intrinsics.checkNotNullParameter(billingSnapshot, "billingSnapshot");
		return new WalletUiState(billingSnapshot, expandedIndex, newShowDialog);
	}


	// The compiled Kotlin name of copy (app.flow.ActionDispatcher's dialog cases call it so).
	public static WalletUiState copy$default(WalletUiState source, BillingSnapshot billingSnapshot, Integer faqIndex, boolean showDialog, int i) {
		return copy(source, billingSnapshot, faqIndex, showDialog, i);
	}


	// Shrunk name of copy (TaskRunner case 9, the purchase dialog's dismissal, calls it so).
	public static WalletUiState a(WalletUiState source, BillingSnapshot billingSnapshot, Integer faqIndex, boolean showDialog, int i) {
		return copy(source, billingSnapshot, faqIndex, showDialog, i);
	}


	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof WalletUiState)) {
			return false;
		} else {
			WalletUiState other = (WalletUiState) o;
			BillingSnapshot otherSnapshot = other.billingSnapshot;
			if (!Intrinsics.areEqual(this.billingSnapshot, otherSnapshot)) {
				return false;
			}

			if (!Intrinsics.areEqual(this.expandedFaqIndex, other.expandedFaqIndex)) {
				return false;
			} else {
				return this.showPurchaseDialog == other.showPurchaseDialog;
			}
		}
	}


	@Override
	public final int hashCode() {
		int hash = this.billingSnapshot.hashCode() * 31;
		Integer expanded = this.expandedFaqIndex;
		// A null index adds 0, so states with no expanded entry hash alike, matching
		// Intrinsics.areEqual in equals; a null snapshot would already have thrown at
		// billingSnapshot.hashCode() above.
		int withExpanded = (hash + (expanded == null ? 0 : expanded.hashCode())) * 31;
		return Boolean.hashCode(this.showPurchaseDialog) + withExpanded;
	}


	@Override
	public final String toString() {
		return StringBuilders.finishWithValue(new StringBuilder("WalletUiState(billingSnapshot=").append(billingSnapshot).append(", expandedFaqIndex=").append(expandedFaqIndex).append(", showPurchaseDialog="), showPurchaseDialog, ")");
	}
}
