package belnovik

class CollectStateCoroutine(
    private val owner: BelnoVikViewModel,
) {
    suspend operator fun invoke(): Unit {
        // Runs until the update flow completes or this coroutine is cancelled.
        owner.taskEngine.updates().collect(ListCollector(owner, 1))
    }
}
