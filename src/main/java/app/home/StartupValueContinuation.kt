/*
 * Resolves a category id at startup, stores it in CommonUtils' caches when none is set yet, then
 * always navigates to BabyUpload.
 */
package app.home

import app.home2.HomeFeedSnapshot
import app.navigation4.BabyUpload
import app.navigation4.LordanoNavigator
import kotlinx.coroutines.withContext
import stripe.util.CommonUtils

internal class StartupValueContinuation(
    private val container: AppContainer,
    private val navController: LordanoNavigator,
    private val snapshotState: k0.a0_2<HomeFeedSnapshot>
) {
    suspend fun run() {
        val matchedCard = TemplateResolver.findCardByCategory(
            snapshot = snapshotState.value,
            categoryId = null
        )
        // If no card matches, the first ad slot's id is fetched on IO; an empty list or a
        // non-numeric id gives null.
        val resolvedCategoryId = matchedCard?.filterId
            ?: withContext(container.homeFeedRepo.ioDispatcher) {
                container.homeFeedRepo.fetchAdSlotHierarchy().firstOrNull()?.id?.toIntOrNull()
            }
        val waitSeconds = matchedCard?.waitSeconds
        // An existing keyUseCache is never overwritten, and a zero or negative waitSeconds is
        // stored as null.
        if (CommonUtils.keyUseCache == null && resolvedCategoryId != null) {
            CommonUtils.keyUseCache = resolvedCategoryId
            CommonUtils.keyOpsCache = waitSeconds?.takeIf { it > 0 }
        }
        navController.navigate(destination = BabyUpload, popToFrontBehaviour = false)
    }
}
