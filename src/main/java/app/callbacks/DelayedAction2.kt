/*
 * Suspends for two seconds, then invokes the given action once.
 */
package app.callbacks

internal suspend fun delayedAction2(action: () -> Unit) {
    kotlinx.coroutines.delay(2_000)
    action.invoke()
}
