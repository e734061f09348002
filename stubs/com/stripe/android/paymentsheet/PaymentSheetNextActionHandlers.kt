// Stand-in for the card payment SDK's registry of next-action handlers (SDK not served): looked up
// reflectively (INSTANCE, get()). The SDK's authenticators are not rebuilt, so no handler is
// registered: get() answers an empty map.
package com.stripe.android.paymentsheet

object PaymentSheetNextActionHandlers {
    fun get(): Map<Class<*>, Any> = emptyMap()
}
