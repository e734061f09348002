/*
 * Passes the list size to parameterFour.V, and on growth past the earlier n() calls I.w_2.f with
 * one less than parameterTwo.
 */
package app.ui.prompt

import app.dispatch4.g0_2
import kotlinx.coroutines.CoroutineScope

suspend fun <T> CoroutineScope.listSizeCheckRunner(

    parameterOne: List<T>,
    parameterTwo: Int,
    parameterThree: I.w_2,
    parameterFour: g0_2,

    ) {

    var parameterFiveTemp = parameterOne.size

    // Compared before V runs; e.g. size 5 against n() of 3 is true, so parameterTwo 2 gives f the
    // argument 1.
    var parameterSixTemp = parameterFiveTemp > parameterFour.n()

    parameterFour.V(parameterFiveTemp)

    if (parameterSixTemp) {

        if (parameterTwo > 0) {

            I.w_2.f(parameterThree, parameterTwo - 1)

        }

    }


}
