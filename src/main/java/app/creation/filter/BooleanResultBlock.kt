package app.creation.filter

import app.filter2.HomeEffectViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block FilterEventCollector launches on Submit: runs the check and hands its result to the
 * view model (booleanResultCoroutine).
 */
class BooleanResultCoroutine(
    private val viewModel: HomeEffectViewModel,
    private val block: suspend () -> Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = booleanResultCoroutine(viewModel, block)
}
