// Stand-in for the body of Compose's collectAsState (relocated name effects.CollectFlowTask): collects the flow into
// the produce-state scope's value.
package effects

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class CollectFlowTask(
    private val flow: Flow<*>,
    private val error: AssertionError?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        if (error != null) throw error
        flow.collect { scope.value = it }
    }
}
