package app.helpers2

import app.api.isPaywallCode

/** Whether a refusal's status is one of the paywall statuses (402 diamonds, 403 membership). */
fun isKnownCode(code: Int?): Boolean = isPaywallCode(code)

/** The same for a task error's code text ("402", "403"). */
fun String?.isKnownCode(): Boolean = isPaywallCode(this?.trim()?.toIntOrNull())

/** The same for a refusal's numeric status read as a receiver (HomeFeedException.code). */
@JvmName("isKnownCodeReceiver")
fun Int?.isKnownCode(): Boolean = isPaywallCode(this)
