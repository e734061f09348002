/*
 * Runs block, discarding both its Boolean result and any thrown exception.
 */
package app.creation.filter

internal suspend fun safeInvokeCoroutine(block: suspend () -> Boolean) {
    runCatching { block() }
}
