/*
 * Holds twenty immutable settings for a payment-link flow: form arguments, flags for the flow and
 * checkbox, intent and secret strings, saved payment method, shipping, terms display and
 * attribution metadata. The constructor rejects a null formArgs or clientAttributionMetadata, and
 * it stores everything else as given. Equality and hashing cover all twenty fields in one fixed
 * order, so objects built from equal inputs are equal and hash alike. toString prints every field
 * under the label "Args", including the client secret string. Any new field has to be added to the
 * constructor, equals, hashCode and toString together to keep that contract.
 */
package app.home.feed;

import address.AddressDetails;

import connections.ShellAnalytics;

import formargs.ShellState;

import hashcodes.HashUtil;

import app.exec.ExecutorHelper;

import kotlin.jvm.internal.Intrinsics;

import linkstate.SavedMethodInfo;
import linkstate.ShellStyle;

import payments.AttributionMetadata;
import payments.AttributionSource;

import terms.UiEvent;

public final class LinkArgs {
    public final AttributionSource linkMode;
    public final ShellState formArgs;
    public final boolean isCompleteFlow;
    public final boolean isPaymentFlow;
    public final String stripeIntentId;
    public final String clientSecret;
    public final String onBehalfOf;
    public final boolean showCheckbox;
    public final SavedMethodInfo savedPaymentMethod;
    public final boolean instantDebits;
    public final ShellStyle incentive;

    public final AddressDetails shippingDetails;
    public final String hostedSurface;
    public final ShellAnalytics dordeVikAvailability;
    public final boolean setAsDefaultPaymentMethodEnabled;
    public final boolean setAsDefaultMatchesSaveForFutureUse;
    public final UiEvent termsDisplay;
    public final String sellerBusinessName;
    public final boolean forceSetupFutureUseBehavior;
    public final AttributionMetadata clientAttributionMetadata;

    /**
     * The parameter order, starting with instantDebits and incentive, differs from the field
     * declaration order; callers must follow this order, since several neighbouring parameters
     * share a type and a swap would still compile.
     */
    public LinkArgs(
            boolean instantDebits,
            ShellStyle incentive,
            AttributionSource linkMode,
            ShellState formArgs,
            boolean showCheckbox,
            boolean isCompleteFlow,
            boolean isPaymentFlow,
            String stripeIntentId,
            String clientSecret,
            String onBehalfOf,
            SavedMethodInfo savedPaymentMethod,
            AddressDetails shippingDetails,
            String hostedSurface,
            ShellAnalytics dordeVikAvailability,
            boolean setAsDefaultPaymentMethodEnabled, boolean setAsDefaultMatchesSaveForFutureUse, UiEvent termsDisplay, String sellerBusinessName, boolean forceSetupFutureUseBehavior,
            AttributionMetadata clientAttributionMetadata) {

        // Both checks run before any assignment, so a null fails before any field is set.
        Intrinsics.checkNotNullParameter(formArgs, "formArgs");
        Intrinsics.checkNotNullParameter(clientAttributionMetadata, "clientAttributionMetadata");

        this.instantDebits = instantDebits;
        this.incentive = incentive;
        this.linkMode = linkMode;
        this.formArgs = formArgs;
        this.showCheckbox = showCheckbox;
        this.isCompleteFlow = isCompleteFlow;
        this.isPaymentFlow = isPaymentFlow;
        this.stripeIntentId = stripeIntentId;
        this.clientSecret = clientSecret;
        this.onBehalfOf = onBehalfOf;
        this.savedPaymentMethod = savedPaymentMethod;
        this.shippingDetails = shippingDetails;
        this.hostedSurface = hostedSurface;
        this.dordeVikAvailability = dordeVikAvailability;
        this.setAsDefaultPaymentMethodEnabled = setAsDefaultPaymentMethodEnabled;
        this.setAsDefaultMatchesSaveForFutureUse = setAsDefaultMatchesSaveForFutureUse;
        this.termsDisplay = termsDisplay;
        this.sellerBusinessName = sellerBusinessName;
        this.forceSetupFutureUseBehavior = forceSetupFutureUseBehavior;
        this.clientAttributionMetadata = clientAttributionMetadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkArgs)) {
            return false;
        }
        LinkArgs linkArgs = (LinkArgs) obj;
        // linkMode, dordeVikAvailability and termsDisplay are compared with ==, by
        // reference. hostedSurface uses equals directly, and the other object fields use null-safe
        // areEqual.
        return this.instantDebits == linkArgs.instantDebits && Intrinsics.areEqual(this.incentive, linkArgs.incentive) && this.linkMode == linkArgs.linkMode && Intrinsics.areEqual(this.formArgs, linkArgs.formArgs) && this.showCheckbox == linkArgs.showCheckbox && this.isCompleteFlow == linkArgs.isCompleteFlow && this.isPaymentFlow == linkArgs.isPaymentFlow && Intrinsics.areEqual(this.stripeIntentId, linkArgs.stripeIntentId) && Intrinsics.areEqual(this.clientSecret, linkArgs.clientSecret) && Intrinsics.areEqual(this.onBehalfOf, linkArgs.onBehalfOf) && Intrinsics.areEqual(this.savedPaymentMethod, linkArgs.savedPaymentMethod) && Intrinsics.areEqual(this.shippingDetails, linkArgs.shippingDetails) && this.hostedSurface.equals(linkArgs.hostedSurface) && this.dordeVikAvailability == linkArgs.dordeVikAvailability && this.setAsDefaultPaymentMethodEnabled == linkArgs.setAsDefaultPaymentMethodEnabled && this.setAsDefaultMatchesSaveForFutureUse == linkArgs.setAsDefaultMatchesSaveForFutureUse && this.termsDisplay == linkArgs.termsDisplay && Intrinsics.areEqual(this.sellerBusinessName, linkArgs.sellerBusinessName) && this.forceSetupFutureUseBehavior == linkArgs.forceSetupFutureUseBehavior && Intrinsics.areEqual(this.clientAttributionMetadata, linkArgs.clientAttributionMetadata);
    }

    /**
     * Folds the fields in the same order as equals, each step computing 31 * h + fieldHash;
     * nullable objects add 0 when null, and booleans go through ExecutorHelper.combine with
     * multiplier 31.
     */
    public final int hashCode() {
        int instantDebitsHash = Boolean.hashCode(this.instantDebits) * 31;
        ShellStyle shellStyle = this.incentive;
        int incentiveHash = (instantDebitsHash + (shellStyle == null ? 0 : shellStyle.hashCode())) * 31;
        AttributionSource attributionSource = this.linkMode;
        // Here formArgs, which the constructor keeps non-null, is added to the running hash after
        // linkMode, so its hashCode is called without a null check.
        int formArgsHash = (this.formArgs.hashCode() + ((incentiveHash + (attributionSource == null ? 0 : attributionSource.hashCode())) * 31)) * 31;
        int flagsHash = ExecutorHelper.combine(ExecutorHelper.combine(ExecutorHelper.combine(formArgsHash, 31, this.showCheckbox), 31, this.isCompleteFlow), 31, this.isPaymentFlow);
        String intentId = this.stripeIntentId;
        int intentIdHash = (flagsHash + (intentId == null ? 0 : intentId.hashCode())) * 31;
        String secret = this.clientSecret;
        int secretHash = (intentIdHash + (secret == null ? 0 : secret.hashCode())) * 31;
        String behalfOf = this.onBehalfOf;
        int behalfOfHash = (secretHash + (behalfOf == null ? 0 : behalfOf.hashCode())) * 31;
        SavedMethodInfo savedPaymentMethod = this.savedPaymentMethod;
        int savedMethodHash = (behalfOfHash + (savedPaymentMethod == null ? 0 : savedPaymentMethod.hashCode())) * 31;
        AddressDetails addressDetails = this.shippingDetails;
        // hostedSurface is folded by HashUtil.combineString; equals also calls
        // hostedSurface.equals directly, so both methods expect it to be non-null.
        int surfaceHash = HashUtil.combineString((savedMethodHash + (addressDetails == null ? 0 : addressDetails.hashCode())) * 31, this.hostedSurface, 31);
        ShellAnalytics dordeVikAvailability = this.dordeVikAvailability;
        // termsDisplay.hashCode() is called without a null check, so this field must be non-null
        // for hashing to work even though the constructor does not check it.
        int termsHash = (this.termsDisplay.hashCode() + ExecutorHelper.combine(ExecutorHelper.combine((surfaceHash + (dordeVikAvailability == null ? 0 : dordeVikAvailability.hashCode())) * 31, 31, this.setAsDefaultPaymentMethodEnabled), 31, this.setAsDefaultMatchesSaveForFutureUse)) * 31;
        String businessName = this.sellerBusinessName;
        // The last step adds clientAttributionMetadata's hash, non-null by the constructor check,
        // to the folded forceSetupFutureUseBehavior flag.
        return this.clientAttributionMetadata.hashCode() + ExecutorHelper.combine((termsHash + (businessName != null ? businessName.hashCode() : 0)) * 31, 31, this.forceSetupFutureUseBehavior);
    }

    /**
     * Null fields print as "null"; the label reads "Args", not the class name.
     */
    public final String toString() {
        return "Args(instantDebits=" + this.instantDebits + ", incentive=" + this.incentive + ", linkMode=" + this.linkMode + ", formArgs=" + this.formArgs + ", showCheckbox=" + this.showCheckbox + ", isCompleteFlow=" + this.isCompleteFlow + ", isPaymentFlow=" + this.isPaymentFlow + ", stripeIntentId=" + this.stripeIntentId + ", clientSecret=" + this.clientSecret + ", onBehalfOf=" + this.onBehalfOf + ", savedPaymentMethod=" + this.savedPaymentMethod + ", shippingDetails=" + this.shippingDetails + ", hostedSurface=" + this.hostedSurface + ", dordeVikAvailability=" + this.dordeVikAvailability + ", setAsDefaultPaymentMethodEnabled=" + this.setAsDefaultPaymentMethodEnabled + ", setAsDefaultMatchesSaveForFutureUse=" + this.setAsDefaultMatchesSaveForFutureUse + ", termsDisplay=" + this.termsDisplay + ", sellerBusinessName=" + this.sellerBusinessName + ", forceSetupFutureUseBehavior=" + this.forceSetupFutureUseBehavior + ", clientAttributionMetadata=" + this.clientAttributionMetadata + ")";
    }
}
