/*
 * Runs the given suspending action in the caller's coroutine and nothing more.
 */
package app.flow

suspend fun SuspendOnly(action: suspend () -> Unit) {
    action()
}
