package app.flow3

/**
 * A new reference is made on each invocation, so separate runs share no state.
 */
internal fun SuspendCollector(
    inputs: () -> Any?,
    block: suspend (Any?) -> Unit
): suspend wf.y_2.() -> Unit = {
    // Reference shared with the collector across all emitted inputs.
    val previous = kf.w_2<Any?>()
    k0.r_2.N(inputs).b(InputsCollector(previous, this, block, 0))
}
