/*
 * Suspends while calling stop on the given drag state.
 */
package app.flow4

internal suspend fun StopLoopCoroutine(loopInterval: SheetDragState) {
    loopInterval.stop()
}
