/*
 * Decides whether visibleState should show for the selected page of the current successful task.
 * Each task id is settled once, kept in lastRuleState.
 */
package app.creation.filter

import androidx.compose.runtime.MutableState
import app.codec.CompositeHandler
import app.filter2.FilterDetailUiState
import app.filter2.FilterFavoriteUiState

internal suspend fun pageSelectCoroutine(
    selectedIndex: Int?,
    activeIndex: Int?,
    pageState: FilterFavoriteUiState,
    repository: CompositeHandler,
    pageJobState: MutableState<FilterDetailUiState>,
    visibleState: MutableState<Boolean>,
    lastRuleState: MutableState<String?>,
) {
    val selectedJob = pageJobState.value.successTask?.taskId
    val selectedPage = selectedIndex
    // Hidden when there is no successful task, no selection, a different active page, or a
    // favourite status not yet loaded.
    if (selectedJob == null || selectedPage == null) {
        visibleState.value = false
        return
    }
    if (activeIndex == null || activeIndex != selectedPage) {
        visibleState.value = false
        return
    }
    if (!pageState.loaded) {
        visibleState.value = false
        return
    }
    // This task was already settled, so visibleState keeps its value.
    if (lastRuleState.value == selectedJob) return
    // A page that is already a favourite settles the task as hidden without fetching its record.
    if (pageState.isFavorite) {
        lastRuleState.value = selectedJob
        visibleState.value = false
        return
    }
    run {
        repository.fetchItem(selectedPage)
    }.onSuccess { usageRecord ->
        lastRuleState.value = selectedJob
        // Shown only for two or more successes with the reminder not yet handled; successCount 2
        // gives true, 1 gives false.
        visibleState.value = usageRecord
            ?.takeIf { record ->
                record.successCount >= 2 && !record.favoriteReminderHandled
            }
            ?.let { true }
            ?: false
    }.onFailure {
        // lastRuleState is not updated here, so a later call for the same task fetches again.
        visibleState.value = false
    }
}
