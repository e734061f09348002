package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding guide's first page exposure (GuideExposureLogger) in the form the screen tracking
 * (ScreenTrackCoroutine) launches on onboarding, beside the app install report: (container, continuation).
 */
class LoadTask(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GuideExposureLogger(container).run()
}
