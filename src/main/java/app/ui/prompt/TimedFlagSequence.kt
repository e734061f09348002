/*
 * Resets three flags, then sets them true one by one at the layout's prompt, arrow and media
 * delays, so a later flag never turns on before an earlier one.
 */
package app.ui.prompt

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.timedFlagSequence(
    parameterOne: GuidePromptLayout,
    parameterTwo: MutableState<Boolean>,
    parameterThree: MutableState<Boolean>,
    parameterFour: MutableState<Boolean>,
) {

    val arrowDelay = parameterOne.arrowDelayMillis

    val promptDelay = parameterOne.promptDelayMillis
    // A prompt delay of zero or less turns the first flag on at once with no wait.
    parameterTwo.value = (promptDelay <= 0L)
    parameterThree.value = false
    parameterFour.value = false

    if (!parameterTwo.value) {
        delay(promptDelay)
        parameterTwo.value = true
    }
    // Waits only the remaining gap, e.g. prompt 300 and arrow 1000 wait 700 ms; an arrow earlier
    // than the prompt waits 0.
    delay((arrowDelay - promptDelay).coerceAtLeast(0L))
    parameterThree.value = true
    delay((parameterOne.mediaDelayMillis - arrowDelay).coerceAtLeast(0L))
    parameterFour.value = true
}
