package app.billing3

/**
 * The app backend's payment orders as the server-verified store client uses them
 * (app.home.PaymentApiRepository): an order is created before the store purchase, the store's
 * purchase is verified against it, and its state tells whether it was paid.
 */
interface OrderBackend {
    suspend fun createOrder(params: BillingOrderCreateRequest): BillingOrderCreateResult

    suspend fun verifyPayment(verifyRequest: BillingOrderVerifyRequest): BillingOrderVerifyResult

    suspend fun queryOrderStatus(orderUuid: String): BillingOrderStateResult
}
