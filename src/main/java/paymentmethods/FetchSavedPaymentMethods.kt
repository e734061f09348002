/*
 * Builds query parameters and headers for one payment method type and fetches through
 * paymentSheetViewModel. It then reports the outcome: a failure goes to errorReporter and emits a
 * failure event carrying the error converted to a network error, and a success emits a success
 * event.
 */
package paymentmethods

import analytics.ErrorEvent
import analytics.SuccessEvent
import app.errors.ApiErrorException
import model.InviteParams
import model.PaymentMethodType
import model.VelocityCalculator
import network.Decorator

/**
 * Fetches saved payment methods for given type.
 *
 * @param type payment method type
 * @return [Result] with a list of saved payment methods
 */
internal suspend fun PaymentMethodsDependencies.fetchSavedPaymentMethods(
    customerId: String,
    type: PaymentMethodType,
    customerSuffix: String,
): Result<List<InviteParams>> {
    // Passes limit 100 together with the customer id and type.
    val params = VelocityCalculator(
        customerId = customerId,
        type = type,
        limit = 100,
    )
    val settings = requestFactory.get()
    val headers = Decorator(
        customerSuffix = customerSuffix,
        settings = settings.accountId,
    )
    // onFailure and onSuccess only add reporting side effects; the caller receives the fetch
    // Result unchanged.
    return paymentSheetViewModel.fetchPaymentMethods(
        parameters = params,
        billingDetails = billingDetails,
        headers = headers,
    ).onFailure { error ->
        errorReporter.error(
            message = "Failed to retrieve payment methods.",
            throwable = error,
        )
        eventEmitter.report(
            event = ErrorEvent.GET_SAVED_PAYMENT_METHODS_FAILURE,
            error = ApiErrorException.toNetworkError(error),
        )
    }.onSuccess {
        eventEmitter.report(event = SuccessEvent.GET_SAVED_PAYMENT_METHODS_SUCCESS)
    }
}
