/*
 * Declares suspend billing endpoints returning O_2 around LordanoApiEnvelope, covering payment
 * sheets, Google purchase notices, orders, Stripe products, and session and order status. Four
 * paths are each declared twice, with the second method taking another request type or name for
 * the same call.
 */
package com.lordano.core.network

import dg.O_2
import fg.a_2
import fg.f_2
import fg.o_2
import fg.t_2
import app.paymentsheet.q_2

interface LordanoBillingApiService {
    /**
     * Overloaded below for app.home.StripeCreatePaymentSheetRequest; Kotlin picks the method by
     * the argument's type.
     */
    @o_2("/api/create_payment_sheet")
    suspend fun createPaymentSheet(
        @a_2 request: LordanoCreatePaymentSheetRequestDto,
    ): O_2<LordanoApiEnvelope<LordanoCreatePaymentSheetPayloadDto>>

    /**
     * verifyPayment targets this same path with an app.billing3.BillingOrderVerifyRequest.
     */
    @o_2("/api/v1/pay/google/success_notify")
    suspend fun notifyGooglePurchaseSuccess(
        @a_2 request: LordanoGooglePurchaseSuccessRequestDto,
    ): O_2<LordanoApiEnvelope<q_2?>>

    /**
     * The createOrder overload below takes app.home.LordanoBillingCreateOrderRequest and returns
     * the same payload.
     */
    @o_2("/api/v1/order/create")
    suspend fun createOrder(
        @a_2 request: LordanoBillingCreateOrderRequestDto,
    ): O_2<LordanoApiEnvelope<LordanoBillingCreateOrderPayloadDto>>

    /**
     * productId defaults to null, so callers may omit it.
     */
    @f_2("/api/query_stripe_product")
    suspend fun queryStripeProducts(
        @t_2("product_id") productId: String? = null,
    ): O_2<LordanoApiEnvelope<q_2?>>

    @f_2("/api/query_session_status")
    suspend fun queryStripeSessionStatus(
        @t_2("id") id: String,
    ): O_2<LordanoApiEnvelope<LordanoStripeSessionStatusPayloadDto>>

    /**
     * queryOrderStatus below declares this same path, parameter key and return type.
     */
    @f_2("/api/v1/order/status")
    suspend fun checkOrderStatus(
        @t_2("order_id") orderId: String,
    ): O_2<LordanoApiEnvelope<LordanoBillingOrderStatusPayloadDto>>

    /** checkOrderStatus under the name PaymentApiRepository calls it by. */
    @f_2("/api/v1/order/status")
    suspend fun queryOrderStatus(
        @t_2("order_id") orderUuid: String,
    ): O_2<LordanoApiEnvelope<LordanoBillingOrderStatusPayloadDto>>

    /** The card payment sheet for one plan price (PaymentApiRepository.createPaymentSheet's request form). */
    @o_2("/api/create_payment_sheet")
    suspend fun createPaymentSheet(
        @a_2 request: app.home.StripeCreatePaymentSheetRequest,
    ): O_2<LordanoApiEnvelope<LordanoCreatePaymentSheetPayloadDto>>

    /** An order under the payment repository's request form (PaymentApiRepository.createOrder). */
    @o_2("/api/v1/order/create")
    suspend fun createOrder(
        @a_2 request: app.home.LordanoBillingCreateOrderRequest,
    ): O_2<LordanoApiEnvelope<LordanoBillingCreateOrderPayloadDto>>

    /** Hands a Google Play purchase to the server to verify (PaymentApiRepository.verifyPayment). */
    @o_2("/api/v1/pay/google/success_notify")
    suspend fun verifyPayment(
        @a_2 request: app.billing3.BillingOrderVerifyRequest,
    ): O_2<LordanoApiEnvelope<q_2?>>
}
