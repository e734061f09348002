/*
 * Runs as a suspend block over a CoroutineScope: invoking it collects the view model's effect flow
 * and passes each effect to one GeminiEffectHandler, which holds the context, the two launchers,
 * the view model and the five state holders given here. The completion argument is not kept.
 */
package app.gemini.navigation

import android.content.Context
import gemini.ui.GeminiViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * GeminiScreen's effect collector (a LaunchedEffect keyed on the view model and the launchers): hands
 * each one-shot effect the view model sends to a GeminiEffectHandler.
 */
class FilterCallbacks(
    private val viewModel: GeminiViewModel,
    private val context: Context,
    private val takePictureLauncher: e.m,
    private val pickMediaLauncher: e.m,
    private val onBackState: app.dispatch4.a0_2,
    private val captureTarget: app.dispatch4.a0_2,
    private val onDismissState: app.dispatch4.a0_2,
    private val feedbackMessage: app.dispatch4.a0_2,
    private val feedbackIsError: app.dispatch4.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collection suspends here until the flow ends or the scope is cancelled. The handler is given
     * the same scope this collector runs in. Both casts only widen the types so that the flow and
     * the handler match.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.effectFlow as Flow<Any?>).collect(
            GeminiEffectHandler(
                context, scope, takePictureLauncher, pickMediaLauncher, onBackState, viewModel, captureTarget,
                onDismissState, feedbackMessage, feedbackIsError,
            ) as kotlinx.coroutines.flow.FlowCollector<Any?>,
        )
    }
}
