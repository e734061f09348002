package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.home.AttributionRepository

class CollectChannelCoroutine(
    private val repository: AttributionRepository,
    private val owner: BelnoVikViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        val flow = repository.assetRepository.assetFlow()
        // Runs until the asset flow completes or this coroutine is cancelled.
        flow.collect(ListCollector(owner, 0))
    }
}
