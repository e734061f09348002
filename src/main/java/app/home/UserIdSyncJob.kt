/*
 * Resolves a user id, resets defaults, stores the id and an optional override in CommonUtils
 * caches, then navigates to BabyGuide. It can also be launched as a suspend block, and that form
 * ignores its scope.
 */
package app.home

import app.generation.ui.resetDefaults
import app.navigation4.LordanoNavigator
import app.navigation4.BabyGuide.INSTANCE as BabyGuide
import stripe.util.CommonUtils
import kotlinx.coroutines.withContext

class UserIdSyncJob(
    private val userId: Int?,
    private val repository: AppContainer,
    private val userIdOverride: Int?,
    private val taskRunner: LordanoNavigator
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine-block form FilterRouteHandler launches (completion unused). */
    constructor(userId: Int?, repository: AppContainer, userIdOverride: Int?, taskRunner: LordanoNavigator, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(userId, repository, userIdOverride, taskRunner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // 未传入 userId 时从仓库同步获取
        val effectiveUserId = userId ?: withContext(repository.homeFeedRepo.ioDispatcher) {
                syncUserId(repository.homeFeedRepo, true)
            }

        // Runs before the cache fields are written, so any values it sets are overwritten by the
        // lines that follow.
        resetDefaults()
        CommonUtils.keyUseCache = effectiveUserId
        // 仅当 userIdOverride 为正数时生效
        CommonUtils.keyOpsCache = if (userIdOverride != null && userIdOverride > 0) {
            userIdOverride
        } else {
            null
        }

        // Navigation happens only after both cache fields are set.
        taskRunner.navigate(BabyGuide, false)
    }
}
