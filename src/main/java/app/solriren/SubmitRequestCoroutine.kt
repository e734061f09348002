/*
 * Emits the given event on the view model's effect flow.
 */
package app.solriren

internal suspend fun SubmitRequestCoroutine(manager: TaskViewModel, request: TalnoLorEvent) {
    manager.effectFlow.emit(request)
}
