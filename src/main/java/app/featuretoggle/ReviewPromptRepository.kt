package app.featuretoggle

import app.account2.FeatureFlag
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

public class ReviewPromptRepository(initial: List<FeatureFlag>, items: List<FeatureToggleFetcher>) {
    // Always reads the happy-show flag; the key argument is not used.
    public fun findHappyShow(key: String): FeatureFlag? {
        return this@ReviewPromptRepository.cache.state.value.get("app_can_happy_show")
    }
    public val cacheFlow: StateFlow<Map<String, FeatureFlag>> get() = this@ReviewPromptRepository.cache.state.asStateFlow()
    public suspend fun collectEntries(): Unit {
        val iterator = this@ReviewPromptRepository.items.iterator()
        // Fetchers run one after another in list order; a fetcher that returns null or no flags
        // adds nothing.
        while (iterator.hasNext()) {
            val fetcher = iterator.next()
            // A fetcher that fails is skipped.
            val payload = runCatching { fetcher.fetch() }.getOrNull()
            payload?.flags?.forEach { entry ->
                this@ReviewPromptRepository.cache.putFlag(entry)
            }
        }
    }
    /**
     * The cache starts with the initial flags, so lookups work before collectEntries runs.
     */
    public val cache: FeatureToggleStore = FeatureToggleStore(initial)
    public val items: List<FeatureToggleFetcher> = items
}
