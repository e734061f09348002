/*
 * Turns three callback-style billing listeners into one suspended answer. Whichever of the setup,
 * disconnect, acknowledge or consume callbacks fires first resumes the continuation with its
 * BillingResult. The shared answered flag drops every later callback, so one instance answers
 * exactly once.
 */
package billing

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes [continuation] with the BillingResult of a connection, acknowledgement or consumption;
 * only the first answer counts. A service that disconnects before the connection is set up
 * answers SERVICE_DISCONNECTED.
 */
class ContinuationBillingListener(
    private val continuation: Continuation<BillingResult>,
) : BillingClientStateListener, AcknowledgePurchaseResponseListener, ConsumeResponseListener {
    /**
     * compareAndSet keeps a single winner even when callbacks race on different threads; resuming
     * a continuation twice is an error.
     */
    private val answered = AtomicBoolean(false)

    private fun answer(result: BillingResult) {
        // Example: setup finishes OK and the service then disconnects; the setup result resumes
        // the continuation and the disconnect is ignored.
        if (answered.compareAndSet(false, true)) continuation.resume(result)
    }

    override fun onBillingSetupFinished(result: BillingResult) = answer(result)

    /**
     * A disconnect brings no BillingResult, so one is built here to give the waiting caller a code
     * to check.
     */
    override fun onBillingServiceDisconnected() = answer(
        BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
            .setDebugMessage("Billing service disconnected.")
            .build(),
    )

    override fun onAcknowledgePurchaseResponse(result: BillingResult) = answer(result)

    /**
     * The purchase token is not passed on; only the result reaches the caller.
     */
    override fun onConsumeResponse(result: BillingResult, purchaseToken: String) = answer(result)
}
