@file:Suppress("UNUSED_PARAMETER")

package app.home

import androidx.compose.runtime.MutableState
import app.navigation4.LordanoNavigator
import app.navigation4.NavigationKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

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

/** Opens the route a serializer describes, with its default arguments (an empty route decoded). */
fun LordanoNavigator.navigate(route: KSerializer<*>, singleTop: Boolean) =
    navigate(Json.decodeFromString(route, "{}") as NavigationKey, singleTop)
