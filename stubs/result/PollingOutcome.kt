// Stand-in for the card payment SDK's unvalidated payment-flow result under a made-up name
// (result.PollingOutcome; SDK not served): the intent's client secret, the flow outcome (the SDK's
// StripeIntentResult.Outcome codes: 0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out),
// whether the source may still be canceled, and the connected account. toBundle() is the form the
// polling screen hands back as its activity result.
package result

import android.os.Bundle

class PollingOutcome(
    @JvmField val secret: String?,
    @JvmField val outcome: Int,
    @JvmField val cancelable: Boolean = true,
    @JvmField val accountId: String? = null,
) {
    fun toBundle(): Bundle =
        Bundle().apply {
            putString("client_secret", secret)
            putInt("flow_outcome", outcome)
            putBoolean("can_cancel_source", cancelable)
            putString("stripe_account_id", accountId)
        }
}
