/*
 * Suspends while calling start on the given drag state.
 */
package app.flow4

internal suspend fun PauseLoopCoroutine(loopInterval: SheetDragState) {
    loopInterval.start()
}
