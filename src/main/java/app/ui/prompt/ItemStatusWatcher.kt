package app.ui.prompt

import C.P1_2

// Invokes the callback when the pointer goes up without having moved past the touch slop.
suspend fun V0.K_2.itemStatusWatcher(parameterOne: () -> Unit) {

    val downChange = P1_2.c(this, 1)

    val downPosition = downChange.c

    var withinSlop = true

    while (true) {

        val event = this.a(V0.n_2.Initial)

        // Events lacking the first pointer are skipped.
        val change = event.a.firstOrNull { candidate ->
            V0.u_2.e(candidate.a, downChange.a)
        }

        if (change != null) {
            if (H0.b_2.d(H0.b_2.e(change.c, downPosition)) > h().d()) {
                // Never reset: coming back inside the slop does not re-enable the callback.
                withinSlop = false
            }
            if (V0.u_2.d(change)) {
                if (withinSlop) parameterOne()
                // Ends here whether or not the callback ran.
                return
            }
            if (!change.d) return
        }

    }

}
