package app.home

import api.client.ApiResult
import app.billing.BillingHelper
import app.codec.CompositeHandler
import app.home3.HomeWorker
import app.membership.SessionSnapshot
import app.renvavan.data.HistoryRecord
import app.renvavan.data.TemplateRepository
import com.lordano.core.network.LordanoBabyApiService
import com.lordano.core.network.LordanoDeleteTaskRequestDto
import com.lordano.core.network.LordanoMineTaskDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// The mine history view model (the container's baby task submitter: createBabyTaskSubmitter) and
// the names its parts are given there.

/** The container's mine history for a host screen. */
typealias BabyTaskSubmitter = MineHistoryViewModel

/** Where the view model gets a session when none is stored: the session manager's start-up session. */
typealias CmdHandler = suspend () -> SessionSnapshot?

/** What reports a page that failed to load (ContainerCallback). */
typealias Reporter = ContainerCallback

/** What runs after a failed delete: the container's data-request failure report (ContainerTask kind 1). */
typealias ProbeContinuation = ContainerTask<Any?>

/** How a load was asked for: the first one, a pull to refresh, or the next page. */
enum class LoadMode { Initial, Refresh, LoadMore }

/** Reports a mine page that failed to load as the container's operation event (trackPageLoad). */
class ContainerCallback(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun reportLoadFailure(page: Int) = container.trackPageLoad(page)

    /** The name ServiceRequestJob (the failed load's launch body) gives reportLoadFailure. */
    suspend fun track(serviceId: Int) = reportLoadFailure(serviceId)
}

/** The signed-in identity of a session (the home feed's view, toAccountInfo). */
fun authIdentityOf(session: SessionSnapshot?): AuthIdentity = session.toAccountInfo()

/** The first of [keys] whose value parses as a positive Int. */
fun Map<String, String>.firstPositiveIntValue(vararg keys: String): Int? =
    keys.firstNotNullOfOrNull { key -> this[key]?.trim()?.toIntOrNull()?.takeIf { it > 0 } }

/** A record's kind (its task type) and its first result url, as the mine sync reads them. */
val HistoryRecord.taskCategory: String get() = type

val HistoryRecord.imageUrl: String? get() = outputUrls.firstOrNull { it.isNotBlank() }

/**
 * Whether a finished record is a filter (template) creation whose use counts: a filter task with
 * an image result, made from a category other than the video ones (6, 10, 11, 13, 14).
 */
fun isFilterRoute(aiType: Int?, taskCategory: String, imageUrl: String?): Boolean =
    taskCategory.equals("FILTER", ignoreCase = true) &&
        !imageUrl.isNullOrBlank() &&
        aiType !in setOf(6, 10, 11, 13, 14)

/** The template usage recorder's work dispatcher. */
val HomeWorker.dispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** Counts one successful use of the candidate's filter (TemplateRepository.resolveTemplate). */
suspend fun HomeWorker.record(candidate: TemplateUsageSuccessCandidate) {
    ((primary as CompositeHandler).target as TemplateRepository).resolveTemplate(candidate.filterId, candidate.completedAtMillis)
}

/** requestWithRecovery under the parameter names the mine delete uses. */
suspend fun BillingHelper.requestWithRecovery(
    request: suspend () -> retrofit2.Response<*>,
    parse: (Any?) -> Any?,
    vararg none: Unit,
): ApiResult<Any?> = requestWithRecovery(block = request, parser = parse)

/** Deletes a task by id (the request wraps the id). */
suspend fun LordanoBabyApiService.deleteTask(taskId: String) = deleteTask(LordanoDeleteTaskRequestDto(taskId))

/** The same snapshot with the load flags, error and version the view model sets, under its names. */
fun MineHistoryRemoteSnapshot.copy(
    records: List<HistoryRecord> = this.records as List<HistoryRecord>,
    totalCount: Int = this.totalCount,
    isInitialLoading: Boolean = this.initialLoading,
    isRefreshing: Boolean = this.refreshing,
    isLoadingMore: Boolean = this.loadingMore,
    hasAutoLoaded: Boolean = this.hasAutoLoaded,
    errorMessage: String? = this.errorMessage,
    loadVersion: Long = this.loadVersion,
): MineHistoryRemoteSnapshot = MineHistoryRemoteSnapshot(
    records, totalCount, currentPage, isInitialLoading, isRefreshing, isLoadingMore, hasAutoLoaded, errorMessage, loadVersion,
)

// MineTaskLoader's names for the view model's steps.

internal val MineHistoryViewModel.apiCaller: BillingHelper get() = authenticatedApiCaller

/** A failed load: the view model's failure handling with the message to show. */
internal fun MineHistoryViewModel.beginLoad(mode: LoadMode, page: Int, message: String) = onLoadFailed(mode, page, message)

/** The session the load may use (stored, or the start-up one). */
internal suspend fun MineHistoryViewModel.awaitAuthState(): SessionSnapshot? = fetchPage()

/** Whether a session is signed in. */
internal class LoginState(@JvmField val isLoggedIn: Boolean)

internal fun SessionSnapshot?.toLoginState(): LoginState = LoginState(authIdentityOf(this).isAuthenticated)

internal fun LordanoMineTaskDto.toHistoryItem(): HistoryRecord? = runCatching { MineTaskMapper.toHistoryItem(this) }.getOrNull()

/** Short log forms: the first task ids. */
internal fun List<LordanoMineTaskDto>.toShortTaskLog(): String = joinToString(",", "[", "]", limit = 5) { MineTaskMapper.abbreviateTaskId(it.taskId) }

internal fun List<HistoryRecord>.toShortHistoryLog(): String = joinToString(",", "[", "]", limit = 5) { MineTaskMapper.abbreviateTaskId(it.taskId) }

/** A loaded page's snapshot under MineTaskLoader's names (hasLoadedOnce marks the automatic first load as done). */
internal fun MineHistoryState(
    records: List<HistoryRecord>,
    totalCount: Int,
    currentPage: Int,
    isLoadingMore: Boolean,
    hasPendingPage: Boolean,
    isRefreshing: Boolean,
    hasLoadedOnce: Boolean,
    errorMessage: String?,
    loadVersion: Long,
): MineHistoryRemoteSnapshot = MineHistoryRemoteSnapshot(
    records, totalCount, currentPage, hasPendingPage, isRefreshing, isLoadingMore, hasLoadedOnce, errorMessage, loadVersion,
)

/** The mine history view model under the name its resume frames use; the work is MineHistoryViewModel's. */
class MineHistoryController(
    mineApi: LordanoBabyApiService,
    authenticatedApiCaller: app.network.CloudCapabilities,
    sessionRepository: app.session.Dispatcher,
    scope: app.coroutines.AppScope,
    remoteSource: CmdHandler,
    templateUsageSuccessRecorder: app.usage.TasksFlow,
    taskIdSource: app.mine.BaseMineRoute,
    reporter: Reporter,
    failureHandler: ProbeContinuation,
) : MineHistoryViewModel(
    mineApi, authenticatedApiCaller, sessionRepository, scope, remoteSource,
    templateUsageSuccessRecorder, taskIdSource, reporter, failureHandler,
) {
    companion object {
        /** fetchPage in the static form its resume frame (StateContinuation) re-enters. */
        @JvmStatic
        suspend fun fetchPage(owner: MineHistoryController): SessionSnapshot? = owner.fetchPage()
    }
}

/**
 * scheduleTask under the argument names the template usage record (TemplateUsageRecord) gives: the
 * task, its filter, category, kind and source, and when it finished, in the same order.
 */
suspend fun CompositeHandler.scheduleTask(
    taskId: String,
    contentSetId: Int,
    contentClassId: Int?,
    contentType: String?,
    templateType: String?,
    completedAtMillis: Long,
) = scheduleTask(taskId, contentSetId, contentClassId, contentType, templateType, completedAtMillis)
