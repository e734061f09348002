/*
 * Finds a filter id from the message, a matching card in the feed snapshot, or the runtime config.
 * It stores that id and the card's wait time in the CommonUtils caches, then navigates to
 * BabyGuide.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.navigation4.LordanoNavigator
import app.home2.HomeFeedSnapshot
import app.generation.ui.EditorUtilsKt
import stripe.util.CommonUtils
import app.navigation4.BabyGuide.INSTANCE as BabyGuide

class ResolveIntegerTask(
    private val message: Int?,
    private val callback: AppContainer,
    private val valueSource: LordanoNavigator,
    private val initialValue: MutableState<HomeFeedSnapshot>
) {
    suspend fun resolve() {
        val baseUrl: Int? = message
        val card = TemplateResolver.findCardByCategory(initialValue.value, baseUrl)
        // Falls back to the card's id and then to the runtime config
        val effectiveBaseUrl = baseUrl
            ?: card?.filterId
            ?: callback.babyRuntimeConfig.loadFilterId(false)
        EditorUtilsKt.resetDefaults()
        val waitSeconds = card?.waitSeconds
        CommonUtils.keyUseCache = effectiveBaseUrl
        // Only a positive wait time is kept. A null, 0 or negative value sets keyOpsCache to null.
        CommonUtils.keyOpsCache = waitSeconds?.takeIf { it > 0 }
        valueSource.navigate(BabyGuide, false)
    }
}
