@file:Suppress("UNUSED_PARAMETER")

package app.home

import androidx.compose.runtime.MutableState

// The membership prompt check's forms (MembershipPromptCheck).

/**
 * MembershipDismissOutcome under the parameter names Kotlin callers pass. The trailing
 * `vararg none: Unit` (never passed) keeps it apart from the Java constructor.
 */
fun MembershipDismissOutcome(count: Int, discountOfferExpireAtMillis: Long?, vararg none: Unit): MembershipDismissOutcome =
    MembershipDismissOutcome(count, discountOfferExpireAtMillis)

/** Sets a screen's flag state. */
fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
