/*
 * Holds the state of the history list as a MutableStateFlow of snapshots, and every change
 * replaces the snapshot through copy. loadRecords sets the loading flags and starts a
 * MineTaskLoader coroutine, cancelling any earlier loadJob first. onLoadFailed and bumpVersion
 * clear the flags again and raise loadVersion. deleteTask calls the API and, on success, stops
 * loading and drops the record with removeRecord. syncFinishedTasks records template usage for
 * finished tasks whose ids appear among the created task ids. fetchPage resolves a session and
 * stores its identity in failure.
 */
package app.home

import com.lordano.core.network.LordanoBabyApiService
import api.client.Failure
import api.client.Success
import api.error.describe
import api.error.getErrorMessage
import app.renvavan.data.HistoryRecord
import app.coroutines.AppScope
import app.crashlog.Logger2
import app.error.UserFacingException
import app.membership.SessionSnapshot
import app.mine.BaseMineRoute
import app.network.CloudCapabilities
import app.session.Dispatcher
import app.usage.TasksFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MineHistoryViewModel(
    internal val mineApi: LordanoBabyApiService,
    internal val authenticatedApiCaller: CloudCapabilities,
    internal val sessionRepository: Dispatcher,
    private val scope: AppScope,
    private val remoteSource: CmdHandler,
    private val templateUsageSuccessRecorder: TasksFlow,
    private val taskIdSource: BaseMineRoute,
    internal val reporter: Reporter,
    private val failureHandler: ProbeContinuation,
) {
    @JvmField internal val state = MutableStateFlow(MineHistoryRemoteSnapshot())
    private var loadJob: Job? = null
    @JvmField internal var initialized = false
    /**
     * removeRecord adds each id it removes here; being a linked set, a repeated id is kept once,
     * in first-insertion order.
     */
    internal val deletingTaskIds = linkedSetOf<String>()
    /**
     * fetchPage sets this to the identity of a session only when that session is authenticated.
     */
    internal var failure: AuthIdentity? = null

    init {
        // Runs ObserveFilterFlowJob in the app scope from construction; this job is not stored in
        // loadJob, so cancelling a load does not stop it.
        scope.launch { ObserveFilterFlowJob(this@MineHistoryViewModel)() }
    }

    fun getState(): StateFlow<MineHistoryRemoteSnapshot> = state.asStateFlow()

    fun refresh() {
        val current = state.value
        Logger2.debug(
            TAG,
            "Mine下拉刷新触发 records=${current.records.size} total=${current.totalCount} version=${current.loadVersion}"
        )
        // A refresh always reloads from page 1; the log records the counts from before the load.
        loadRecords(page = 1, mode = LoadMode.Refresh)
    }

    fun loadRecords(page: Int, mode: LoadMode) {
        val currentState = state.value
        // A request that arrives while the snapshot is busy is dropped, not queued, so a LoadMore
        // during a refresh does nothing.
        if (currentState.isBusy) {
            Logger2.debug(TAG, "加载我的任务跳过 mode=$mode page=$page 原因=已有加载中 records=${currentState.records.size} version=${currentState.loadVersion}")
            return
        }
        Logger2.debug(TAG, "加载我的任务开始 mode=$mode page=$page records=${currentState.records.size} total=${currentState.totalCount} version=${currentState.loadVersion}")
        // Initial and Refresh set the same flags: with 0 records it shows initial loading, and
        // with 12 records it shows refreshing instead.
        state.value = when (mode) {
            LoadMode.Initial -> currentState.copy(
                isInitialLoading = currentState.records.isEmpty(),
                isRefreshing = currentState.records.isNotEmpty(),
                isLoadingMore = false,
                errorMessage = null
            )
            LoadMode.Refresh -> currentState.copy(
                isInitialLoading = currentState.records.isEmpty(),
                isRefreshing = currentState.records.isNotEmpty(),
                isLoadingMore = false,
                errorMessage = null
            )
            LoadMode.LoadMore -> currentState.copy(
                isInitialLoading = false,
                isRefreshing = false,
                isLoadingMore = true,
                errorMessage = null
            )
        }
        // Cancelling the previous job leaves only one loader writing to state.
        loadJob?.cancel(null)
        loadJob = scope.launch(block = MineTaskLoader(this, mode, page))
    }

    internal fun onLoadFailed(mode: LoadMode, page: Int, message: String) {
        // Reporting runs in its own coroutine, so the state update below does not wait on it.
        scope.launch { reporter.reportLoadFailure(page) }
        val current = state.value
        // hasAutoLoaded becomes true once an Initial load fails and then stays true. loadVersion
        // rises on every failure, so a repeated message still gives a new snapshot.
        state.value = current.copy(
            isInitialLoading = false,
            isRefreshing = false,
            isLoadingMore = false,
            hasAutoLoaded = current.hasAutoLoaded || mode == LoadMode.Initial,
            errorMessage = message,
            loadVersion = current.loadVersion + 1
        )
    }

    internal suspend fun syncFinishedTasks(list: List<HistoryRecord>) {
        val candidateTaskIds = taskIdSource.getCreateTaskIds()
        // With no created task ids there is nothing to match, so the list is not scanned.
        if (candidateTaskIds.isEmpty()) return
        list.forEach { record ->
            if (record.taskId !in candidateTaskIds) return@forEach
            // The status match ignores case, so "success" or "Completed" qualifies while "FAILED"
            // does not.
            val candidate = if (record.status.equals("SUCCEEDED", ignoreCase = true)
                || record.status.equals("SUCCESS", ignoreCase = true)
                || record.status.equals("COMPLETED", ignoreCase = true)
            ) {
                // The keys are tried in order and the first positive int found becomes the
                // template id; a record without one is skipped.
                val templateId = record.params.firstPositiveIntValue(
                    "filter_id",
                    "template_filter_id",
                    "filterId"
                )
                if (templateId != null) {
                    // aiType takes the first key whose value parses as an int, and it may stay
                    // null and still be passed to isFilterRoute.
                    val aiType = arrayOf("template_category_id", "category_id", "categoryId", "aiType")
                        .firstNotNullOfOrNull { key -> record.params[key]?.toIntOrNull() }
                    if (isFilterRoute(aiType, record.taskCategory, record.imageUrl)) {
                        TemplateUsageSuccessCandidate(
                            record.taskId,
                            templateId,
                            aiType,
                            record.taskCategory,
                            "mine_history_refresh",
                            record.createdAt
                        )
                    } else null
                } else null
            } else null
            if (candidate != null) {
                // Candidates are recorded one after another on the recorder's dispatcher.
                withContext(templateUsageSuccessRecorder.dispatcher) {
                    templateUsageSuccessRecorder.record(candidate)
                }
            }
        }
    }

    // 清除加载状态；仅在加载中时递增版本号
    internal fun bumpVersion() {
        val current = state.value
        // busy is read before the copy, because the copy clears the loading flags.
        val busy = current.isBusy
        state.value = current.copy(
            isInitialLoading = false,
            isRefreshing = false,
            isLoadingMore = false,
            loadVersion = if (busy) current.loadVersion + 1 else current.loadVersion
        )
    }

    /**
     * The cached session is used if it is authenticated; otherwise remoteSource is called, and an
     * exception there becomes null. The latest result is returned even when it is unauthenticated
     * or null.
     */
    internal suspend fun fetchPage(): SessionSnapshot? {
        val sessionSnapshot = sessionRepository.session.value
        if (authIdentityOf(sessionSnapshot).isAuthenticated) {
            failure = authIdentityOf(sessionSnapshot)
            return sessionSnapshot
        }
        val latestSnapshot = runCatching { remoteSource.invoke() }.getOrNull()
        if (authIdentityOf(latestSnapshot).isAuthenticated) {
            failure = authIdentityOf(latestSnapshot)
        }
        return latestSnapshot
    }

    suspend fun deleteTask(taskId: String) {
        val normalizedTaskId = taskId.trim()
        if (normalizedTaskId.isBlank()) throw UserFacingException("Delete record failed.")
        // remoteSource is consulted only when there is no cached session; if it throws, session is
        // null and the blank-token error follows.
        val session = sessionRepository.session.value
            ?: runCatching { remoteSource.invoke() }.getOrNull()
        val accessToken = session?.accessToken
        if (accessToken.isNullOrBlank()) {
            throw UserFacingException("Deletion failed, please try again later")
        }
        val result = authenticatedApiCaller.requestWithRecovery(
            request = { mineApi.deleteTask(normalizedTaskId) },
            parse = { it }
        )
        when (result) {
            is Success -> {
                // Any in-flight load is stopped and its flags are cleared before the record is
                // dropped locally.
                loadJob?.cancel(null)
                bumpVersion()
                removeRecord(normalizedTaskId)
            }
            is Failure -> {
                logError("删除我的任务失败 taskId=$normalizedTaskId error=${result.error.describe()}")
                // failureHandler runs before the exception; the server's message is used when
                // present, otherwise the generic text.
                failureHandler.invoke()
                throw UserFacingException(result.error.getErrorMessage() ?: "Deletion failed, please try again later")
            }
        }
    }

    fun removeRecord(taskId: String) {
        val id = taskId.trim()
        if (id.isBlank()) return
        deletingTaskIds += id
        val current = state.value
        val updatedRecords = current.records.filterNot { it.taskId == id }
        // The count never falls below the remaining list size: a total of 10 with 9 left gives 9.
        // If the id was absent, a total of 10 with 10 left gives max(9, 10) = 10.
        val updatedCount = maxOf(current.totalCount - 1, updatedRecords.size)
        state.value = current.copy(
            records = updatedRecords,
            totalCount = updatedCount
        )
    }

    internal fun logError(message: String) {
        // An exception thrown while logging is swallowed, so a log failure cannot interrupt the
        // caller.
        runCatching { Logger2.warn(TAG, message, null) }
    }

    companion object {
        private const val TAG = "LordanoMineHistory"

        /** syncFinishedTasks in the static form its resume frame (CollectionContinuation) re-enters. */
        @JvmStatic
        suspend fun syncFinishedTasks(owner: MineHistoryViewModel, list: List<HistoryRecord>) = owner.syncFinishedTasks(list)
    }
}
