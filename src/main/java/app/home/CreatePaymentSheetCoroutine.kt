/*
 * Asks the billing API for a payment sheet built from a plan id and price.
 */
package app.home

import com.lordano.core.network.LordanoCreatePaymentSheetRequestDto

private suspend fun PaymentApiRepository.createPaymentSheetCoroutine(
    planId: String,
    priceMicros: Int,
) = billingApi.createPaymentSheet(
    LordanoCreatePaymentSheetRequestDto(planId, priceMicros),
)
