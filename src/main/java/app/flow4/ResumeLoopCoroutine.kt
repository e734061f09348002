/*
 * Suspends while calling resume on the given drag state.
 */
package app.flow4

internal suspend fun ResumeLoopCoroutine(loopInterval: SheetDragState) {
    loopInterval.resume()
}
