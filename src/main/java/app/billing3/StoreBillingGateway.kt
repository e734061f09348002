/*
 * Connects a billing client to a session store and turns purchases, restores and product queries
 * into a saved session, an in-memory ledger and one published snapshot of account, products and
 * ledger. Products are cached in productsState and ledger entries in grantHandlerState, and
 * updateSummary rebuilds summaryState from a session plus those two flows, so it must run after
 * either changes. Purchase and restore resolve the product from the cache, querying the client on
 * a miss. They then take the new session from the interceptor's refreshed account or by applying
 * the product to the stored session, save it, prepend a ledger entry and republish. At
 * construction two background coroutines load the stored session and an unfiltered product list,
 * so observers first see a snapshot built from defaults.
 */
package app.billing3

import app.billingmapping.applyPurchase
import app.billingmapping.describePurchase
import app.billingmapping.toAccountSummary
import app.billingmapping.toBillingProduct
import app.billingrules.defaultBusinessType
import app.dispatch3.TypedDelegate
import app.membership.SessionSnapshot
import app.sessiondefaults.defaultSessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * interceptor is an optional suspend call that fetches a refreshed session. verificationMode
 * decides whether a purchase may be applied locally when that refresh gives nothing. clock
 * supplies the epoch millis used for ledger ids and timestamps.
 */
class StoreBillingGateway(
    private val sessionStore: TypedDelegate,
    private val billingClient: BillingClient,
    products: List<BillingProduct>,
    private val interceptor: (suspend () -> SessionSnapshot?)? = null,
    private val verificationMode: Node = Node.LOCAL_FALLBACK,
    private val grantHandler: GrantHandler = DefaultGrantHandler,
    private val clock: () -> Long = { System.currentTimeMillis() },
) : PurchaseDataSource {
    // Template for every product query: each query copies it, so a query with no type and no
    // context business type is sent with businessType null, no ids and no attributes.
    private val purchaseParams = BillingProductQueryRequest(
        productIds = emptyList(),
        businessType = null,
        attributes = emptyMap(),
    )

    // Ledger kept newest first and only in memory; each purchase or restore prepends one entry.
    private val grantHandlerState = MutableStateFlow<List<BillingLedgerEntry>>(emptyList())
    // Starts with the constructor's products and is then replaced or merged by refreshEntitlements
    // and resolveProduct.
    private val productsState = MutableStateFlow(products)
    // Initial snapshot uses the default session and an empty ledger until the init coroutines
    // publish real data.
    private val summaryState = MutableStateFlow(
        BillingSnapshot(
            account = toAccountSummary(defaultSessionSnapshot()),
            products = products,
            ledger = emptyList(),
        ),
    )

    // The SupervisorJob keeps a failure in one launched coroutine from cancelling the other.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The form the Java builders call (BillingRepository, PurchaseFlowFactory): a null argument
     * takes its default, the verification mode is always LOCAL_FALLBACK, and [defaultsMask] is the
     * compiler's mask of the arguments left out.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        sessionStore: TypedDelegate,
        billingClient: BillingClient,
        products: List<BillingProduct>,
        interceptor: Function1<*, *>?,
        grantHandler: GrantHandler?,
        clock: Function0<Long>?,
        defaultsMask: Int,
    ) : this(
        sessionStore,
        billingClient,
        products,
        interceptor as (suspend () -> SessionSnapshot?)?,
        Node.LOCAL_FALLBACK,
        grantHandler ?: DefaultGrantHandler,
        clock ?: { System.currentTimeMillis() },
    )

    init {
        // The two launches run concurrently with no set order, and both end by republishing the
        // snapshot.
        scope.launch {
            updateSummary(sessionStore.currentSession())
        }
        scope.launch {
            // failOnError is false, so a failed startup query leaves the constructor's products in
            // place without an error.
            refreshEntitlements(null, false)
        }
    }

    override suspend fun purchase(
        productId: String,
        context: PurchaseContext,
    ): BillingActionResult {
        // On a cache miss this queries the client, so the product list can change before the
        // purchase starts.
        val baseProduct = resolveProduct(productId, context)
            ?: return BillingActionResult(
                success = false,
                message = "Product $productId is not available.",
                account = summaryState.value.account,
            )
        // A missing source becomes "manual" and a missing business type is derived from the
        // product.
        val resolvedContext = context.copy(
            source = context.source ?: "manual",
            businessType = context.businessType ?: defaultBusinessType(baseProduct),
        )
        // Order details are attached to the context sent with the purchase request.
        val metadata = buildMap {
            put("server_order_product_title", baseProduct.title)
            put("server_order_product_description", baseProduct.description)
            put("server_order_purchase_price", baseProduct.displayPrice)
            // The price-in-micros and currency entries are added only when the product carries
            // those attributes.
            val productAttributes = baseProduct.attributes
            productAttributes["billing_price_amount_micros"]?.let {
                put("server_order_price_amount_micros", it)
            }
            productAttributes["billing_currency_code"]?.let {
                put("server_order_currency_code", it)
            }
        }
        // With map plus, the right side wins, so the server_order_* values replace any caller
        // attribute with the same key.
        val orderContext = resolvedContext.copy(
            attributes = resolvedContext.attributes + metadata,
        )

        val result = billingClient.purchase(
            PurchaseRequest(
                productId = baseProduct.productId,
                offerToken = baseProduct.offerToken,
                purchaseContext = orderContext,
                metadata = null,
            ),
        )
        // The grant handler is told before the success check, so it also receives failed results.
        grantHandler.onPurchaseResult(baseProduct, orderContext, result)
        if (!result.success) {
            return BillingActionResult(
                success = false,
                message = result.message ?: "Purchase failed for ${baseProduct.title}.",
                account = summaryState.value.account,
            )
        }

        // One timestamp is shared by the session update and the ledger entry id.
        val now = clock()
        // The refresh and ledger use resolvedContext, not orderContext, so the server_order_* keys
        // are not stored. A null refresh returns failure without saving the session or writing a
        // ledger entry.
        val syncedSession = refreshAfterPurchase(baseProduct, resolvedContext, now)
            ?: return BillingActionResult(
                success = false,
                message = "Payment was confirmed, but account refresh did not return updated benefits yet.",
                account = summaryState.value.account,
            )
        sessionStore.saveSession(syncedSession)
        // The id joins product id and time, for example product "gold" at 1700000000000 gives
        // "ledger-gold-1700000000000".
        val purchaseEntry = listOf(
            BillingLedgerEntry(
                id = "ledger-${baseProduct.productId}-$now",
                productId = baseProduct.productId,
                title = baseProduct.title,
                entryType = LedgerEntryType.PURCHASE,
                amount = baseProduct.amount,
                units = baseProduct.units,
                createdAtEpochMillis = now,
                summary = describePurchase(baseProduct),
                context = resolvedContext,
            ),
        )
        grantHandlerState.value = purchaseEntry + grantHandlerState.value
        // Runs after the ledger update so the published snapshot already holds the new entry.
        updateSummary(syncedSession)
        return BillingActionResult(
            success = true,
            message = result.message ?: "Purchased ${baseProduct.title}. ${describePurchase(baseProduct)}",
            account = toAccountSummary(syncedSession),
        )
    }

    override suspend fun restorePurchases(context: RestoreContext): BillingActionResult {
        // Server-verified mode skips the billing client entirely and restores from the refreshed
        // account alone.
        if (verificationMode == Node.SERVER_VERIFIED) {
            return restoreStripe(context)
        }

        val result = billingClient.restorePurchases(RestoreRequest(context))
        // Only the first subscription in the client's list is restored, and all other product
        // types are ignored.
        val restored = result.restoredPurchases.firstOrNull { it.productType == ProductType.SUBSCRIPTION }
            ?: return BillingActionResult(
                success = false,
                message = result.message ?: "No restorable subscription purchases found yet.",
                account = summaryState.value.account,
            )
        val resolvedProduct = resolveProduct(restored.productId, context)
            ?: return BillingActionResult(
                success = false,
                message = "Restored purchase ${restored.productId} could not be resolved.",
                account = summaryState.value.account,
            )
        val resolvedContext = context.copy(
            businessType = context.businessType ?: defaultBusinessType(resolvedProduct),
            source = context.source ?: "restore",
        )
        val now = clock()
        val baseSession = sessionStore.currentSession() ?: defaultSessionSnapshot()
        // With an interceptor, a refreshed session goes through applyVipFallback. If the call
        // returns null, the product is applied to the stored or default session, as when there is
        // no interceptor.
        val syncedSession = if (interceptor == null) {
            applyPurchase(baseSession, resolvedProduct, resolvedContext, now)
        } else {
            interceptor.invoke()?.let { applyVipFallback(it, resolvedProduct, resolvedContext, now) }
                ?: applyPurchase(baseSession, resolvedProduct, resolvedContext, now)
        }
        sessionStore.saveSession(syncedSession)
        // Amount is 0 because a restore charges nothing.
        val restoreEntry = listOf(
            BillingLedgerEntry(
                id = "restore-${resolvedProduct.productId}-$now",
                productId = resolvedProduct.productId,
                title = resolvedProduct.title,
                entryType = LedgerEntryType.RESTORE,
                amount = 0,
                units = resolvedProduct.units,
                createdAtEpochMillis = now,
                summary = "Restored ${resolvedProduct.title}",
                context = resolvedContext,
            ),
        )
        grantHandlerState.value = restoreEntry + grantHandlerState.value
        updateSummary(syncedSession)
        return BillingActionResult(
            success = true,
            message = result.message ?: "Restored ${resolvedProduct.title}.",
            account = toAccountSummary(syncedSession),
        )
    }

    // failOnError is true here, so query failures reach the caller. A null type replaces the whole
    // cache, while a given type merges into it.
    override suspend fun queryProductDetails(type: ProductType?): List<BillingProduct> {
        refreshEntitlements(type, true)
        val value = productsState.value
        // Filtering the cache after the refresh hides cached products of other types but keeps
        // them stored.
        return if (type == null) value else value.filter { it.productType == type }
    }

    override fun observeUpdates(): StateFlow<BillingSnapshot> = summaryState.asStateFlow()

    // Reads the current products and ledger each time, so it has to be called after those flows
    // change to publish them.
    fun updateSummary(session: SessionSnapshot?) {
        val current = toAccountSummary(session)
        summaryState.value = BillingSnapshot(
            account = current,
            products = productsState.value,
            ledger = grantHandlerState.value,
        )
    }

    // A null type keeps the template's business type, SUBSCRIPTION maps to MEMBERSHIP and every
    // other type to DIAMOND. An empty result leaves the cache unchanged. With failOnError, it
    // throws only when the result's message is non-blank, and any caught exception is rethrown.
    // Without it, every failure is dropped.
    suspend fun refreshEntitlements(
        type: ProductType?,
        failOnError: Boolean,
    ) {
        val failure = runCatching {
            val businessType = if (type == null) {
                purchaseParams.businessType
            } else if (type == ProductType.SUBSCRIPTION) {
                BusinessType.MEMBERSHIP
            } else {
                BusinessType.DIAMOND
            }
            val result = billingClient.queryProducts(
                purchaseParams.copy(businessType = businessType),
            )
            val merged = result.products.map { toBillingProduct(it) }
            if (merged.isNotEmpty()) {
                productsState.value = if (type == null) {
                    merged
                } else {
                    mergeEntitlements(productsState.value, merged)
                }
                updateSummary(sessionStore.currentSession())
            }
            if (failOnError && merged.isEmpty()) {
                val message = result.message
                if (!message.isNullOrBlank()) {
                    throw IllegalStateException(message)
                }
            }
        }.exceptionOrNull()
        if (failOnError && failure != null) {
            throw failure
        }
    }

    // Every cached item whose id appears in incoming is dropped, including several offers of one
    // product. The remaining cached items keep their order and are followed by all incoming items.
    // Example: current [a1, b, a2] and incoming [a3, c] give [b, a3, c].
    private fun mergeEntitlements(
        current: List<BillingProduct>,
        incoming: List<BillingProduct>,
    ): List<BillingProduct> {
        val seen = LinkedHashSet<String>()
        for (entitlement in incoming) {
            seen += entitlement.productId
        }
        val merged = ArrayList<BillingProduct>()
        for (item in current) {
            if (item.productId !in seen) {
                merged += item
            }
        }
        return merged + incoming
    }

    // The interceptor is called first in every mode. In server-verified mode its result, even
    // null, is final. Otherwise a refreshed session goes through applyVipFallback, and without one
    // the product is applied to the stored or default session.
    suspend fun refreshAfterPurchase(
        product: BillingProduct,
        context: PurchaseContext,
        now: Long,
    ): SessionSnapshot? {
        val refreshed = interceptor?.invoke()
        // Server-verified purchases rely only on the refreshed account.
        if (verificationMode == Node.SERVER_VERIFIED) {
            return refreshed
        }
        val current = sessionStore.currentSession() ?: defaultSessionSnapshot()
        if (refreshed != null) {
            return applyVipFallback(refreshed, product, context, now)
        }
        return applyPurchase(current, product, context, now)
    }

    suspend fun restoreStripe(context: RestoreContext): BillingActionResult {
        // A null business type counts as membership; any other explicit type is refused.
        if (context.businessType != null && context.businessType != BusinessType.MEMBERSHIP) {
            return BillingActionResult(
                success = false,
                message = "Stripe restore is only available for memberships.",
                account = summaryState.value.account,
            )
        }
        val current = interceptor?.invoke()
        if (current == null) {
            return BillingActionResult(
                success = false,
                message = "Account refresh did not return a restorable Stripe subscription.",
                account = summaryState.value.account,
            )
        }

        // The refreshed session is saved and published even when it is not VIP, so a failed
        // restore still replaces the stored session. No ledger entry is written on this path.
        sessionStore.saveSession(current)
        updateSummary(current)
        val summary = toAccountSummary(current)
        return if (summary.isVip) {
            BillingActionResult(
                success = true,
                message = "Restored your active Stripe membership.",
                account = summary,
            )
        } else {
            BillingActionResult(
                success = false,
                message = "No restorable Stripe membership found.",
                account = summary,
            )
        }
    }

    // The cache is checked first. On a miss, the client is queried for this id alone, using the
    // context's business type or the template's. Any failure or empty result is swallowed, so the
    // final lookup on the cache returns null when the product is still unknown.
    suspend fun resolveProduct(
        productId: String,
        context: PurchaseSource,
    ): BillingProduct? {
        val cached = selectOffer(productsState.value, productId, context)
        if (cached != null) {
            return cached
        }
        // A failed lookup falls back to whatever is already cached.
        runCatching {
            val result = billingClient.queryProducts(
                purchaseParams.copy(
                    productIds = listOf(productId),
                    businessType = context.businessType ?: purchaseParams.businessType,
                ),
            )
            val refreshed = result.products.map { toBillingProduct(it) }
            if (refreshed.isEmpty()) {
                return@runCatching
            }
            productsState.value = mergeEntitlements(
                current = productsState.value,
                incoming = refreshed,
            )
            updateSummary(sessionStore.currentSession())
        }
        return selectOffer(productsState.value, productId, context)
    }

    private companion object {
        /**
         * The product is applied only when it is a subscription and the session's "vip" metadata
         * is not strictly "true". toBooleanStrictOrNull maps "TRUE" or a missing value to a
         * non-true result, so those still apply it. Non-subscription products leave the session
         * unchanged.
         */
        fun applyVipFallback(
            session: SessionSnapshot,
            product: BillingProduct,
            context: PurchaseSource,
            now: Long,
        ): SessionSnapshot {
            if (product.productType == ProductType.SUBSCRIPTION && session.metadata["vip"]?.toBooleanStrictOrNull() != true) {
                return applyPurchase(session, product, context, now)
            }
            return session
        }
    }

    // Among entries with the given id, an exact offer-token match wins first. Next comes a
    // base-plan match, which also needs an offer-id match when one is given. Otherwise the first
    // matching entry in list order is chosen.
    private fun selectOffer(
        offers: List<BillingProduct>,
        productId: String,
        context: PurchaseSource,
    ): BillingProduct? {
        val matching = ArrayList<BillingProduct>()
        for (offer in offers) {
            if (offer.productId == productId) {
                matching.add(offer)
            }
        }

        if (matching.isEmpty()) {
            return null
        }

        // The selected_* key wins over the billing_* key, and blank values count as absent. For
        // example, selected_offer_token "" with billing_offer_token "t2" selects by "t2".
        val selectedOfferToken = firstNonBlank(
            context.attributes["selected_offer_token"],
            context.attributes["billing_offer_token"],
        )
        val selectedBasePlanId = firstNonBlank(
            context.attributes["selected_base_plan_id"],
            context.attributes["billing_base_plan_id"],
        )
        val selectedOfferId = firstNonBlank(
            context.attributes["selected_offer_id"],
            context.attributes["billing_offer_id"],
        )
        return matching.firstOrNull { offer ->
            selectedOfferToken != null && offer.offerToken == selectedOfferToken
        } ?: matching.firstOrNull { offer ->
            selectedBasePlanId != null &&
                offer.basePlanId == selectedBasePlanId &&
                (selectedOfferId == null || offer.offerId == selectedOfferId)
        } ?: matching.first()
    }

    // Returns null when every value is null or blank.
    private fun firstNonBlank(vararg values: String?): String? =
        values.firstOrNull { !it.isNullOrBlank() }
}
