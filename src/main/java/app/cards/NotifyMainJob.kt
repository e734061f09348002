package app.cards

import V0.K_2
import V0.n_2

private class NotifyMainJob(
    private val refresh: () -> Unit,
) {
    /**
     * The check runs once per invocation; refresh is never called more than once.
     */
    suspend operator fun invoke(scope: K_2) {
        // Only an event of type 1 triggers the callback.
        if (scope.a(n_2.Main).f == 1) {
            refresh()
        }
    }
}
