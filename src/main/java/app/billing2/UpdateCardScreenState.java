/*
 * Holds the update-card screen's state as an immutable value: a payment details id, an optional
 * billing-details flow, the button label, the default flag, card update params, a preferred brand,
 * an error and a processing flag. New states come from copy, which starts from an existing
 * instance and swaps in the chosen fields. ScreenRenderer reads this state to decide whether to
 * show the default-card notice and the error line, and which primary button state applies. equals,
 * hashCode and toString each cover all eight fields.
 */
package app.billing2;

import payments.CardBrand;

import app.exec.ExecutorHelper;

import app.params.PreviewComposables;

import app.session2.BillingDetailsUpdateFlow;

import app.text.SelectionInfo;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCardScreenState {

    public final String paymentDetailsId;
    public final BillingDetailsUpdateFlow billingDetailsUpdateFlow;
    public final SelectionInfo primaryButtonLabel;
    public final boolean isDefault;
    /**
     * A null value here makes ScreenRenderer show a Disabled button whatever processing holds.
     */
    public final PreviewComposables cardUpdateParams;
    public final CardBrand preferredCardBrand;
    public final SelectionInfo error;
    public final boolean processing;

    public UpdateCardScreenState(String paymentDetailsId, BillingDetailsUpdateFlow billingDetailsUpdateFlow, SelectionInfo primaryButtonLabel, boolean isDefault, PreviewComposables packageRestartReceiver, CardBrand cardBrand, SelectionInfo selectionInfo, boolean processing) {
        this.paymentDetailsId = paymentDetailsId;
        this.billingDetailsUpdateFlow = billingDetailsUpdateFlow;
        this.primaryButtonLabel = primaryButtonLabel;
        this.isDefault = isDefault;
        this.cardUpdateParams = packageRestartReceiver;
        this.preferredCardBrand = cardBrand;
        this.error = selectionInfo;
        this.processing = processing;
    }

    /** Copies {@code updateCardScreenState}, taking each argument whose bit is clear in {@code mask}. */
    public static UpdateCardScreenState copy(UpdateCardScreenState updateCardScreenState, String newPaymentDetailsId, boolean newIsDefault, PreviewComposables newCardUpdateParams, CardBrand cardBrand, SelectionInfo selectionInfo, boolean newProcessing, int mask) {
        // A set bit keeps the old value. Bit 1 covers paymentDetailsId, and 8 through 0x80 cover
        // the later arguments in order. billingDetailsUpdateFlow and primaryButtonLabel have no
        // argument and always come from the source. For example, mask 0x7F keeps everything except
        // processing, so only newProcessing takes effect.
        String paymentDetailsId = (mask & 1) != 0 ? updateCardScreenState.paymentDetailsId : newPaymentDetailsId;
        BillingDetailsUpdateFlow billingDetailsUpdateFlow = updateCardScreenState.billingDetailsUpdateFlow;
        SelectionInfo primaryButtonLabel = updateCardScreenState.primaryButtonLabel;
        boolean isDefault = (mask & 8) != 0 ? updateCardScreenState.isDefault : newIsDefault;
        PreviewComposables packageRestartReceiver = (mask & 16) != 0 ? updateCardScreenState.cardUpdateParams : newCardUpdateParams;
        CardBrand brandToBeSubmitted = (mask & 32) != 0 ? updateCardScreenState.preferredCardBrand : cardBrand;
        SelectionInfo error = (mask & 64) != 0 ? updateCardScreenState.error : selectionInfo;
        boolean processing = (mask & 0x80) != 0 ? updateCardScreenState.processing : newProcessing;
        return new UpdateCardScreenState(paymentDetailsId, billingDetailsUpdateFlow, primaryButtonLabel, isDefault, packageRestartReceiver, brandToBeSubmitted, error, processing);
    }

    /**
     * ScreenRenderer shows the default-card notice only when this returns false and isDefault is
     * true.
     */
    public final boolean hasBillingDetailsUpdateFlow() {
        return this.billingDetailsUpdateFlow != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCardScreenState)) {
            return false;
        }
        UpdateCardScreenState updateCardScreenState = (UpdateCardScreenState) obj;
        if (!Intrinsics.areEqual(this.paymentDetailsId, updateCardScreenState.paymentDetailsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingDetailsUpdateFlow, updateCardScreenState.billingDetailsUpdateFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButtonLabel, updateCardScreenState.primaryButtonLabel)) {
            return false;
        }
        if (this.isDefault != updateCardScreenState.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardUpdateParams, updateCardScreenState.cardUpdateParams)) {
            return false;
        }
        // preferredCardBrand is compared by reference. The other object fields go through
        // Intrinsics.areEqual, which accepts null on either side.
        if (this.preferredCardBrand != updateCardScreenState.preferredCardBrand) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, updateCardScreenState.error)) {
            return false;
        }
        return this.processing == updateCardScreenState.processing;
    }

    @Override
    public final int hashCode() {
        // paymentDetailsId and primaryButtonLabel are dereferenced directly, so hashing needs both
        // to be non-null, while nullable fields add 0 when null. Fields are folded in the same
        // order that equals compares them, with the running value multiplied by 31 between steps.
        int hash = this.paymentDetailsId.hashCode() * 31;
        BillingDetailsUpdateFlow flow = this.billingDetailsUpdateFlow;
        int withDefault = ExecutorHelper.hashBoolean((this.primaryButtonLabel.hashCode() + ((hash + (flow == null ? 0 : flow.hashCode())) * 31)) * 31, 31, this.isDefault);
        PreviewComposables params = this.cardUpdateParams;
        int withParams = (withDefault + (params == null ? 0 : params.hashCode())) * 31;
        CardBrand cardBrand = this.preferredCardBrand;
        int withBrand = (withParams + (cardBrand == null ? 0 : cardBrand.hashCode())) * 31;
        SelectionInfo selectionInfo = this.error;
        // processing is added last, without a further multiply, ending the chain.
        return Boolean.hashCode(this.processing) + ((withBrand + (selectionInfo != null ? selectionInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateCardScreenState(paymentDetailsId=" + this.paymentDetailsId + ", billingDetailsUpdateFlow=" + this.billingDetailsUpdateFlow + ", primaryButtonLabel=" + this.primaryButtonLabel + ", isDefault=" + this.isDefault + ", cardUpdateParams=" + this.cardUpdateParams + ", preferredCardBrand=" + this.preferredCardBrand + ", error=" + this.error + ", processing=" + this.processing + ")";
    }
}
