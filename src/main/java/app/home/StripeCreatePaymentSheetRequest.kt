package app.home

import com.google.gson.annotations.SerializedName

/** The payment sheet request as PaymentApiRepository builds it: the plan's price id and the quantity. */
data class StripeCreatePaymentSheetRequest(
    @SerializedName("price_id") val planPriceId: String,
    @SerializedName("quantity") val quantity: Int = 1,
)
