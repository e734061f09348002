/*
 * When n() is zero or more, calls I.w_2.f three times, waiting 120 ms and then 360 ms between
 * calls.
 */
package app.ui.prompt

import app.dispatch4.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.retryBackoffRunner(

    parameterOne: I.w_2,
    parameterTwo: g0_2,

    ) {

    if (parameterTwo.n() >= 0) {

        // n() is read anew for each of the three calls, so a change during a delay is picked up.
        I.w_2.f(parameterOne, parameterTwo.n())
        delay(120L)
        I.w_2.f(parameterOne, parameterTwo.n())
        delay(360L)
        I.w_2.f(parameterOne, parameterTwo.n())

    }

}
