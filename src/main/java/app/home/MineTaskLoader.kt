/*
 * Loads one page of tasks for the My Art list and writes it into the view model's state. After
 * checking login, it fetches the page through fetchWithRecovery, maps the items, drops any being
 * deleted, merges them with the current records and replaces the state in one assignment. Failures
 * and thrown errors go to beginLoad with a message.
 */
package app.home

import api.client.Failure
import api.client.Success
import app.crashlog.Logger2
import app.media.util.AppHelpers
import com.lordano.core.network.LordanoMineTasksPayloadDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class MineTaskLoader(
    private val repository: MineHistoryViewModel,
    private val mode: LoadMode,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Without a logged-in state no request is sent; the message goes to beginLoad and the
            // load ends.
            if (!repository.awaitAuthState().toLoginState().isLoggedIn) {
                repository.beginLoad(mode, page, "Unable to load My Art before login finishes.")
                return
            }
            // Kind 0 makes the request call queryMyTasks with pageNum = page and pageSize 20; the
            // cast only retypes the lambda for fetchWithRecovery.
            when (val r = repository.apiCaller.fetchWithRecovery(
                @Suppress("UNCHECKED_CAST")
                (TaskRequestCoroutine(repository, page, 0) as suspend () -> retrofit2.Response<com.lordano.core.network.LordanoApiEnvelope<LordanoMineTasksPayloadDto>?>)
            )) {
                is Failure -> {
                    repository.logError("加载我的任务失败 page=$page error=${AppHelpers.describeError(r.error)}")
                    // The error's own message is preferred; the fixed text is used only when
                    // getErrorMessage returns null.
                    repository.beginLoad(mode, page, AppHelpers.getErrorMessage(r.error) ?: "My Art failed to load.")
                    return
                }
                is Success -> {
                    val payload = r.data as LordanoMineTasksPayloadDto
                    val remoteItems = payload.items.orEmpty()
                    val uiItems = remoteItems.mapNotNull { it.toHistoryItem() }
                        .filterNot { it.taskId in repository.deletingTaskIds }
                    val total = payload.total ?: -1
                    val filtered = repository.deletingTaskIds.size
                    Logger2.debug(
                        "LordanoMineHistory",
                        "加载我的任务成功 mode=$mode page=$page remoteItems=${remoteItems.size} mapped=${uiItems.size} total=$total deletedFilter=$filtered remote=${remoteItems.toShortTaskLog()} mapped=${uiItems.toShortHistoryLog()}",
                    )
                    val previous = repository.state.value
                    // Later pages are appended to the current records, dropping duplicate tasks.
                    val mergedItems = (if (page != 1) (previous.records + uiItems).distinctBy { it.taskId } else uiItems).sortedWith(SortOrderComparator(1))
                    repository.syncFinishedTasks(uiItems)
                    // The total drops by the number of tasks being deleted but never below the
                    // list size: total 50, 2 deleting and 30 records gives 48; no total with 30
                    // records gives 30.
                    val adjustedTotal = maxOf((payload.total ?: mergedItems.size) - repository.deletingTaskIds.size, mergedItems.size)
                    Logger2.debug(
                        "LordanoMineHistory",
                        "更新Mine快照 mode=$mode page=$page previous=${previous.records.size} next=${mergedItems.size} total=$adjustedTotal nextRecords=${mergedItems.toShortHistoryLog()}",
                    )
                    repository.state.value = MineHistoryState(
                        records = mergedItems,
                        totalCount = adjustedTotal,
                        currentPage = page,
                        isLoadingMore = false,
                        hasPendingPage = false,
                        isRefreshing = false,
                        hasLoadedOnce = true,
                        errorMessage = null,
                        loadVersion = previous.loadVersion + 1L,
                    )
                    return
                }
            }
        } catch (e: CancellationException) {
            // This catch must stay before the Throwable one, or cancellation would be reported as
            // a load failure instead of propagating.
            repository.bumpVersion()
            throw e
        } catch (throwable: Throwable) {
            repository.logError("加载我的任务异常 page=$page error=${throwable.message.orEmpty()}")
            repository.beginLoad(mode, page, "My Art failed to load.")
        }
    }
}
