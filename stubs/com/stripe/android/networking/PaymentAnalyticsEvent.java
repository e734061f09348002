// Stand-in for the card payment SDK's com.stripe.android.networking.PaymentAnalyticsEvent (SDK not served): the payment analytics events the project logs.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent implements Nb.AnalyticsEvent {
    Auth3ds1ChallengeComplete,
    Auth3ds1ChallengeError,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    ConfirmationTokenCreate,
    PaymentMethodCreate,
    PaymentMethodUpdate;

    /** The name the event is logged under. */
    @Override
    public String getEventName() {
        return name();
    }
}
