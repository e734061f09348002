/*
 * Calls I.w_2.f with 0 only when parameterTwo.n() is positive; zero or negative does nothing.
 */
package app.ui.prompt

import app.dispatch4.g0_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.conditionalRetry(
    parameterOne: I.w_2,
    parameterTwo: g0_2,
) {

    if (parameterTwo.n() > 0) {

        I.w_2.f(parameterOne, 0)

    }
}
