package app.cardcollection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The startup job of a card collection bridge, launched in the bridge's UI scope with the IO
 * context it is to do blocking work on. The collection role of this build holds its steps and
 * handlers only, so there is no startup work to run.
 */
class CollectionStartup(
    private val bridge: BillingBridge,
    private val ioContext: CoroutineContext,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
