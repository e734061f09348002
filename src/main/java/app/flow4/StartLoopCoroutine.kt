/*
 * Suspends while calling start on the given drag state.
 */
package app.flow4

internal suspend fun StartLoopCoroutine(loopInterval: SheetDragState) {
    loopInterval.start()
}
