// Stand-in for the card payment SDK's checkout state (SDK not served): the session's intent, the
// billing-details collection config and the default contact, as read by MediaUtils.isInstantDebitsEligible.
package checkout

import billing.CollectionMode

class CheckoutState(
    @JvmField val session: CheckoutSession?,
    @JvmField val billingConfig: BillingConfig,
    @JvmField val defaultContact: Contact?,
)

class CheckoutSession(@JvmField val intent: CheckoutIntent?)

class CheckoutIntent(@JvmField val paymentMethodTypes: List<String>)

class BillingConfig(
    @JvmField val collectionMode: CollectionMode = CollectionMode.Automatic,
    @JvmField val attachDefaults: Boolean = false,
)

class Contact(@JvmField val email: String?)
