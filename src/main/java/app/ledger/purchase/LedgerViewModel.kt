/*
 * Holds a paged diamond ledger in a state flow. loadPage fetches a page, replaces or appends the
 * held entries and publishes them, and each billing update re-publishes the current list. Entries
 * set through allRecords are shown while no fetched entries are held.
 */
package app.ledger.purchase

import app.diamonds.DiamondLedgerViewModel
import androidx.lifecycle.viewModelScope
import app.billing3.PurchaseDataSource
import app.home3.HomeWorker
import app.wallet.model.DiamondLedgerUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The same state flow is passed to DiamondLedgerViewModel and also kept here, so updates made here
 * go to the flow the base class was given.
 */
class LedgerViewModel private constructor(
    purchaseDataSource: PurchaseDataSource,
    private val diamondLedgerRepository: HomeWorker,
    private val state: MutableStateFlow<DiamondLedgerUiState>,
) : DiamondLedgerViewModel(state) {
    constructor(purchaseDataSource: PurchaseDataSource, diamondLedgerRepository: HomeWorker) :
        this(purchaseDataSource, diamondLedgerRepository, MutableStateFlow(DiamondLedgerUiState(emptyList(), false, false, null, false)))

    private var initialItems: List<DiamondLedgerEntry> = emptyList()
    private var items: List<DiamondLedgerEntry> = emptyList()
    private var totalCount = 0
    internal var page = 0

    init {
        viewModelScope.launch {
            purchaseDataSource.observeUpdates().collect {
                // Each billing update re-publishes the current list and the more-pages flag; the
                // update's own content is not read.
                state.update { current -> current.copy(records = currentItems(), hasMoreRemote = hasMore()) }
            }
        }
    }

    internal suspend fun loadPage(pageNum: Int, append: Boolean) {
        val current = state.value
        // A second call made while either loading flag is set returns without fetching.
        if (current.isInitialLoading || current.isLoadingMore) return

        if (pageNum == 1 && !append) {
            state.update { it.copy(isInitialLoading = true) }
        } else {
            state.update { it.copy(isLoadingMore = true) }
        }

        // On failure only loadError changes, so the entries, totalCount and page loaded earlier
        // stay as they were.
        diamondLedgerRepository.fetchDiamondLogs(pageNum = pageNum, pageSize = PAGE_SIZE).onSuccess { result ->
            items = if (append) items.plus(result.items) else result.items
            totalCount = result.total
            page = result.pageNum
            state.update {
                it.copy(
                    records = currentItems(),
                    loadError = null,
                    hasMoreRemote = hasMore(),
                )
            }
        }.onFailure { throwable ->
            state.update {
                it.copy(
                    loadError = throwable.message,
                )
            }
        }

        // Runs after both success and failure, so both loading flags are cleared whatever the
        // outcome.
        state.update {
            it.copy(
                records = currentItems(),
                isInitialLoading = false,
                isLoadingMore = false,
                hasMoreRemote = hasMore(),
            )
        }
    }

    /**
     * Falls back to the entries set through allRecords while no fetched entries are held.
     */
    private fun currentItems(): List<DiamondLedgerEntry> = items.ifEmpty { initialItems }

    /** The account snapshot's ledger, shown until a page is loaded (ActionHandler 7 sets it). */
    var allRecords: List<DiamondLedgerEntry>
        get() = initialItems
        set(value) {
            initialItems = value
        }

    fun visibleRecords(): List<DiamondLedgerEntry> = currentItems()

    fun hasPreviousPage(): Boolean = hasMore()

    /**
     * Example: 20 entries held out of a totalCount of 45 gives true; 45 of 45, or no entries at
     * all, gives false.
     */
    private fun hasMore(): Boolean = items.isNotEmpty() && items.size < totalCount

    private companion object {
        const val PAGE_SIZE = 20

        /** loadPage in the form the Java continuation (ResumeContinuation) re-enters it. */
        @JvmStatic
        fun loadPage(viewModel: LedgerViewModel, pageNum: Int, append: Boolean, continuation: Continuation<Unit>): Any? =
            (suspend { viewModel.loadPage(pageNum, append) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
