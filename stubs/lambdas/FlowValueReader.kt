// Stand-in for a merged Compose lambda class (relocated name lambdas.FlowValueReader): kind 17 reads a state flow's
// current value.
package lambdas

import kotlinx.coroutines.flow.StateFlow

class FlowValueReader(private val kind: Int, private val flow: StateFlow<*>) : () -> Any? {
    override fun invoke(): Any? = flow.value
}
