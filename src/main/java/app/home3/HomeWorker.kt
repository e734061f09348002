package app.home3

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import api.client.BusinessError
import api.client.Failure
import api.client.Success
import app.billing.BillingHelper
import app.effects.queryFavoriteFilters as queryFavoriteFilterPage
import app.home.ApiQueryTask
import app.home2.FavoriteFilterPage
import app.home.FilterFavoriteUpdateLambda
import app.home.HomeFeedException
import app.task.AvatarRequest
import app.wallet.model.DiamondLedgerPage
import app.wallet.model.DiamondLedgerRecord
import com.lordano.core.network.LordanoBabyApiService
import com.lordano.core.network.LordanoDiamondLogDto
import com.lordano.core.network.LordanoFilterFavoriteApiService
import com.lordano.core.network.LordanoImageGenerationPayloadDto
import com.lordano.core.network.LordanoImageGenerationRequestDto
import retrofit2.Response

/**
 * One name for the app's small workers, each built with its own constructor form:
 * - HomeWorker(api, authenticatedApiCaller): the diamond ledger (LordanoDiamondApiService), the
 *   filter favourites (LordanoFilterFavoriteApiService) or the baby task submitter
 *   (LordanoBabyApiService), calls sent through the BillingHelper;
 * - HomeWorker(kind, handler, identityProperties): the analytics properties repository, whose
 *   [withDefaultProperties] adds the identity properties to an event's own;
 * - HomeWorker(propertiesRepo, providers): a tracker handing on to such a repository;
 * - HomeWorker(dao): the template usage recorder over a CompositeHandler;
 * - HomeWorker(context, kind): the upstream data source factory of the media cache;
 * - HomeWorker(primary, secondary) in general: a holder of two values ([primary], [secondary]).
 */
class HomeWorker(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : DataSource.Factory {
    constructor(primary: Any?, secondary: Any?) : this(-1, primary, secondary)

    constructor(primary: Any?) : this(-1, primary, null)

    constructor(babyApi: LordanoBabyApiService, authenticatedApiCaller: BillingHelper) : this(-1, babyApi, authenticatedApiCaller)

    constructor(context: android.content.Context, kind: Int) : this(kind, context, null)

    /** The API service (or handler) this worker calls: the same object as [primary]. */
    val service: Any?
        get() = primary

    private val caller: BillingHelper
        get() = secondary as BillingHelper

    /** The upstream of the media cache: the default data source (files, assets, content, http) for the context. */
    override fun createDataSource(): DataSource = DefaultDataSource.Factory(primary as android.content.Context).createDataSource()

    /**
     * The event's own [properties] over the default ones: the identity properties of a properties
     * repository, or those of the repository a tracker hands on to. A key in [properties] wins.
     */
    @Suppress("UNCHECKED_CAST")
    fun withDefaultProperties(properties: Map<String, Any?>): Map<String, Any?> {
        val defaults: Map<String, Any?> = when (val source = secondary) {
            is Function0<*> -> source.invoke() as? Map<String, Any?> ?: emptyMap()
            else -> (primary as? HomeWorker)?.withDefaultProperties(emptyMap()) ?: emptyMap()
        }
        return defaults + properties
    }

    /** [withDefaultProperties] under the names the start event and EventTrack use. */
    fun buildProperties(properties: Map<String, Any?>): Map<String, Any?> = withDefaultProperties(properties)

    fun enrichProperties(properties: Map<String, Any?>): Map<String, Any?> = withDefaultProperties(properties)

    /**
     * The home analytics' reports (a tracker: [primary] is the properties repository, [secondary]
     * the providers): whether the home feed's first screen loaded, and whether one tab's data
     * request succeeded. Both are "operation" events of the home page.
     */
    /**
     * Reports a purchase through a tracker (HomeWorker(propertiesRepo, providers)): the purchase
     * goes to the properties repository's analytics handler, which hands it to each of the
     * purchase's providers.
     */
    suspend fun trackPurchase(purchase: app.analytics.AnalyticsPurchase) {
        ((primary as HomeWorker).primary as app.tracking.AnalyticsDispatcher).onAnalyticsPurchase(purchase)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun trackLoadingResult(success: Boolean) {
        app.home.trackAnalyticsEvent(
            primary as HomeWorker,
            "operation",
            mapOf("operation_type" to "首页加载", "operation_result" to if (success) "成功" else "失败", "current_page_name" to "首页"),
            secondary as Set<app.analytics.AnalyticsProvider>,
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun trackDataRequest(tab: app.home.HomeTab, success: Boolean) {
        app.home.trackAnalyticsEvent(
            primary as HomeWorker,
            "operation",
            mapOf(
                "operation_type" to "数据请求",
                "operation_result" to if (success) "成功" else "失败",
                "current_page_name" to "首页",
                "element_name" to tab.key,
            ),
            secondary as Set<app.analytics.AnalyticsProvider>,
        )
    }

    /**
     * Creates the server's image generation task for an uploaded baby [request] with [filterId]
     * and returns its id. The urls are the uploaded inputs' remote urls; the prompt is the
     * request's "prompt" param, else its own prompt. A refused call throws a HomeFeedException
     * carrying the business code (null for other errors) and message.
     */
    @JvmName("submitImageGeneration")
    suspend fun submitImageGeneration(request: AvatarRequest, filterId: Int): String {
        val urls = request.inputs.mapNotNull { it.remoteUrl?.takeIf { url -> url.isNotBlank() } }
        val prompt = request.params["prompt"]?.takeIf { it.isNotBlank() } ?: request.prompt
        val dto = LordanoImageGenerationRequestDto(urls, filterId, prompt, request.params["negative_prompt"]?.takeIf { it.isNotBlank() })
        return when (val result = caller.fetchWithRecovery { (primary as LordanoBabyApiService).createImageGeneration(dto) }) {
            is Success -> (result.data as LordanoImageGenerationPayloadDto?)?.id
                ?: throw IllegalStateException("Failed to obtain taskId")
            is Failure -> {
                val error = result.error
                throw HomeFeedException((error as? BusinessError)?.code, (error as? BusinessError)?.message ?: error.toString())
            }
        }
    }

    /** One page of the diamond ledger (LordanoDiamondApiService.queryDiamondsLog). */
    @JvmName("fetchDiamondLogs")
    suspend fun fetchDiamondLogs(pageNum: Int, pageSize: Int): Result<DiamondLedgerPage> {
        val result = caller.requestWithRecovery(
            { ApiQueryTask(this, pageNum, pageSize, 1).query() as Response<*> },
            { it }
        )
        return when (result) {
            is Success -> {
                val dto = result.data as LordanoDiamondLogDto?
                val records = ArrayList<DiamondLedgerRecord>()
                dto?.items.orEmpty().forEachIndexed { index, item ->
                    // The log items carry no id of their own: page and position name them.
                    records.add(
                        DiamondLedgerRecord(
                            "$pageNum-$index",
                            item.createTime.orEmpty(),
                            item.description.orEmpty(),
                            item.diamonds.orEmpty()
                        )
                    )
                }
                Result.success(DiamondLedgerPage(records, dto?.total ?: records.size, pageNum, pageSize))
            }
            is Failure -> failure(result, "查询钻石记录")
        }
    }

    /** Adds [filterId] to the favourites; true (now a favourite) on success. */
    @JvmName("addFavoriteFilter")
    suspend fun addFavoriteFilter(filterId: Int): Result<Boolean> = updateFavorite(filterId, 1)

    /** Removes [filterId] from the favourites; false (no longer a favourite) on success. */
    @JvmName("removeFavoriteFilter")
    suspend fun removeFavoriteFilter(filterId: Int): Result<Boolean> = updateFavorite(filterId, 0)

    private suspend fun updateFavorite(filterId: Int, kind: Int): Result<Boolean> {
        val result = caller.requestWithRecovery(
            { FilterFavoriteUpdateLambda(this, filterId, kind).invoke() },
            { it }
        )
        return when (result) {
            is Success -> Result.success(kind != 0)
            is Failure -> failure(result, if (kind == 0) "取消收藏 filterId=$filterId" else "收藏 filterId=$filterId")
        }
    }

    /** Whether each of [filterIds] is a favourite; ids the server leaves out are not. */
    @JvmName("queryFavoriteStatuses")
    suspend fun queryFavoriteStatuses(filterIds: List<Int>): Result<Map<Int, Boolean>> {
        if (filterIds.isEmpty()) return Result.success(emptyMap())
        val api = primary as LordanoFilterFavoriteApiService
        val result = caller.requestWithRecovery(
            { api.checkFilterFavorited(filterIds.joinToString(",")) },
            { it }
        )
        return when (result) {
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                val flags = result.data as Map<String, Boolean>?
                Result.success(filterIds.associateWith { flags?.get(it.toString()) == true })
            }
            is Failure -> failure(result, "查询收藏状态")
        }
    }

    /** Whether [filterId] is a favourite. */
    @JvmName("checkFavoriteStatus")
    suspend fun checkFavoriteStatus(filterId: Int): Result<Boolean> =
        queryFavoriteStatuses(listOf(filterId)).map { it[filterId] == true }

    /** One page of the favourite filters (app.effects' queryFavoriteFilters) as a member, the form its resume frame calls. */
    @JvmName("queryFavoriteFilters")
    suspend fun queryFavoriteFilters(page: Int, pageSize: Int): Result<FavoriteFilterPage> = queryFavoriteFilterPage(page, pageSize)

    /** A request-and-unwrap step that only its resume frame (app.home.ShellStateContinuation, which nothing builds) names. */
    @JvmName("requestAndUnwrap")
    suspend fun requestAndUnwrap(index: Int, flag: Boolean, id: String?, extra: Any?): Result<Any?> =
        throw UnsupportedOperationException("HomeWorker.requestAndUnwrap: its body is not in the tree")

    private fun failure(result: Failure<*>, action: String): Result<Nothing> {
        // The error types are data classes, so the text names the kind of error and its details.
        return Result.failure(IllegalStateException("$action 失败: ${result.error}"))
    }

    companion object {
        /** The suspend load app.home2.SuspendResumeState (a continuation nothing starts) resumes: its body is not in the tree. */
        @JvmStatic
        suspend fun loadResult(worker: HomeWorker, index: Int): Any? =
            throw UnsupportedOperationException("HomeWorker.loadResult: its body is not in the tree")

        /** A session state holder's replace (app.concurrent.TaskRunner case 2, which nothing builds): its body is not in the tree. */
        @JvmStatic
        fun replaceState(holder: Any?, event: Any?): Unit =
            throw UnsupportedOperationException("HomeWorker.replaceState: its body is not in the tree")
    }
}
