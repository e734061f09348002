package app.billing3

import app.membership.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Stripe billing source's job: each session the session repository ([StripeBillingService.parameters])
 * holds becomes the source's state (StripeBillingCoroutine). The continuation argument is the Java
 * launch form's, unused.
 */
class StripeBillingCollector(
    private val service: StripeBillingService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val onSession = StripeBillingCoroutine(service, null) as suspend (SessionSnapshot?) -> Unit
        service.parameters.secondary.collect { onSession(it) }
    }
}
