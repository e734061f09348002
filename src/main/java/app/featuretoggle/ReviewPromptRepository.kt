package app.featuretoggle

import app.account2.FeatureFlag
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

public class ReviewPromptRepository(initial: List<FeatureFlag>, items: List<FeatureToggleFetcher>) {
    // Always reads the happy-show flag; the key argument is not used.
    public fun findHappyShow(key: String): FeatureFlag? {
        // The store built from a flag list holds a key-to-flag map.
        return (this@ReviewPromptRepository.cache.state.value as Map<*, *>).get("app_can_happy_show") as FeatureFlag?
    }
    public val cacheFlow: StateFlow<Map<String, FeatureFlag>> @Suppress("UNCHECKED_CAST") get() = this@ReviewPromptRepository.cache.state.asStateFlow() as StateFlow<Map<String, FeatureFlag>>
    public suspend fun collectEntries(): Unit {
        val iterator = this@ReviewPromptRepository.items.iterator()
        // Fetchers run one after another in list order; a fetcher that returns null or no flags
        // adds nothing.
        while (iterator.hasNext()) {
            val fetcher = iterator.next()
            // A fetcher that fails is skipped.
            val payload = runCatching { fetcher.fetch() as FeatureToggleFetchPayload? }.getOrNull()
            payload?.flags?.forEach { entry ->
                this@ReviewPromptRepository.cache.putFlag(entry as FeatureFlag)
            }
        }
    }
    /** The name HomeViewModelUpdateLambda gives collectEntries. */
    public suspend fun refresh(): Unit = collectEntries()
    /**
     * The cache starts with the initial flags, so lookups work before collectEntries runs.
     */
    public val cache: FeatureToggleStore = FeatureToggleStore(initial)
    public val items: List<FeatureToggleFetcher> = items
}
