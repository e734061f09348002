package app.effects

import api.client.Failure
import api.client.Success
import app.billing.BillingHelper
import app.home.ApiQueryTask
import app.home.FilterPageMapper
import app.home2.FavoriteFilterPage
import app.home3.HomeWorker
import retrofit2.Response

/**
 * One page of the favourite filters (GET /api/query_favorite_filters, sent through the worker's
 * authenticated caller) as a FavoriteFilterPage; a refused call is a failure naming the error.
 */
suspend fun HomeWorker.queryFavoriteFilters(page: Int, pageSize: Int): Result<FavoriteFilterPage> {
    val caller = secondary as BillingHelper
    val result = caller.requestWithRecovery(
        { ApiQueryTask(this, page, pageSize, 0).query() as Response<*> },
        { FilterPageMapper(page, pageSize).invoke(it) },
    )
    return when (result) {
        is Success -> Result.success(result.data as FavoriteFilterPage)
        is Failure -> Result.failure(IllegalStateException("查询收藏滤镜 失败: ${result.error}"))
    }
}

/**
 * The saved filters state under its field names (the Java constructor, for named arguments; items is
 * any collection, so positional calls with a list still reach the constructor itself).
 */
fun SavedFiltersUiState(
    items: Collection<*>,
    pageNum: Int,
    pageSize: Int,
    total: Int,
    totalPages: Int,
    isInitialLoading: Boolean,
    isRefreshing: Boolean,
    isLoadingMore: Boolean,
    errorMessage: String?,
): SavedFiltersUiState = app.effects.SavedFiltersUiState(
    items.toList(), pageNum, pageSize, total, totalPages, isInitialLoading, isRefreshing, isLoadingMore, errorMessage,
)

/** copy of the saved filters state: the fields not given stay. */
fun SavedFiltersUiState.copy(
    items: List<*> = this.items,
    pageNum: Int = this.pageNum,
    pageSize: Int = this.pageSize,
    total: Int = this.total,
    totalPages: Int = this.totalPages,
    isInitialLoading: Boolean = this.isInitialLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
): SavedFiltersUiState = SavedFiltersUiState(
    items.toList(), pageNum, pageSize, total, totalPages, isInitialLoading, isRefreshing, isLoadingMore, errorMessage,
)
