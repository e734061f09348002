/*
 * Hosts several unrelated roles in one class: the constructor picks one and records it in variant,
 * and the ten untyped fields are reused as role-specific slots that each method casts back to the
 * type it needs. In the Google Play role, connect opens the lazily built BillingClient once under
 * a mutex, and the query, purchase, restore, acknowledge and consume methods each connect first
 * and then turn a library callback into a suspended result. In the modifier-chain role,
 * structuralUpdate diffs the old and new element lists and edits the node list that runs between a
 * head sentinel and a tail node. It then recomputes aggregate kind sets, while syncCoordinators
 * and propagateCoordinator relink the coordinators. Other constructors set up a proto file store
 * that writes to a temporary file and renames it into place, a player session with periodic tasks,
 * a card-collection startup, and a builder for transport events that buildEvent validates.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "INVISIBLE_SETTER")

package app.cardcollection

import analytics.EventReporter
import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.InnerNodeCoordinator
import androidx.compose.ui.node.IntStack
import androidx.compose.ui.node.LayoutModifierNodeCoordinator
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.TailModifierNode
import androidx.compose.ui.node.asLayoutModifierNode
import androidx.compose.ui.node.autoInvalidateNodeIncludingDelegates
import androidx.compose.ui.node.autoInvalidateUpdatedNode
import androidx.compose.ui.node.calculateNodeKindSetFrom
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import billing.AcknowledgeRequest
import billing.AcknowledgeResult
import billing.BillingGateway
import billing.ConsumeRequest
import app.billing3.ConsumeResult
import billing.ContinuationBillingListener
import app.billing3.PendingPurchase
import billing.PricingPhaseInfo
import app.billing3.ProductDetailsResponse
import billing.ProductOffer
import billing.ProductQueryRequest
import billing.ProductQueryResult
import app.billing3.ProductType
import app.billing3.PurchaseRecord
import app.billing3.PurchaseRequest
import app.billing3.PurchaseResult
import billing.ResolvedProduct
import app.billing3.RestoreRequest
import app.billing3.RestoreResult
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.EncodedPayload
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.jalmezo.lordano.LordanoApplication
import diagnostics.describeUnfetchedProduct
import errors.CollectionLogger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import link.LinkInlineSignupAvailability
import listeners.PurchasesUpdatedHandler
import logging.AppLog
import media.PlayerHost
import media.PlayerSettings
import mediacommon.TimelineWindow
import mediasession.BufferTask
import mediasession.HandlerClock
import mediasession.HandlerMessageCallback
import mediasession.PlaybackStateTask
import mediasession.PlayerEventListener
import mediasession.PositionTask
import mediasession.TimelineTask
import nodediff.ChainDiffer
import paymentmethods.PaymentMethodMetadata
import products.normalizeProductId
import products.normalizeProductIds
import protostore.DataTransform
import protostore.FileStorage
import protostore.InitialReadTask
import protostore.ProtoMessage
import protostore.ProtoParser
import protostore.ProtoSerializer
import protostore.StorageErrors
import protostore.StoreOptions
import protostore.StreamOpeners
import protostore.SyncingOutput
import protostore.TaskSequencer
import protostore.TracePropagation
import protostore.Tracer
import protostore.UpdateTask
import purchases.metadataOf
import storage.UnsupportedStorageOperationException
import taptoadd.TapToAddCollectionHandler
import ui.CollectionOptions
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs
import kotlin.math.min

class BillingBridge : BillingGateway {

    // Selects which role the constructor set this instance up for.
    val variant: Int
    /**
     * In each role this slot holds something different: the activity supplier (billing), the
     * LayoutNode (node chain), the store name (data store), the player host, the payment metadata,
     * or the transport name (event builder).
     */
    var activityProvider: Any? = null
    /**
     * Holds the millisecond clock lambda in the billing role. In the node-chain role it holds the
     * head sentinel, where upward walks stop. It holds the initial-data future in the data-store
     * role, the player listener in the player role, and an optional code in the event role.
     */
    var clock: Any? = null
    /**
     * Holds the application Context for building the BillingClient, the inner coordinator of the
     * node chain, the store's serializer, the player settings, or the encoded payload.
     */
    var appContext: Any? = null
    /**
     * Holds the connection mutex in the billing role. In the node-chain role it holds the
     * outermost coordinator, which syncCoordinators and propagateCoordinator rewrite. It holds the
     * sequential executor in the data-store role and the event time in milliseconds in the event
     * role.
     */
    var connectionMutex: Any? = null
    /**
     * Holds the mutex that serializes purchase flows, the chain's tail node, the FileStorage of
     * the data store, or the uptime in milliseconds.
     */
    var purchaseMutex: Any? = null
    /**
     * Holds the monitor object that guards pendingPurchase, the chain's head node, the store
     * options, or the metadata map that addMetadata fills.
     */
    var purchaseLock: Any? = null
    /**
     * In the billing role this holds the single in-flight PendingPurchase, read and written only
     * inside synchronized(purchaseLock). In the data-store role it holds the Tracer used for read
     * and write spans.
     */
    var pendingPurchase: Any? = null
    /**
     * Holds the PurchasesUpdatedHandler given to the BillingClient, or the monitor object that
     * guards the cached initial read in the data-store role.
     */
    var purchasesUpdatedListener: Any? = null
    /**
     * Holds the Lazy that builds the BillingClient, the TaskSequencer that orders data-store
     * tasks, or the element buffer of the node chain.
     */
    var billingClientLazy: Any? = null
    /**
     * Holds the normalized product ids per ProductType in the billing role. It holds the cached
     * ChainDiffer in the node-chain role and the cached initial-read future in the data-store
     * role.
     */
    var productIdsByType: Any? = null

    /**
     * Sets up the event-builder role: every slot starts null, and buildEvent refuses to build
     * until the five required slots have been assigned.
     */
    constructor() {
        variant = 5
    }

    /**
     * Sets up the data-store role. The initial-data future is wrapped so that cancelling a future
     * derived from it does not cancel the source, and the executor is made sequential so tasks
     * submitted through it run one at a time.
     */
    constructor(
        name: String,
        initialData: ListenableFuture<*>,
        serializer: ProtoSerializer,
        executor: Executor,
        storage: FileStorage,
        options: StoreOptions,
        tracer: Tracer
    ) {
        variant = 4
        // This plain object serves only as the monitor that updateDataAsync locks while it checks
        // and replaces the cached initial read.
        purchasesUpdatedListener = Any()
        billingClientLazy = TaskSequencer()
        productIdsByType = null
        activityProvider = name
        clock = Futures.nonCancellationPropagating(initialData)
        appContext = serializer
        connectionMutex = MoreExecutors.newSequentialExecutor(executor)
        purchaseMutex = storage
        purchaseLock = options
        pendingPurchase = tracer
    }

    /**
     * Sets up the modifier-chain role for layoutNode with an empty chain, in which both head and
     * tail are the inner coordinator's tail node.
     */
    constructor(layoutNode: LayoutNode) {
        variant = 3
        activityProvider = layoutNode
        // The head sentinel marks the top of the chain. The loops that walk upward through parent
        // links stop when they reach it.
        val sentinelHead = object : Modifier.Node() {}
        // An aggregate of -1 has every bit set, so any mask tested against the sentinel matches.
        // The recompute loop in structuralUpdate stops before the sentinel, so this value is never
        // overwritten.
        nodeutil.NodeKindSets.setAggregateChildKindSet(sentinelHead, -1)
        clock = sentinelHead
        val innerCoordinator = InnerNodeCoordinator(layoutNode)
        appContext = innerCoordinator
        // Inner and outer coordinators start out as the same object, because no layout modifier
        // node wraps the inner one yet.
        connectionMutex = innerCoordinator
        purchaseMutex = innerCoordinator.tail
        // The head starts equal to the tail. runAttachLifecycle and toString therefore see an
        // empty chain, and toString prints "[]".
        purchaseLock = purchaseMutex
        // Creates an empty buffer of modifier elements with 16 slots allocated and a size of 0.
        billingClientLazy = MutableVector(arrayOfNulls<Modifier.Element>(16), 0)
    }

    /**
     * Sets up the card-collection role by storing its collaborators and starting CollectionStartup
     * immediately on a new UI-context scope.
     */
    constructor(
        paymentMethodMetadata: PaymentMethodMetadata,
        uiContext: CoroutineContext,
        ioContext: CoroutineContext,
        tapToAddCollectionHandler: TapToAddCollectionHandler,
        eventReporter: EventReporter,
        linkInlineSignupAvailability: LinkInlineSignupAvailability,
        primaryStep: CardCollectionStep,
        secondaryStep: CardCollectionStep,
        fallbackStep: CardCollectionStep,
        options: CollectionOptions,
        logger: CollectionLogger
    ) {
        variant = 0
        activityProvider = paymentMethodMetadata
        clock = tapToAddCollectionHandler
        appContext = eventReporter
        connectionMutex = linkInlineSignupAvailability
        purchaseMutex = primaryStep
        purchaseLock = secondaryStep
        pendingPurchase = fallbackStep
        purchasesUpdatedListener = options
        billingClientLazy = logger
        // The SupervisorJob keeps a failure in one launched child from cancelling the scope and
        // its other children.
        val scope = CoroutineScope(uiContext + SupervisorJob())
        productIdsByType = scope
        scope.launch(block = CollectionStartup(this, ioContext))
    }

    /**
     * Sets up the Google Play billing role. Product ids are normalized once here, and the
     * BillingClient is created only when billingClient is first read.
     */
    constructor(
        application: LordanoApplication,
        subscriptionProductIds: List<String>,
        consumableProductIds: List<String>,
        activityProvider: () -> Any?
    ) {
        variant = 2
        // queryProducts casts this stored lambda back to () -> Long and calls it to fill the
        // fetchedAt timestamps.
        val currentTime = { System.currentTimeMillis() }
        this.activityProvider = activityProvider
        clock = currentTime
        appContext = application.applicationContext
        // Two separate mutexes are needed: connectionMutex prevents two startConnection calls from
        // overlapping, and purchaseMutex lets only one billing flow run at a time. Keeping them
        // apart means a purchase that is waiting on the user does not block a connect.
        connectionMutex = Mutex()
        purchaseMutex = Mutex()
        purchaseLock = Any()
        purchasesUpdatedListener = PurchasesUpdatedHandler(this)
        // The listener is installed when the client is built, so purchase updates from Play reach
        // the PurchasesUpdatedHandler that wraps this instance.
        billingClientLazy = lazy {
            BillingClient.newBuilder(appContext as Context)
                .setListener(purchasesUpdatedListener as PurchasesUpdatedListener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build()
        }
        // Holds the fallback id lists. queryProducts uses them when a request names no ids, and
        // resolveProduct uses them to decide which type to try first.
        productIdsByType = mapOf(
            ProductType.SUBSCRIPTION to normalizeProductIds(subscriptionProductIds),
            ProductType.CONSUMABLE to normalizeProductIds(consumableProductIds)
        )
    }

    /**
     * Sets up the player-session role. Four periodic tasks are created, each with its own
     * interval, and a listener is registered on the host.
     */
    constructor(
        host: PlayerHost,
        settings: PlayerSettings,
        handlerClock: HandlerClock,
        stateInterval: Int,
        positionInterval: Int,
        bufferInterval: Int,
        timelineInterval: Int
    ) {
        variant = 1
        activityProvider = host
        appContext = settings
        connectionMutex = handlerClock
        purchaseMutex = TimelineWindow()
        // The handler runs on the host's looper, so its messages reach HandlerMessageCallback on
        // the player's thread.
        purchaseLock = handlerClock.createHandler(host.looper, HandlerMessageCallback(this))
        pendingPurchase = PlaybackStateTask(this, stateInterval)
        purchasesUpdatedListener = PositionTask(this, positionInterval)
        billingClientLazy = BufferTask(this, bufferInterval)
        productIdsByType = TimelineTask(this, timelineInterval)
        val listener = PlayerEventListener(this)
        clock = listener
        // The listener is kept in clock as well as added to host.listeners, so a reference to it
        // stays available on this instance.
        host.listeners.add(listener)
    }

    @Throws(IOException::class)
    fun writeData(uri: Uri, message: Any?) {
        // Writes the message to a temporary sibling file, forces it to disk, and then renames it
        // over uri. Readers therefore never see a partly written file.
        val name = activityProvider as String
        val storage = purchaseMutex as FileStorage
        // Appends ".tmp" to the path while keeping the rest of the uri. For example, a path of
        // /data/store.pb gives a temporary path of /data/store.pb.tmp.
        val tempUri = uri.buildUpon().path(uri.path.toString() + ".tmp").build()
        try {
            (pendingPurchase as Tracer).beginSpan("Write $name").use {
                try {
                    val syncer = SyncingOutput()
                    val target = storage.open(tempUri)
                    val streams = target.wrapStreams(target.backend.openForWrite(target.uri))
                    // The syncer observes the wrapped stream chain, so that after the write it can
                    // reach the underlying file descriptor to sync it.
                    syncer.attach(streams)
                    val stream = streams[0] as OutputStream
                    stream.use { output ->
                        (message as ProtoMessage).writeTo(output)
                        // Without a file descriptor to sync, the data could still be buffered when
                        // the rename makes it visible, so the write is refused.
                        if (syncer.syncTarget == null) {
                            throw UnsupportedStorageOperationException("Cannot sync underlying stream")
                        }
                        // The bytes are flushed through the stream chain before fd.sync so that
                        // the sync covers everything the message wrote.
                        syncer.output.flush()
                        syncer.syncTarget!!.fileStream.fd.sync()
                    }
                } catch (e: IOException) {
                    // IOExceptions raised while writing are rethrown in the form produced by
                    // StorageErrors.wrap, which also receives the storage, uri and store name.
                    throw StorageErrors.wrap(storage, uri, e, name)
                }
            }
            val tempTarget = storage.open(tempUri)
            val finalTarget = storage.open(uri)
            val backend = tempTarget.backend
            // A rename can only move a file within a single backend. If the temporary and final
            // targets resolve to different backends, the write is rejected.
            if (backend !== finalTarget.backend) {
                throw UnsupportedStorageOperationException("Cannot rename file across backends")
            }
            // The rename comes after the span closes and the stream is synced, so the final file
            // is replaced only by complete, synced content.
            backend.rename(tempTarget.uri, finalTarget.uri)
        } catch (e: IOException) {
            // Cleanup is attempted only when the temporary file actually exists, which avoids a
            // needless delete error.
            val target = storage.open(tempUri)
            if (target.backend.exists(target.uri)) {
                try {
                    val leftover = storage.open(tempUri)
                    leftover.backend.delete(leftover.uri)
                } catch (e1: IOException) {
                    // A failure to delete the temporary file is attached to the original exception
                    // as a suppressed one, so the write failure is still what the caller sees.
                    e.addSuppressed(e1)
                }
            }
            throw e
        }
    }

    /** acknowledge under the name its saved frame (app.billing3.ConnectContinuation) re-enters. */
    suspend fun acknowledgePurchase(request: AcknowledgeRequest): AcknowledgeResult = acknowledge(request)

    /** consume under the name its saved frame (app.billing3.ConsumeContinuation) re-enters. */
    suspend fun consumePurchase(request: ConsumeRequest): ConsumeResult = consume(request)

    /**
     * Connects first. If the connection fails, the result carries the connection message with both
     * flags false. Otherwise the single callback from acknowledgePurchase is bridged into this
     * coroutine.
     */
    suspend fun acknowledge(request: AcknowledgeRequest): AcknowledgeResult {
        val connection = connect()
        if (connection.responseCode != 0) {
            val message = describeResult(connection, "Google Play Billing connection failed")
            return AcknowledgeResult(message, false, false)
        }
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(request.purchaseToken).build()
        val result = suspendCoroutine<BillingResult> { continuation ->
            billingClient.acknowledgePurchase(params, ContinuationBillingListener(continuation))
        }
        val code = result.responseCode
        // Both flags are derived from the same response code, so a response code of 0 sets both of
        // them and any other code clears both.
        val success = code == 0
        val acknowledged = code == 0
        val message = describeResult(result, "Google Play acknowledge result")
        return AcknowledgeResult(message, success, acknowledged)
    }

    /**
     * The request's businessType ordinal picks the product type: ordinal 0 means subscriptions
     * only, 1 means consumables only, and no type means both. Ids come from the request or from
     * the configured lists, and offers and error messages are collected across every type and
     * chunk.
     */
    override suspend fun queryProducts(request: ProductQueryRequest): ProductQueryResult {
        val now = clock as () -> Long
        val requestedType = when (request.businessType?.ordinal) {
            0 -> ProductType.SUBSCRIPTION
            1 -> ProductType.CONSUMABLE
            else -> null
        }
        // When no type is requested, ProductType.entries makes the loop below query every type in
        // declaration order.
        val types = if (requestedType != null) listOf(requestedType) else ProductType.entries
        val typesText = types.joinToString(transform = { it.name })
        val requestIds = request.productIds.map { normalizeProductId(it) }
        val businessType = request.businessType?.name ?: ""
        AppLog.d(
            "AppBilling",
            "queryProducts start types=$typesText requestIds=$requestIds businessType=$businessType"
        )
        val connection = connect()
        if (connection.responseCode != 0) {
            AppLog.e("AppBilling", describeResult(connection, "queryProducts connection failed"), null)
            // If the connection fails, the result carries only a timestamp and the connection
            // message, with no offers.
            return ProductQueryResult(
                fetchedAt = now(),
                message = describeResult(connection, "Google Play Billing connection failed")
            )
        }
        val offers = ArrayList<ProductOffer>()
        val messages = ArrayList<String>()
        for (type in types) {
            // Explicit request ids override the configured lists and are sent unchanged for every
            // type in types. With no businessType, the same ids are therefore queried once as
            // subscriptions and once as consumables.
            val productIds = if (request.productIds.isNotEmpty()) {
                normalizeProductIds(request.productIds)
            } else {
                (productIdsByType as Map<ProductType, List<String>>)[type] ?: emptyList()
            }
            // A type with no ids is recorded in messages and skipped, and no query is made for it.
            if (productIds.isEmpty()) {
                val typeName = type.name.lowercase(Locale.ROOT)
                val reason = "No configured Google Play product ids for $typeName."
                AppLog.e("AppBilling", "queryProducts skip type=${type.name} reason=$reason", null)
                messages.add(reason)
                continue
            }
            // Ids are sent in batches of at most 20. For example, 45 ids produce three queries of
            // 20, 20 and 5.
            for (chunk in productIds.chunked(20)) {
                val response = queryProductDetails(chunk, type)
                val billingResult = response.billingResult
                // A failed chunk adds a message, but processing continues with whatever details
                // and unfetched products the response still carries.
                if (billingResult.responseCode != 0) {
                    val typeName = type.name.lowercase(Locale.ROOT)
                    val message = describeResult(billingResult, "Google Play product query failed for $typeName")
                    AppLog.e("AppBilling", "queryProducts result type=${type.name} message=$message", null)
                    messages.add(message)
                }
                val result = response.result
                val detailsList = result.productDetailsList
                val chunkOffers = ArrayList<ProductOffer>()
                for (details in detailsList) {
                    // The product's own Play type decides how it is mapped. The loop's type is
                    // used only when Play reports a type string other than "subs" or "inapp".
                    val detailsType = when (details.productType) {
                        "subs" -> ProductType.SUBSCRIPTION
                        "inapp" -> ProductType.CONSUMABLE
                        else -> null
                    } ?: type
                    val productId = details.productId
                    val mapped: List<ProductOffer> = when (detailsType) {
                        ProductType.CONSUMABLE -> {
                            // Uses the list of one-time offers when present. Otherwise the single
                            // legacy offer is wrapped in a list, and if that is null too the
                            // product yields no offers.
                            val oneTimeOffers = details.oneTimePurchaseOfferDetailsList
                                ?: listOfNotNull(details.oneTimePurchaseOfferDetails)
                            oneTimeOffers.map { offer ->
                                val tags: List<String> = offer.offerTags ?: emptyList()
                                val title = displayName(details)
                                val priceMicros = offer.priceAmountMicros
                                // The metadata mirrors the offer fields as strings, and optional
                                // ids, tokens and tags are added only when present. For example, a
                                // price of 990000 micros is stored as "990000".
                                val metadata = buildMap {
                                    put("billing_product_type", ProductType.CONSUMABLE.name.lowercase(Locale.ROOT))
                                    put("billing_price_amount_micros", priceMicros.toString())
                                    put("billing_currency_code", offer.priceCurrencyCode)
                                    put("billing_formatted_price", offer.formattedPrice)
                                    offer.offerId?.let { put("billing_offer_id", it) }
                                    offer.offerToken?.let { put("billing_offer_token", it) }
                                    if (tags.isNotEmpty()) {
                                        put("billing_tags", tags.joinToString(","))
                                    }
                                }
                                ProductOffer(
                                    productId = productId,
                                    type = ProductType.CONSUMABLE,
                                    title = title,
                                    description = details.description,
                                    offerId = offer.offerId,
                                    offerToken = offer.offerToken,
                                    priceAmountMicros = priceMicros,
                                    currencyCode = offer.priceCurrencyCode,
                                    formattedPrice = offer.formattedPrice,
                                    tags = tags,
                                    metadata = metadata
                                )
                            }
                        }
                        ProductType.SUBSCRIPTION -> {
                            val subscriptionOffers = details.subscriptionOfferDetails ?: emptyList()
                            subscriptionOffers.map { offer ->
                                val phases = offer.pricingPhases.pricingPhaseList
                                // The recurring price is the last paid phase; an earlier first phase is introductory.
                                val mainPhase = phases.lastOrNull { it.priceAmountMicros > 0L } ?: phases.lastOrNull()
                                var introPhase = phases.firstOrNull()
                                // The first phase is reported as introductory only when it differs
                                // from the main phase. A single-phase plan therefore has no
                                // introductory phase.
                                if (introPhase == null || mainPhase != null && introPhase == mainPhase) {
                                    introPhase = null
                                }
                                val tags: List<String> = offer.offerTags ?: emptyList()
                                val title = displayName(details)
                                // Falls back to the first phase's period when no main phase
                                // exists, which can only happen when the phase list is empty and
                                // both values are null.
                                val billingPeriod = mainPhase?.billingPeriod ?: phases.firstOrNull()?.billingPeriod
                                // The free-trial period is the first phase with a price of 0
                                // micros. In the earlier example, that phase is the P1W phase.
                                val freeTrialPeriod = phases.firstOrNull { it.priceAmountMicros == 0L }?.billingPeriod
                                val priceMicros = mainPhase?.priceAmountMicros
                                val currencyCode = mainPhase?.priceCurrencyCode
                                val formattedPrice = mainPhase?.formattedPrice
                                val subscriptionPeriod = mainPhase?.billingPeriod
                                val recurrenceMode = mainPhase?.recurrenceMode?.toString()
                                val introductoryPhase = if (introPhase != null) {
                                    PricingPhaseInfo(
                                        introPhase.billingPeriod,
                                        introPhase.priceAmountMicros,
                                        introPhase.priceCurrencyCode,
                                        introPhase.formattedPrice,
                                        introPhase.recurrenceMode.toString()
                                    )
                                } else {
                                    null
                                }
                                val metadata = buildMap {
                                    put("billing_product_type", ProductType.SUBSCRIPTION.name.lowercase(Locale.ROOT))
                                    put("billing_base_plan_id", offer.basePlanId)
                                    offer.offerId?.let { put("billing_offer_id", it) }
                                    put("billing_offer_token", offer.offerToken)
                                    if (mainPhase != null) {
                                        put("billing_price_amount_micros", mainPhase.priceAmountMicros.toString())
                                    }
                                    mainPhase?.priceCurrencyCode?.let { put("billing_currency_code", it) }
                                    mainPhase?.formattedPrice?.let { put("billing_formatted_price", it) }
                                    // The period is stored under two keys with the same value.
                                    mainPhase?.billingPeriod?.let {
                                        put("billing_subscription_period", it)
                                        put("billing_billing_period", it)
                                    }
                                    if (mainPhase != null) {
                                        put("billing_recurrence_mode", mainPhase.recurrenceMode.toString())
                                    }
                                    phases.firstOrNull { it.priceAmountMicros == 0L }?.billingPeriod?.let {
                                        put("billing_free_trial_period", it)
                                    }
                                    if (tags.isNotEmpty()) {
                                        put("billing_tags", tags.joinToString(","))
                                    }
                                }
                                ProductOffer(
                                    productId = productId,
                                    type = ProductType.SUBSCRIPTION,
                                    title = title,
                                    description = details.description,
                                    billingPeriod = billingPeriod,
                                    basePlanId = offer.basePlanId,
                                    offerId = offer.offerId,
                                    offerToken = offer.offerToken,
                                    freeTrialPeriod = freeTrialPeriod,
                                    priceAmountMicros = priceMicros,
                                    currencyCode = currencyCode,
                                    formattedPrice = formattedPrice,
                                    subscriptionPeriod = subscriptionPeriod,
                                    recurrenceMode = recurrenceMode,
                                    introductoryPhase = introductoryPhase,
                                    tags = tags,
                                    metadata = metadata
                                )
                            }
                        }
                    }
                    chunkOffers.addAll(mapped)
                }
                // This chunk's offers are added before its unfetched products are logged, so the
                // counts in the chunk log match what was added.
                offers.addAll(chunkOffers)
                val unfetched = result.unfetchedProductList
                for (product in unfetched) {
                    // Each product Play could not return adds its own message, which names the
                    // product id followed by the description from describeUnfetchedProduct.
                    val message = "Unfetched ${product.productId}: ${describeUnfetchedProduct(product)}"
                    AppLog.e("AppBilling", "queryProducts unfetched type=${type.name} message=$message", null)
                    messages.add(message)
                }
                AppLog.d(
                    "AppBilling",
                    "queryProducts chunk done type=" + type.name + " requested=" + chunk.size +
                        " fetchedProducts=" + detailsList.size + " fetchedOffers=" + chunkOffers.size +
                        " unfetched=" + unfetched.size
                )
            }
        }
        // The logged count uses distinct messages, the same deduplication the joined message below
        // uses.
        AppLog.d("AppBilling", "queryProducts done offers=${offers.size} messages=${messages.distinct().size}")
        val fetchedAt = now()
        val joined = messages.distinct().joinToString("; ")
        // Messages are deduplicated and joined with "; ". If nothing was collected, the message is
        // null rather than an empty string.
        val message = if (!joined.isBlank()) joined else null
        return ProductQueryResult(offers, fetchedAt, message)
    }

    /**
     * Runs the whole flow under purchaseMutex, so a second purchase waits until the first has
     * finished, timed out, or failed to launch.
     */
    override suspend fun purchase(request: PurchaseRequest): PurchaseResult {
        return (purchaseMutex as Mutex).withLock {
            // activityProvider is called again on each purchase, so the flow uses whichever
            // Activity is current at that moment.
            val activity = (activityProvider as () -> Activity?)()
                ?: return PurchaseResult(
                    success = false,
                    message = "No active Activity is available for Google Play purchase."
                )
            val connection = connect()
            if (connection.responseCode != 0) {
                return PurchaseResult(
                    success = false,
                    message = describeResult(connection, "Google Play Billing connection failed")
                )
            }
            val productId = normalizeProductId(request.productId)
            // Resolution queries Play for the normalized id and returns null if no type produced
            // details.
            val resolved = resolveProduct(productId, request)
                ?: return PurchaseResult(
                    success = false,
                    message = "Google Play product $productId could not be resolved for purchase."
                )
            val deferred = CompletableDeferred<PurchaseResult>()
            // The pending record is published before the billing flow launches, so an update that
            // arrives during the launch can already find its deferred.
            synchronized(purchaseLock!!) {
                pendingPurchase = PendingPurchase(request.copy(productId = productId), resolved.type, deferred)
            }
            val launchResult = billingClient.launchBillingFlow(activity, buildFlowParams(resolved, request))
            if (launchResult.responseCode != 0) {
                synchronized(purchaseLock!!) {
                    // The pending record is cleared only if it still holds this call's deferred,
                    // so a record that was replaced in the meantime is left alone.
                    if ((pendingPurchase as PendingPurchase?)?.deferred === deferred) {
                        pendingPurchase = null
                    }
                }
                return PurchaseResult(
                    success = false,
                    message = describeResult(launchResult, "Google Play purchase launch failed")
                )
            }
            // Waits up to 300000 ms, which is five minutes, for the deferred held in
            // pendingPurchase to be completed.
            val result = withTimeoutOrNull(300000L) { deferred.await() }
            synchronized(purchaseLock!!) {
                if ((pendingPurchase as PendingPurchase?)?.deferred === deferred) {
                    pendingPurchase = null
                }
            }
            // A null result means the timeout expired, and it is reported as a failed purchase.
            result ?: PurchaseResult(success = false, message = "Google Play purchase result timed out.")
        }
    }

    /**
     * Connects, then queries owned purchases for each ProductType in turn. Success means only that
     * at least one purchase was returned, and the BillingResult passed to the purchase callback is
     * not inspected.
     */
    override suspend fun restorePurchases(request: RestoreRequest): RestoreResult {
        val connection = connect()
        if (connection.responseCode != 0) {
            val message = describeResult(connection, "Google Play Billing connection failed")
            return RestoreResult(message)
        }
        val purchases = ArrayList<Purchase>()
        for (type in ProductType.entries) {
            // Each queryPurchasesAsync callback resumes the coroutine once with its list, so the
            // types are queried one after another rather than in parallel.
            val found = suspendCoroutine<List<Purchase>> { continuation ->
                val params = QueryPurchasesParams.newBuilder().setProductType(playProductType(type)).build()
                billingClient.queryPurchasesAsync(params) { _, list -> continuation.resume(list) }
            }
            purchases.addAll(found)
        }
        val success = purchases.isNotEmpty()
        val message = if (purchases.isEmpty()) {
            "No active Google Play purchases found."
        } else {
            "Found ${purchases.size} active Google Play purchase(s)."
        }
        return RestoreResult(message, purchases, success)
    }

    /**
     * Requires the metadata map in purchaseLock to exist already. Otherwise it throws, and a
     * repeated key replaces the earlier value.
     */
    fun addMetadata(key: String, value: String) {
        val map = purchaseLock as HashMap<String, String>?
            ?: throw IllegalStateException("Property \"autoMetadata\" has not been set")
        map.put(key, value)
    }

    fun buildEvent(): EventInternal {
        // Builds a list of every missing required property, each name preceded by a space, so that
        // one exception can report all of them. For example, with no payload and no uptime the
        // message ends with ": encodedPayload uptimeMillis".
        var missing = if ((activityProvider as String?) == null) " transportName" else ""
        if ((appContext as EncodedPayload?) == null) {
            missing += " encodedPayload"
        }
        if ((connectionMutex as Long?) == null) {
            missing += " eventMillis"
        }
        if ((purchaseMutex as Long?) == null) {
            missing += " uptimeMillis"
        }
        if ((purchaseLock as HashMap<String, String>?) == null) {
            missing += " autoMetadata"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        // Passes the five required values and the five optional slots, which may be null, in the
        // order EventInternals.build takes them.
        return transport.EventInternals.build(
            activityProvider as String,
            clock as Int?,
            appContext as EncodedPayload,
            connectionMutex as Long,
            purchaseMutex as Long,
            purchaseLock as HashMap<String, String>,
            pendingPurchase as Int?,
            purchasesUpdatedListener as String?,
            billingClientLazy as ByteArray?,
            productIdsByType as ByteArray?
        )
    }

    /**
     * Follows the same steps as acknowledge but calls consumeAsync. Any response code other than 0
     * clears both success and consumed.
     */
    suspend fun consume(request: ConsumeRequest): ConsumeResult {
        val connection = connect()
        if (connection.responseCode != 0) {
            val message = describeResult(connection, "Google Play Billing connection failed")
            return ConsumeResult(message, false, false)
        }
        val params = ConsumeParams.newBuilder().setPurchaseToken(request.purchaseToken).build()
        val result = suspendCoroutine<BillingResult> { continuation ->
            billingClient.consumeAsync(params, ContinuationBillingListener(continuation))
        }
        val code = result.responseCode
        val success = code == 0
        val consumed = code == 0
        val message = describeResult(result, "Google Play consume result")
        return ConsumeResult(message, success, consumed)
    }

    /**
     * Uses double-checked connection: a ready client returns at once without locking, and
     * otherwise the mutex makes later callers wait for and reuse the first caller's connection.
     * The check inside the lock is what keeps startConnection from running twice.
     */
    suspend fun connect(): BillingResult {
        if (billingClient.isReady) {
            return BillingResult.newBuilder()
                .setResponseCode(0)
                .setDebugMessage("BillingClient is already connected.")
                .build()
        }
        return (connectionMutex as Mutex).withLock {
            if (billingClient.isReady) {
                BillingResult.newBuilder()
                    .setResponseCode(0)
                    .setDebugMessage("BillingClient is already connected.")
                    .build()
            } else {
                // The coroutine resumes with the BillingResult that ContinuationBillingListener
                // receives from startConnection.
                suspendCoroutine { continuation ->
                    billingClient.startConnection(ContinuationBillingListener(continuation))
                }
            }
        }
    }

    /**
     * Reading this property forces the Lazy in billingClientLazy, so the client is built on its
     * first use.
     */
    val billingClient: BillingClient
        get() = (billingClientLazy as Lazy<*>).value as BillingClient

    fun hasAggregateKind(mask: Int): Boolean {
        // Tests the mask against the aggregate kind set of the current head node, which covers
        // every kind present in the chain below it.
        return (mask and nodeutil.NodeKindSets.aggregateChildKindSet(purchaseLock as Modifier.Node)) != 0
    }

    /**
     * Sends every id in productIds with the same Play type string, and wraps the callback's
     * BillingResult and details result together into one response.
     */
    suspend fun queryProductDetails(productIds: List<String>, type: ProductType): ProductDetailsResponse {
        return suspendCoroutine { continuation ->
            AppLog.d(
                "AppBilling",
                "queryProductDetails request type=" + type.name + " playType=" + playProductType(type) +
                    " ids=" + productIds
            )
            val products = productIds.map { productId ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(playProductType(type))
                    .build()
            }
            val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
            billingClient.queryProductDetailsAsync(params) { billingResult, detailsResult ->
                continuation.resume(ProductDetailsResponse(billingResult, detailsResult))
            }
        }
    }

    /**
     * Tries each candidate type with a single-id query and returns the first successful response
     * that has details. It returns null after all candidates fail or come back empty.
     */
    suspend fun resolveProduct(productId: String, request: PurchaseRequest): ResolvedProduct? {
        val requestedType = when (request.context.businessType?.ordinal) {
            0 -> ProductType.SUBSCRIPTION
            1 -> ProductType.CONSUMABLE
            else -> null
        }
        // Without a requested type, the configured type is tried first and the remaining types
        // follow. For example, an id that is configured as a consumable gives [CONSUMABLE,
        // SUBSCRIPTION].
        val types: List<ProductType> = if (requestedType != null) {
            listOf(requestedType)
        } else {
            val normalized = normalizeProductId(request.productId)
            val configuredType = (productIdsByType as Map<ProductType, List<String>>).entries
                .firstOrNull { it.value.contains(normalized) }
                ?.key
            buildList {
                if (configuredType != null) {
                    add(configuredType)
                }
                for (type in ProductType.entries) {
                    if (!contains(type)) {
                        add(type)
                    }
                }
            }
        }
        for (type in types) {
            val response = queryProductDetails(listOf(productId), type)
            // A failed query for one type is not fatal, and the loop simply moves on to the next
            // candidate.
            if (response.billingResult.responseCode == 0) {
                val details = response.result.productDetailsList.firstOrNull()
                if (details != null) {
                    return ResolvedProduct(details, type)
                }
            }
        }
        return null
    }

    /**
     * Walks the chain from the head node down. Each node first runs its attach lifecycle, and then
     * the invalidations that were deferred while it was unattached are performed.
     */
    fun runAttachLifecycle() {
        var node = purchaseLock as Modifier.Node?
        while (node != null) {
            node.runAttachLifecycle()
            if (node.insertedNodeAwaitingAttachForInvalidation) {
                if (!node.isAttached) {
                    throwIllegalStateException("autoInvalidateInsertedNode called on unattached node")
                }
                autoInvalidateNodeIncludingDelegates(node, -1, 1)
            }
            if (node.updatedNodeAwaitingAttachForInvalidation) {
                autoInvalidateUpdatedNode(node)
            }
            // Both flags are cleared after every node, so the deferred invalidations never run a
            // second time.
            node.insertedNodeAwaitingAttachForInvalidation = false
            node.updatedNodeAwaitingAttachForInvalidation = false
            node = node.child
        }
    }

    // Myers diff between the old and new modifier elements, applied to the node chain.
    fun structuralUpdate(
        offset: Int,
        before: MutableVector<Modifier.Element>,
        after: MutableVector<Modifier.Element>,
        tail: Modifier.Node,
        shouldAttachOnInsert: Boolean
    ) {
        // The differ is created once and cached in productIdsByType, and later calls reuse it by
        // overwriting its inputs.
        var differ = productIdsByType as ChainDiffer?
        if (differ == null) {
            differ = ChainDiffer()
            differ.chain = this
            differ.node = tail
            differ.offset = offset
            differ.before = before
            differ.after = after
            differ.shouldAttachOnInsert = shouldAttachOnInsert
            productIdsByType = differ
        } else {
            differ.node = tail
            differ.offset = offset
            differ.before = before
            differ.after = after
            differ.shouldAttachOnInsert = shouldAttachOnInsert
        }
        // Only the elements past offset are compared, since the leading ones are shared. With
        // offset 1, before of size 4 and after of size 6, the comparison is between 3 and 5
        // elements.
        val oldSize = before.size - offset
        val newSize = after.size - offset
        // Sizes the scratch space from half the combined length. For 3 and 5 elements, max = 4,
        // which gives capacities of 12 for diagonals and 16 for ranges, arrays of 9, and a center
        // of 4.
        val max = (oldSize + newSize + 1) / 2
        val diagonals = IntStack(max * 3)
        val ranges = IntStack(max * 4)
        // Each pending range is four ints, pushed as oldStart, oldEnd, newStart and newEnd, and
        // the loop pops them in reverse order.
        ranges.pushRange(0, oldSize, 0, newSize)
        val arraySize = max * 2 + 1
        val forward = IntArray(arraySize)
        val backward = IntArray(arraySize)
        val snake = IntArray(5)
        while (true) {
            // A count of zero means the range stack is empty and every subproblem has been split.
            var top = ranges.lastIndex
            if (top == 0) {
                break
            }
            val stack = ranges.stack
            ranges.lastIndex = top - 1
            val newEnd = stack[top - 1]
            ranges.lastIndex = top - 2
            val newStart = stack[top - 2]
            ranges.lastIndex = top - 3
            val oldEnd = stack[top - 3]
            top -= 4
            ranges.lastIndex = top
            val oldStart = stack[top]
            val oldLen = oldEnd - oldStart
            val newLen = newEnd - newStart
            // A range that is empty on either side is dropped here. The nodes in it are deleted or
            // inserted later, in the gaps between diagonals.
            if (oldLen >= 1 && newLen >= 1) {
                val maxD = (oldLen + newLen + 1) / 2
                val center = arraySize / 2
                // forward and backward are indexed by center plus a diagonal number k, so negative
                // k values fit in the arrays. The forward search starts from the range's top-left
                // corner and the backward search from its bottom-right corner.
                val first = center + 1
                forward[first] = oldStart
                backward[first] = oldEnd
                var d = 0
                search@ while (d < maxD) {
                    val delta = oldLen - newLen
                    val negD = -d
                    // When the two lengths differ by an odd amount the paths can only meet during
                    // the forward pass, and when they differ by an even amount only during the
                    // backward pass.
                    val checkInForward = (abs(delta) and 1) == 1
                    var found = false
                    var k = negD
                    while (k <= d) {
                        val startX: Int
                        var x: Int
                        // Chooses between moving down from the neighbouring diagonal k+1 and
                        // moving right from k-1, whichever has reached further. The edge cases k
                        // == -d and k == d each have only one neighbour to take.
                        if (k != negD && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                            startX = forward[k - 1 + center]
                            x = startX + 1
                        } else {
                            startX = forward[k + 1 + center]
                            x = startX
                        }
                        var y = x - oldStart + newStart - k
                        val startY = y - ((if (d != 0) 1 else 0) and (if (x == startX) 1 else 0))
                        // Follows a run of matching elements, advancing both indices while the
                        // differ reports that the items are the same.
                        while (x < oldEnd && y < newEnd && differ.areItemsTheSame(x, y)) {
                            x++
                            y++
                        }
                        forward[center + k] = x
                        if (checkInForward) {
                            val backwardK = delta - k
                            if (backwardK >= negD + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                                // snake records the middle snake as startX, startY, endX, endY,
                                // and a flag that is 0 when the snake was found going forward.
                                snake[0] = startX
                                snake[1] = startY
                                snake[2] = x
                                snake[3] = y
                                snake[4] = 0
                                found = true
                                break
                            }
                        }
                        k += 2
                    }
                    if (!found) {
                        val checkInBackward = (delta and 1) == 0
                        var backK = negD
                        while (backK <= d) {
                            val startX: Int
                            var x: Int
                            if (backK != negD && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                startX = backward[backK - 1 + center]
                                x = startX - 1
                            } else {
                                startX = backward[backK + 1 + center]
                                x = startX
                            }
                            // For the backward search, y is taken from the distance to the
                            // bottom-right corner along diagonal backK, and x decreases while the
                            // elements before it match.
                            var y = newEnd - (oldEnd - x - backK)
                            val startY = y + ((if (d != 0) 1 else 0) and (if (x == startX) 1 else 0))
                            while (x > oldStart && y > newStart && differ.areItemsTheSame(x - 1, y - 1)) {
                                x--
                                y--
                            }
                            backward[center + backK] = x
                            if (checkInBackward) {
                                val forwardK = delta - backK
                                if (forwardK >= negD && forwardK <= d && forward[center + forwardK] >= x) {
                                    // A backward snake is stored already reversed, so snake[0..1]
                                    // is its top-left point and snake[2..3] its bottom-right
                                    // point. The flag is set to 1.
                                    snake[0] = x
                                    snake[1] = y
                                    snake[2] = startX
                                    snake[3] = startY
                                    snake[4] = 1
                                    found = true
                                    break
                                }
                            }
                            backK += 2
                        }
                        if (!found) {
                            d++
                            continue@search
                        }
                    }
                    // Only a snake with a positive length on both axes adds a diagonal. Where its
                    // x and y lengths differ, the extra step at one end is trimmed off so that
                    // only the matched run is stored.
                    if (min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var diagonalX = snake[0]
                        var diagonalY = snake[1]
                        val ySize = snake[3] - diagonalY
                        var diagonalSize = snake[2] - diagonalX
                        if (ySize != diagonalSize) {
                            diagonalSize = min(diagonalSize, ySize)
                            val reverse = snake[4]
                            val reverseFlag = if (reverse != 0) 1 else 0
                            val endY = snake[3]
                            val startY = snake[1]
                            val endX = snake[2]
                            val startX = snake[0]
                            val longerY = if (endY - startY > endX - startX) 1 else 0
                            diagonalX += (longerY or reverseFlag) xor 1
                            diagonalY += ((if (reverse != 0) 1 else 0) or (longerY xor 1)) xor 1
                        }
                        diagonals.pushDiagonal(diagonalX, diagonalY, diagonalSize)
                    }
                    // The regions above and below the middle snake are pushed as new subproblems.
                    // The loop continues until neither region has content on both sides.
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                    break
                }
            }
        }
        val diagonalsSize = diagonals.lastIndex
        // Each diagonal occupies exactly three ints, so any other count means the stack is
        // corrupt.
        if (diagonalsSize % 3 != 0) {
            throwIllegalStateException("Array size not a multiple of 3")
        }
        if (diagonalsSize > 3) {
            diagonals.sortDiagonals()
        }
        // The sentinel diagonal at the end, with size 0, makes the apply loop also process the gap
        // after the last match.
        diagonals.pushDiagonal(oldSize, newSize, 0)
        var index = 0
        var oldIndex = 0
        var newIndex = 0
        // For each diagonal, old nodes before its start are removed first, then new elements
        // before its start are inserted, and finally its matched pairs are walked. differ.node
        // always marks the last node that has been handled.
        while (index < diagonals.lastIndex) {
            val stack = diagonals.stack
            val x = stack[index]
            var size = stack[index + 2]
            // The first two entries minus size give the old and new indices where this diagonal's
            // run of matches begins.
            val oldTarget = x - size
            val newTarget = stack[index + 1] - size
            index += 3
            val chain = differ.chain
            while (oldIndex < oldTarget) {
                val child = differ.node.child!!
                // A removed node with this kind bit owns a coordinator in the wrap chain. That
                // coordinator is unlinked, and the nodes above it are pointed at the coordinator
                // it wrapped.
                if ((child.kindSet and 2) != 0) {
                    val coordinator = child.coordinator!!
                    val wrappedBy = coordinator.wrappedBy
                    val wrapped = coordinator.wrapped!!
                    if (wrappedBy != null) {
                        wrappedBy.wrapped = wrapped
                    }
                    wrapped.wrappedBy = wrappedBy
                    propagateCoordinator(chain, differ.node, wrapped)
                }
                // Removal returns the parent, so the next node removed is the one that followed
                // the removed node.
                differ.node = detachAndRemoveNode(child)
                oldIndex++
            }
            while (newIndex < newTarget) {
                val elementIndex = differ.offset + newIndex
                val previous = differ.node
                val element = differ.after.content[elementIndex] as Modifier.Element
                val node = createAndInsertNodeAsChild(element, previous)
                differ.node = node
                // When inserted nodes are attached right away they get their coordinator, attach
                // lifecycle and invalidation now. Otherwise the inserted flag is left set for
                // runAttachLifecycle to handle later.
                if (differ.shouldAttachOnInsert) {
                    val child = node.child!!
                    val childCoordinator = child.coordinator!!
                    val layoutModifier = differ.node.asLayoutModifierNode()
                    // A layout-modifier node gets its own coordinator, which is spliced in between
                    // the child's coordinator and that coordinator's old wrapper.
                    if (layoutModifier != null) {
                        val coordinator = LayoutModifierNodeCoordinator(chain.activityProvider as LayoutNode, layoutModifier)
                        differ.node.updateCoordinator(coordinator)
                        propagateCoordinator(chain, differ.node, coordinator)
                        coordinator.wrappedBy = childCoordinator.wrappedBy
                        coordinator.wrapped = childCoordinator
                        childCoordinator.wrappedBy = coordinator
                    } else {
                        differ.node.updateCoordinator(childCoordinator)
                    }
                    differ.node.markAsAttached()
                    differ.node.runAttachLifecycle()
                    val inserted = differ.node
                    if (!inserted.isAttached) {
                        throwIllegalStateException("autoInvalidateInsertedNode called on unattached node")
                    }
                    autoInvalidateNodeIncludingDelegates(inserted, -1, 1)
                } else {
                    node.insertedNodeAwaitingAttachForInvalidation = true
                }
                newIndex++
            }
            while (true) {
                val remaining = size - 1
                if (size <= 0) {
                    break
                }
                val child = differ.node.child!!
                differ.node = child
                val elementOffset = differ.offset
                val previous = differ.before.content[elementOffset + oldIndex] as Modifier.Element
                val next = differ.after.content[elementOffset + newIndex] as Modifier.Element
                // A matched pair is updated only when the elements are not equal. Equal elements
                // keep their node untouched.
                if (previous != next) {
                    updateNode(previous, next, differ.node)
                }
                oldIndex++
                newIndex++
                size = remaining
            }
        }
        // Rebuilds the aggregate kind sets from the innermost node upward. Each node's aggregate
        // is its own kind set OR'ed with those of the nodes below it; for example, kinds 1 and 4
        // give 1 and then 5.
        var node = (purchaseMutex as TailModifierNode).parent
        var aggregate = 0
        while (node != null && node !== clock as Modifier.Node) {
            aggregate = aggregate or node.kindSet
            nodeutil.NodeKindSets.setAggregateChildKindSet(node, aggregate)
            node = node.parent
        }
    }

    /**
     * Walks from the innermost node to the top of the chain. Each layout-modifier node gets a
     * coordinator that wraps the previous one, and every other node shares the current
     * coordinator. For a chain L1, P, L2 over the inner coordinator, L2 gets C1, P shares C1, and
     * L1 gets C2, which wraps C1.
     */
    fun syncCoordinators() {
        var node = (purchaseMutex as TailModifierNode).parent
        var coordinator: NodeCoordinator = appContext as InnerNodeCoordinator
        var layoutNode: LayoutNode
        while (true) {
            layoutNode = activityProvider as LayoutNode
            if (node == null) {
                break
            }
            val layoutModifier = node.asLayoutModifierNode()
            if (layoutModifier != null) {
                val existing = node.coordinator
                val next: LayoutModifierNodeCoordinator
                // An existing coordinator is reused. Its layer is invalidated when the node it
                // last served is a different object from this one.
                if (existing != null) {
                    next = existing as LayoutModifierNodeCoordinator
                    val previousModifier = next.layoutModifierNode
                    next.layoutModifierNode = layoutModifier
                    if (previousModifier !== node) {
                        next.layer?.invalidate()
                    }
                } else {
                    next = LayoutModifierNodeCoordinator(layoutNode, layoutModifier)
                    node.updateCoordinator(next)
                }
                coordinator.wrappedBy = next
                next.wrapped = coordinator
                coordinator = next
            } else {
                node.updateCoordinator(coordinator)
            }
            node = node.parent
        }
        val parent = layoutNode.parent
        // The outermost coordinator is attached to the parent LayoutNode's inner coordinator, or
        // to nothing when there is no parent, and it becomes the new outer coordinator.
        coordinator.wrappedBy = if (parent != null) parent.nodes.appContext as InnerNodeCoordinator else null
        connectionMutex = coordinator
    }

    override fun toString(): String {
        return when (variant) {
            3 -> {
                val builder = StringBuilder("[")
                // Prints the nodes between the head and the tail, separated by commas, for example
                // "[a,b]". The tail itself is never printed.
                var node = purchaseLock as Modifier.Node?
                val tail = purchaseMutex as TailModifierNode
                if (node !== tail) {
                    while (node != null && node !== tail) {
                        builder.append(node.toString())
                        if (node.child === tail) {
                            builder.append("]")
                            break
                        }
                        builder.append(",")
                        node = node.child
                    }
                } else {
                    builder.append("]")
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Makes sure one initial read is queued before the update is submitted. The update task
     * receives that read's future, and the TaskSequencer runs the read before the update.
     */
    fun updateDataAsync(transform: DataTransform, executor: Executor): ListenableFuture<*> {
        val future = synchronized(purchasesUpdatedListener!!) {
            val cached = productIdsByType as Future<*>?
            if (cached != null && cached.isDone) {
                try {
                    Futures.getDone(productIdsByType as ListenableFuture<*>)
                } catch (e: ExecutionException) {
                    productIdsByType = null
                }
            }
            if ((productIdsByType as ListenableFuture<*>?) == null) {
                // The initial read runs on the sequential executor. Wrapping the future keeps a
                // cancelled update from cancelling the shared read.
                productIdsByType = Futures.nonCancellationPropagating(
                    (billingClientLazy as TaskSequencer).submitAsync(
                        TracePropagation.wrap(InitialReadTask(this)),
                        connectionMutex as Executor
                    )
                )
            }
            productIdsByType as ListenableFuture<*>
        }
        // The update is submitted through the same sequencer with a direct executor, so it starts
        // in the order it was submitted relative to the other tasks.
        return (billingClientLazy as TaskSequencer).submitAsync(
            TracePropagation.wrap(UpdateTask(this, future, transform, executor)),
            MoreExecutors.directExecutor()
        )
    }

    /**
     * Parses the file at uri inside a tracing span. A missing file gives the serializer's default
     * instance, and any other IOException is wrapped by StorageErrors.
     */
    @Throws(IOException::class)
    fun readData(uri: Uri): ProtoMessage {
        val serializer = appContext as ProtoSerializer
        val name = activityProvider as String
        val storage = purchaseMutex as FileStorage
        try {
            try {
                return (pendingPurchase as Tracer).beginSpan("Read $name").use {
                    StreamOpeners.openForRead(storage.open(uri)).use { stream ->
                        (serializer.defaultInstance.dynamicMethod(7) as ProtoParser)
                            .parseFrom(stream, serializer.extensionRegistry)
                    }
                }
            } catch (e: FileNotFoundException) {
                // A FileNotFoundException is treated as an absent file only if the backend also
                // reports that the file does not exist. A file that exists but cannot be opened
                // still rethrows.
                val target = storage.open(uri)
                if (target.backend.exists(target.uri)) {
                    throw e
                }
                return serializer.defaultInstance
            }
        } catch (e: IOException) {
            throw StorageErrors.wrap(storage, uri, e, name)
        }
    }

    companion object {

        /**
         * Walks up from start's parent, giving each node the coordinator. The walk stops at the
         * first node with the layout kind bit, since that node keeps its own coordinator. If it
         * reaches the head sentinel instead, the coordinator becomes the chain's outermost one and
         * is attached to the parent LayoutNode.
         */
        @JvmStatic
        fun propagateCoordinator(chain: BillingBridge, start: Modifier.Node, coordinator: NodeCoordinator) {
            var node = start.parent
            while (node != null) {
                if (node === chain.clock as Modifier.Node) {
                    val parent = (chain.activityProvider as LayoutNode).parent
                    coordinator.wrappedBy = if (parent != null) parent.nodes.appContext as InnerNodeCoordinator else null
                    chain.connectionMutex = coordinator
                    return
                }
                if ((node.kindSet and 2) != 0) {
                    break
                }
                node.updateCoordinator(coordinator)
                node = node.parent
            }
        }

        /**
         * Creates a node from element and splices it directly below parent, so parent's former
         * child becomes the new node's child. The node is flagged for invalidation once it is
         * attached.
         */
        @JvmStatic
        fun createAndInsertNodeAsChild(element: Modifier.Element, parent: Modifier.Node): Modifier.Node {
            val node: Modifier.Node
            if (element is ModifierNodeElement<*>) {
                // Node elements create their own node, whose kind set is computed from it. Any
                // other element is wrapped in a BackwardsCompatNode.
                node = element.create()
                node.kindSet = calculateNodeKindSetFrom(node)
            } else {
                node = BackwardsCompatNode(element)
            }
            if (node.isAttached) {
                throwIllegalStateException("A ModifierNodeElement cannot return an already attached node from create() ")
            }
            node.insertedNodeAwaitingAttachForInvalidation = true
            val child = parent.child
            if (child != null) {
                child.parent = node
                node.child = child
            }
            parent.child = node
            node.parent = parent
            return node
        }

        @JvmStatic
        fun detachAndRemoveNode(node: Modifier.Node): Modifier.Node {
            val attached = node.isAttached
            if (attached) {
                if (!attached) {
                    throwIllegalStateException("autoInvalidateRemovedNode called on unattached node")
                }
                autoInvalidateNodeIncludingDelegates(node, -1, 2)
                node.runDetachLifecycle()
                node.markAsDetached()
            }
            val child = node.child
            val parent = node.parent
            if (child != null) {
                child.parent = parent
                node.child = null
            }
            if (parent != null) {
                parent.child = child
                node.parent = null
            }
            return parent!!
        }

        @JvmStatic
        fun describeResult(result: BillingResult, prefix: String): String {
            val code = result.responseCode
            val message = result.debugMessage
            return prefix + ": code=" + code + " message=" + (if (message.isBlank()) "none" else message)
        }

        @JvmStatic
        fun displayName(details: ProductDetails): String {
            var name: String? = details.name
            if (name!!.isBlank()) {
                name = null
            }
            if (name == null) {
                val title = details.title
                val usableTitle = if (!title.isBlank()) title else null
                if (usableTitle == null) {
                    return details.productId
                }
                return usableTitle
            }
            return name
        }

        @JvmStatic
        fun buildFlowParams(product: ResolvedProduct, request: PurchaseRequest): BillingFlowParams {
            val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            productParams.setProductDetails(product.details)
            val metadata = request.context.metadata
            // Takes the first non-blank token in this order: the request's own token, the
            // "selected_offer_token" metadata entry, then the "billing_offer_token" metadata
            // entry.
            val offerToken = arrayOf<String?>(
                request.offerToken,
                metadata["selected_offer_token"],
                metadata["billing_offer_token"]
            ).firstOrNull { it != null && !it.isBlank() }
            if (offerToken != null) {
                // The offer token is applied only to subscriptions. For consumables, any token
                // found is ignored.
                val subscriptionOfferToken = if (product.type != ProductType.SUBSCRIPTION) null else offerToken
                if (subscriptionOfferToken != null) {
                    productParams.setOfferToken(subscriptionOfferToken)
                }
            }
            val productParamsList = listOf(productParams.build())
            val accountId = request.accountId?.takeUnless { it.isBlank() }
            val builder = BillingFlowParams.newBuilder().setProductDetailsParamsList(productParamsList)
            if (accountId != null) {
                builder.setObfuscatedAccountId(accountId)
            }
            return builder.build()
        }

        @JvmStatic
        fun toPurchaseRecord(purchase: Purchase, request: PurchaseRequest, type: ProductType): PurchaseRecord {
            val requestedId = normalizeProductId(request.productId)
            // Prefers the purchased product whose normalized id matches the request, then the
            // purchase's first product, and finally the requested id itself.
            val productId = purchase.products.firstOrNull { normalizeProductId(it!!) == requestedId }
                ?: purchase.products.firstOrNull()
                ?: requestedId
            val purchaseToken = purchase.purchaseToken
            val orderId = purchase.orderId
            val acknowledged = purchase.isAcknowledged
            // Play's state codes 0 to 2 become readable names. Any other value is kept as its
            // number in text form.
            val state = when (purchase.purchaseState) {
                0 -> "unspecified"
                1 -> "purchased"
                2 -> "pending"
                else -> purchase.purchaseState.toString()
            }
            val purchaseTime: Long = purchase.purchaseTime
            val context = request.context
            val metadata = buildMap {
                // Entries from context.metadata override the derived entries on a key clash, and a
                // non-blank account id is added last.
                putAll(metadataOf(context))
                putAll(context.metadata)
                val accountId = request.accountId
                if (accountId != null) {
                    val usableAccountId = if (!accountId.isBlank()) accountId else null
                    if (usableAccountId != null) {
                        put("google_play_obfuscated_account_id", usableAccountId)
                    }
                }
            }
            return PurchaseRecord(
                productId = productId,
                type = type,
                purchaseToken = purchaseToken,
                orderId = orderId,
                acknowledged = acknowledged,
                purchaseState = state,
                purchaseTime = purchaseTime,
                originalJson = purchase.originalJson,
                signature = purchase.signature,
                metadata = metadata
            )
        }

        @JvmStatic
        fun playProductType(type: ProductType): String {
            return when (type) {
                ProductType.SUBSCRIPTION -> "subs"
                ProductType.CONSUMABLE -> "inapp"
            }
        }

        @JvmStatic
        fun updateNode(previous: Modifier.Element, next: Modifier.Element, node: Modifier.Node) {
            if (previous is ModifierNodeElement<*> && next is ModifierNodeElement<*>) {
                (next as ModifierNodeElement<Modifier.Node>).update(node)
                if (node.isAttached) {
                    autoInvalidateUpdatedNode(node)
                    return
                }
                node.updatedNodeAwaitingAttachForInvalidation = true
                return
            }
            if (node is BackwardsCompatNode) {
                val attached = node.isAttached
                if (attached) {
                    if (!attached) {
                        throwIllegalStateException("unInitializeModifier called on unattached node")
                    }
                    // If an attached node has this kind bit set, the owner is notified of a
                    // semantics change before the element is swapped.
                    if ((node.kindSet and 8) != 0) {
                        (node.requireOwner() as AndroidComposeView).onSemanticsChange()
                    }
                }
                node.element = next
                // The kind set is recomputed from the new element, because the new element may
                // implement different modifier kinds than the old one.
                node.kindSet = calculateNodeKindSetFrom(next)
                if (node.isAttached) {
                    node.initializeModifier(false)
                }
                if (node.isAttached) {
                    autoInvalidateUpdatedNode(node)
                    return
                }
                node.updatedNodeAwaitingAttachForInvalidation = true
                return
            }
            // Reached only when the pair is not two node elements and the node is not a
            // BackwardsCompatNode.
            throwIllegalStateException("Unknown Modifier.Node type")
        }
    }
}
