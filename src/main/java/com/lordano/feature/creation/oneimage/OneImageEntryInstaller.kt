/*
 * Registers the OneImage and OneImageResult navigation entries, both tagged with
 * OneImageModule.tabMap as metadata, and supplies the composables behind them. install resolves
 * the module's dependencies once by OneImageModule.moduleId and passes that single object to both
 * entries. The OneImage screen pushes an OneImageResult that carries a task id, and the result
 * screen takes that id from its key and hands it to PhotoPicker. As a result, the task id travels
 * between the two screens only through the navigation key.
 */
package com.lordano.feature.creation.oneimage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.dispatch.OneImageNavigationDependencies
import com.lordano.feature.creation.oneimage.OneImageModule
import app.helpers2.oneImageContent
import app.navigation3.EntryProviderScope
import app.navigation4.OneImage
import app.navigation4.OneImageResult
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.navigateByName
import app.util.PhotoPicker

class OneImageEntryInstaller : LordanoFeature {
    override val id: String = "feature:creation-oneimage"
    override val order: Int = 110

    override fun install(scope: EntryProviderScope, context: LordanoNavigationDependencies) {
        val feature = context.resolveDependency(OneImageModule.moduleId)

        scope.entry<OneImage>(metadata = OneImageModule.tabMap) { route ->
            oneImageContent(feature, context, route)
        }

        // taskContent takes context before feature, the reverse of oneImageContent's parameter
        // order, so the argument order matters here.
        scope.entry<OneImageResult>(metadata = OneImageModule.tabMap) { key ->
            taskContent(context, feature, key)
        }
    }

    companion object {
        /** The one-image screen's entry (app.dispatch.OneImageInstallerFunction kind 0 calls it so). */
        @JvmStatic
        @Composable
        fun oneImageContent(feature: OneImageNavigationDependencies, context: LordanoNavigationDependencies, route: OneImage): Any {
            fun navigateBack() = context.navigator.pop()

            // Only the task id goes into OneImageResult; openTask makes the same push and must
            // stay in step with it.
            fun navigateToTaskDetail(taskId: String) =
                context.navigator.navigate(OneImageResult(taskId = taskId), false)

            // Uses the named route "homepage" instead of a pop, unlike navigateBack.
            fun navigateToHome() = context.navigator.navigateByName("homepage")

            // This call resolves to the imported app.helpers2.oneImageContent, not to the
            // enclosing function: the null first argument and named parameters match only that
            // signature, so there is no recursion.
            oneImageContent(
                null,
                onBack = ::navigateBack,
                navigateToTaskDetail = ::navigateToTaskDetail,
                navigateToHome = ::navigateToHome,
                isVip = feature.isVip,
                vipPassesRemaining = feature.vipPassesRemaining,
                onRefreshAccount = feature.onRefreshAccount,
                registerBackInterceptor = feature.registerBackInterceptor,
                taskEngine = feature.taskEngine,
                historyRepository = feature.historyRepository,
                analyticsCallbacks = feature.analyticsCallbacks
            )
            return Unit
        }

        /** The one-image result's entry (app.dispatch.OneImageInstallerFunction kind 1 calls it so). */
        @JvmStatic
        @Composable
        fun taskContent(context: LordanoNavigationDependencies, feature: OneImageNavigationDependencies, key: OneImageResult): Any {
            fun navigateBackToPrevious() = context.navigator.pop()

            // Both lambdas perform the same single pop, so onBackToHome leaves the screen exactly
            // as onBack does; keyed on context, each keeps its identity across recompositions.
            val onBack = remember(context) {
                { navigateBackToPrevious() }
            }

            val onBackToHome = remember(context) {
                { navigateBackToPrevious() }
            }

            // taskId comes only from the OneImageResult key, pushed either by navigateToTaskDetail
            // or by openTask.
            PhotoPicker(
                null,
                taskId = key.taskId,
                onBack = onBack,
                onBackToHome = onBackToHome,
                taskEngine = feature.taskEngine,
                historyRepository = feature.historyRepository,
                mediaGateway = feature.mediaGateway,
                analyticsCallbacks = feature.analyticsCallbacks
            )
            return Unit
        }

        /** The one-image screen's "open task" callback in its Java form (app.dispatch.OneImageInstallerMapper kind 0). */
        @JvmStatic
        fun openTask(context: LordanoNavigationDependencies, taskId: String): Any {
            context.navigator.navigate(OneImageResult(taskId = taskId), false)
            return Unit
        }
    }
}
