package app.home

import androidx.compose.runtime.MutableState
import app.billing3.BillingActionResult
import app.billing3.BillingProduct
import app.billing3.BillingSnapshot
import app.billing3.BusinessType
import app.billing3.PurchaseContext
import app.billing3.PurchaseDataSource

// The discount offer's purchase in the forms it is written in (PurchaseMembershipCoroutine, which VipPurchaseTask
// launches): the discount store as the membership preferences, the experiment snapshot as the eligibility provider.

/** The membership preferences: the discount store, whose preferences keep the automatic plans' dismiss count. */
typealias MembershipPreferences = MembershipDiscountStore

/** What the purchase reads the user's experiment group from. */
typealias EligibilityProvider = MembershipExperimentSnapshot

/** The user's experiment group. */
fun EligibilityProvider.current(): String = abTestGroup

/** A membership bought: the discount offer it was bought from is spent, so its end is cleared. */
fun MembershipPreferences.markPurchased() = clearDiscountOfferExpiry()

/** The plan the account holds: the store state's account. */
val BillingSnapshot.plan get() = account

/** [AppContainer.trackOperationWithProps] under the name the purchase logs through. */
@Suppress("UNCHECKED_CAST")
fun AppContainer.trackEvent(type: String, page: String, target: String?, props: Map<*, *>, result: String?, detail: String?) =
    trackOperationWithProps(type, page, target, props as Map<String, Any?>, result, detail)

/** Buys [product] through [manager]; the order carries the dismiss count and the experiment group. */
suspend fun purchaseMembership(manager: PurchaseDataSource, product: BillingProduct, dismissCount: Int, group: String): BillingActionResult =
    manager.purchase(product.id, PurchaseContext("limited_offer", BusinessType.VIP,
        mapOf("membership_auto_prompt_dismiss_count" to dismissCount.toString(), "membership_ab_group" to group)))

/** Shows or hides a prompt: its flag state set. */
fun setPromptVisible(state: MutableState<Boolean>, visible: Boolean) = setFlagValue(state, visible)
