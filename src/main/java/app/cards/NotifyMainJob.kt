package app.cards

import V0.K_2
import V0.n_2

class NotifyMainJob(
    private val refresh: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (K_2) -> Unit {
    /**
     * The check runs once per invocation; refresh is never called more than once.
     */
    override suspend operator fun invoke(scope: K_2) {
        // Only an event of type 1 triggers the callback.
        if (scope.a(n_2.Main).f == 1) {
            refresh()
        }
    }
}
