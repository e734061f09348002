package app.ui.prompt

import C.P1_2

// Invokes the callback when the pointer goes up without having moved past the touch slop.
suspend fun V0.K_2.itemStatusPoller(

    parameterOne: () -> Unit,

    ) {
    // first down of the gesture
    var parameterTwoTemp = P1_2.c(this, 1)

    // position of the first down
    var parameterThreeTemp = parameterTwoTemp.c
    // Cleared once the pointer passes the slop and never set back, even if it returns.
    var parameterFourTemp = true
    var parameterFiveTemp = this.a(V0.n_2.Initial)
    while (true) {
        // Events without the first pointer fall through to the read at the loop's end.
        val parameterSixTemp = parameterFiveTemp.a.firstOrNull { candidate ->
            // same pointer as the first down
            V0.u_2.e(candidate.a, parameterTwoTemp.a)
        }
        if (parameterSixTemp != null) {
            if (H0.b_2.d(
                    H0.b_2.e(parameterSixTemp.c, parameterThreeTemp)
                ) > h().d()
            ) {
                parameterFourTemp = false
            }
            if (V0.u_2.d(parameterSixTemp)) {
                if (parameterFourTemp) {
                    parameterOne()
                }
                // Ends here whether or not the callback fired.
                return
            }
            if (!parameterSixTemp.d) {
                return
            }
        }
        // Read last so the first pass uses the event read before the loop.
        parameterFiveTemp = this.a(V0.n_2.Initial)
    }

}
