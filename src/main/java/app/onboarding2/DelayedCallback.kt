/*
 * Waits 2.5 seconds, then invokes the state's current value, which must be a no-argument function.
 */
package app.onboarding2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedCallback(parameterOne: MutableState<*>) {

    delay(2500L)

    parameterOne.value.let { it as () -> Unit }.invoke()

}
