/*
 * Starts a purchase of one billing product from the subscription test screen and reports progress
 * through purchaseMessage. The state first records the product as being purchased. The purchase
 * then runs, and its result or exception becomes the final message.
 */
package app.effects

import app.billing3.BillingProduct
import app.billing3.PurchaseContext
import v7.toBusinessType

internal suspend fun purchaseFlowEffect(
    viewModel: DeveloperSubscriptionTestViewModel,
    product: BillingProduct
) {
    // The loop retries until the swap lands on the latest state, so concurrent changes are not
    // lost.
    while (true) {
        val current = viewModel.uiStateMutable.value
        val nextMessage = "正在创建订单并拉起购买：${product.id}"
        if (viewModel.uiStateMutable.compareAndSet(
                current,
                current.copy(purchaseMessage = nextMessage, purchasingProductId = product.id)
            )
        ) {
            break
        }
    }

    val message = runCatching {
        val businessType = toBusinessType(product)
        // Only non-null plan, offer and token values become entries; with just basePlanId and
        // offerToken set, the map has two entries.
        val attributes = buildMap {
            product.basePlanId?.let { put("selected_base_plan_id", it) }
            product.offerId?.let { put("selected_offer_id", it) }
            product.offerToken?.let { put("selected_offer_token", it) }
        }
        viewModel.billingRepository.purchase(
            product.id,
            PurchaseContext(
                source = "developer_subscription_test",
                businessType = businessType,
                attributes = attributes
            )
        )
    }.fold(
        onSuccess = { result ->
            if (result.success) "购买链路完成：${result.message}" else "购买链路失败：${result.message}"
        },
        onFailure = { throwable ->
            "购买链路失败：${throwable.message ?: "未知错误"}"
        }
    )

    // Only the message changes here; purchasingProductId still holds the product id.
    while (true) {
        val current = viewModel.uiStateMutable.value
        if (viewModel.uiStateMutable.compareAndSet(current, current.copy(purchaseMessage = message))) break
    }
}
