/*
 * Runs one billing query chosen by index: 0 asks for Stripe products using the argument, and any
 * other index asks for a Stripe session's status.
 */
package app.home

class BillingQuery(
    private val caseIndex: Int,
    private val api: PaymentApiRepository,
    private val argument: String
) {
    suspend operator fun invoke(): Any {
        return when (this.caseIndex) {
            0 -> api.billingApi.queryStripeProducts(argument)
            else -> api.billingApi.queryStripeSessionStatus(argument)
        }
    }
}
