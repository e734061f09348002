package belnovik

import app.home.AttributionRepository

class CollectChannelCoroutine(
    private val repository: AttributionRepository,
    private val owner: BelnoVikViewModel,
) {
    suspend operator fun invoke(): Unit {
        val flow = repository.assetRepository.assetFlow()
        // Runs until the asset flow completes or this coroutine is cancelled.
        flow.collect(ListCollector(owner, 0))
    }
}
