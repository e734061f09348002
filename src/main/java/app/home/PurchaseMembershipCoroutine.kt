/*
 * Performs a membership purchase and reports the outcome. It reads the stored auto-prompt dismiss
 * count and the current eligibility group, calls purchaseMembership, and turns any thrown error
 * into a failed PurchaseResult. Then it tracks a subscription event and, on success, marks the
 * purchase, resets the dismiss count and clears the purchasing, result and prompt states. The
 * object can be launched directly as a coroutine block through invoke, and the loading state is
 * cleared however run ends.
 */
package app.home

import androidx.compose.runtime.MutableState
import billing.MembershipProduct
import billing.MembershipUiState
import billing.PurchaseManager
import billing.PurchaseResult

class PurchaseMembershipCoroutine(
    private val owner: HomeViewModel,
    private val product: MembershipProduct,
    private val eventProperties: Map<*, *>,
    private val prefs: MembershipPreferences,
    private val purchaseManager: PurchaseManager,
    private val eligibilityProvider: EligibilityProvider,
    private val stateFlow: MutableState<MembershipUiState>,
    private val purchasingFlow: MutableState<Boolean>,
    private val purchaseResultFlow: MutableState<Any?>,
    private val promptVisibleFlow: MutableState<Boolean>,
    private val loadingFlow: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine-block form VipPurchaseTask launches: the same values, the states under their shrunk type (completion unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        owner: HomeViewModel, product: MembershipProduct, eventProperties: Map<*, *>, prefs: MembershipPreferences,
        purchaseManager: PurchaseManager, eligibilityProvider: EligibilityProvider, stateFlow: k0.a0_2, purchasingFlow: k0.a0_2,
        purchaseResultFlow: k0.a0_2, promptVisibleFlow: k0.a0_2, loadingFlow: k0.a0_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        owner, product, eventProperties, prefs, purchaseManager, eligibilityProvider, stateFlow as MutableState<MembershipUiState>,
        purchasingFlow as MutableState<Boolean>, purchaseResultFlow, promptVisibleFlow as MutableState<Boolean>,
        loadingFlow as MutableState<Boolean>,
    )

    /**
     * Lets the object stand in for a suspend block; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // runCatching catches every Throwable thrown here, cancellation included, so a failure
            // inside purchaseMembership always ends up as a PurchaseResult rather than leaving
            // this block.
            val purchaseResult: PurchaseResult = runCatching {
                val autoPromptDismissCount = prefs.preferences.getInt("membership_auto_prompt_dismiss_count", 0)
                val groupKey = eligibilityProvider.current()
                purchaseMembership(purchaseManager, product, autoPromptDismissCount, groupKey)
            }.getOrElse {
                // A null or blank message becomes an empty string, and the plan is taken from the
                // current UI state.
                val message = it.message?.takeUnless { text -> text.isBlank() }
                PurchaseResult(false, message ?: "", stateFlow.value.plan)
            }

            val success = purchaseResult.success
            val details = purchaseResult.message

            val eventStatus = if (success) "购买成功" else "购买失败"
            // A success always reports one fixed detail string. A failure with an empty message,
            // such as one from the fallback above, reports "Purchase failed.".
            val eventDetail = if (success) "免费试用-关" else details.takeUnless { it.isBlank() } ?: "Purchase failed."

            owner.trackEvent("点击订阅", "会员购买页面", product.id, eventProperties, eventStatus, eventDetail)

            // A failed purchase leaves purchasingFlow, the result state and the prompt untouched;
            // only loading is reset, in finally.
            if (purchaseResult.success) {
                prefs.markPurchased()
                val editor = prefs.preferences.edit()
                editor.putInt("membership_auto_prompt_dismiss_count", 0)
                editor.apply()
                purchasingFlow.value = false
                purchaseResultFlow.value = null
                setPromptVisible(promptVisibleFlow, false)
            }
        } finally {
            // This runs even if tracking or the preference write throws, so the loading indicator
            // is always cleared.
            loadingFlow.value = false
        }
    }
}
