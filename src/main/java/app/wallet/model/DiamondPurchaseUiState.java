/*
 * Holds a BillingSnapshot, a selected AccountRole, two nullable product id strings, a nullable
 * PreviewSource and a boolean flag for that feedback, compared and hashed by all six. copy returns
 * a new state, taking each field from an argument or from a source state as a bit mask decides;
 * copy$default forwards to it unchanged. Only selectedTab is checked at construction, while copy
 * also requires a non-null snapshot.
 */
package app.wallet.model;

import app.billing3.BillingSnapshot;

import app.preview.PreviewSource;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class DiamondPurchaseUiState {

	/**
	 * The constructor accepts null here, but hashCode dereferences it, so a state built directly
	 * with a null snapshot throws on hashCode; states made by copy never hold null.
	 */
	public final BillingSnapshot billingSnapshot;
	/**
	 * Compared with != in equals, so two tabs match only when they are the same instance.
	 */
	public final AccountRole selectedTab;
	public final String selectedPurchaseProductId;
	public final String purchasingProductId;
	public final PreviewSource feedback;
	public final boolean feedbackIsError;

	public DiamondPurchaseUiState(BillingSnapshot billingSnapshot, AccountRole selectedTab, String selectedPurchaseProductId, String purchasingProductId, PreviewSource feedback, boolean feedbackIsError) {
		Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
		this.billingSnapshot = billingSnapshot;
		this.selectedTab = selectedTab;
		this.selectedPurchaseProductId = selectedPurchaseProductId;
		this.purchasingProductId = purchasingProductId;
		this.feedback = feedback;
		this.feedbackIsError = feedbackIsError;
	}


	// Each set bit in i keeps the matching field of source instead of the given value.
	// The compiled Kotlin name of copy (app.flow.ActionDispatcher case 4 calls it so).
	public static DiamondPurchaseUiState copy$default(DiamondPurchaseUiState source, BillingSnapshot billingSnapshot, AccountRole selectedTab, String selectedProductId, String purchasingId, PreviewSource feedback, boolean isError, int i) {
		return copy(source, billingSnapshot, selectedTab, selectedProductId, purchasingId, feedback, isError, i);
	}

	public static DiamondPurchaseUiState copy(DiamondPurchaseUiState source, BillingSnapshot billingSnapshot, AccountRole selectedTab, String selectedProductId, String purchasingId, PreviewSource feedback, boolean isError, int i) {
		// Bits follow parameter order: 1 billingSnapshot, 2 selectedTab, 4 selectedProductId, 8
		// purchasingId, 16 feedback, 32 isError. With i = 63 the result equals source and every
		// argument is ignored, while i = 0 uses only the arguments.
		BillingSnapshot billingSnapshot1 = (i & 1) != 0 ? source.billingSnapshot : billingSnapshot;
		AccountRole selectedTab1 = (i & 2) != 0 ? source.selectedTab : selectedTab;
		String newSelectedProductId = (i & 4) != 0 ? source.selectedPurchaseProductId : selectedProductId;
		String newPurchasingId = (i & 8) != 0 ? source.purchasingProductId : purchasingId;
		PreviewSource feedback1 = (i & 16) != 0 ? source.feedback : feedback;
		boolean newIsError = (i & 32) != 0 ? source.feedbackIsError : isError;
		// Makes a null source throw even when i is 0 and no field was read from it.
		source.getClass();
		// These checks run after masking, so a null snapshot or tab argument passes when bit 1 or
		// bit 2 takes that field from source.
		Intrinsics.checkNotNullParameter(billingSnapshot1, "billingSnapshot");
		Intrinsics.checkNotNullParameter(selectedTab1, "selectedTab");
		return new DiamondPurchaseUiState(billingSnapshot1, selectedTab1, newSelectedProductId, newPurchasingId, feedback1, newIsError);
	}


	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof DiamondPurchaseUiState)) {
			return false;
		} else {
			DiamondPurchaseUiState other = (DiamondPurchaseUiState) o;
			BillingSnapshot otherSnapshot = other.billingSnapshot;
			if (!Intrinsics.areEqual(this.billingSnapshot, otherSnapshot)) {
				return false;
			}

			if (this.selectedTab != other.selectedTab) {
				return false;
			} else if (!Intrinsics.areEqual(this.selectedPurchaseProductId, other.selectedPurchaseProductId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.purchasingProductId, other.purchasingProductId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.feedback, other.feedback)) {
				return false;
			} else {
				return this.feedbackIsError == other.feedbackIsError;
			}
		}
	}


	@Override
	public final int hashCode() {
		// A 31-based fold in field order; the three nullable fields add 0 when null, matching
		// Intrinsics.areEqual in equals.
		int snapshot = this.billingSnapshot.hashCode() * 31;
		int withTab = (this.selectedTab.hashCode() + snapshot) * 31;
		String productId = this.selectedPurchaseProductId;
		int withProduct = (withTab + (productId == null ? 0 : productId.hashCode())) * 31;
		String purchasing = this.purchasingProductId;
		int withPurchasing = (withProduct + (purchasing == null ? 0 : purchasing.hashCode())) * 31;
		PreviewSource fb = this.feedback;
		int withFeedback = (withPurchasing + (fb != null ? fb.hashCode() : 0)) * 31;
		return Boolean.hashCode(this.feedbackIsError) + withFeedback;
	}


	@Override
	public final String toString() {
		return StringBuilders.finishWithValue(new StringBuilder("DiamondPurchaseUiState(billingSnapshot=").append(billingSnapshot).append(", selectedTab=").append(selectedTab).append(", selectedPurchaseProductId=").append(selectedPurchaseProductId).append(", purchasingProductId=").append(purchasingProductId).append(", feedback=").append(feedback).append(", feedbackIsError="), feedbackIsError, ")");
	}
}
