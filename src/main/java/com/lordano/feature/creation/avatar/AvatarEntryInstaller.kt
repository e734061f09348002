/*
 * Wires the avatar flow's four routes: intro leads to choose, choose to create, and create opens
 * the task display by task id. From the display, the root can be replaced with JalviTor. install
 * resolves the feature dependencies once, and the choose, create and display lambdas capture them
 * along with the navigator. The companion's renderEntry and navigateToTask are static forms of the
 * intro screen and the open-task step.
 */
package com.lordano.feature.creation.avatar

import androidx.compose.runtime.Composable
import S3.d_2
import avatar.AvatarChooseScreen
import avatar.AvatarCreateScreen
import avatar.AvatarScreen
import avatar.AvatarTaskFormScreen
import avatar.avatarFeatureTag
import app.navigation4.AvatarChoose
import app.navigation4.AvatarCreate
import app.navigation4.AvatarDisplay
import app.navigation4.AvatarIntro
import navigation.EntryInstaller
import app.navigation4.JalviTor
import navigation.NavigationDependencies

class AvatarEntryInstaller : EntryInstaller {
    override val id: String = "feature:creation-avatar"
    override val order: Int = 140

    override fun install(
        scope: d_2,
        context: NavigationDependencies,
    ) {
        // This is resolved once, before any route is handed to d_2.a, so the choose, create and
        // display routes share this same dependency object.
        val dependencies = context.resolveDependency(avatarFeatureTag)

        // Each avatar destination is registered with no metadata.
        d_2.a(scope, AvatarIntro::class, emptyMap()) {
            // The intro route delegates to renderEntry, so it needs none of the resolved
            // dependencies.
            renderEntry(context, it)
        }

        d_2.a(scope, AvatarChoose::class, emptyMap()) {
            AvatarChooseScreen(
                onBack = { context.navigator.popBackStack() },
                onOpenCreateAvatar = { context.navigator.navigate(AvatarCreate, false) },
                onUpdateUserInfo = dependencies.registerBackInterceptor,
                onEvent = dependencies.analyticsCallbacks,
            )
        }

        // Both onBack and onOpenCreationRoot pop one entry, so they lead to the same place.
        d_2.a(scope, AvatarCreate::class, emptyMap()) {
            AvatarCreateScreen(
                onBack = { context.navigator.popBackStack() },
                onOpenCreationRoot = { context.navigator.popBackStack() },
                onOpenTaskForm = { taskId -> context.navigator.navigate(AvatarDisplay(taskId = taskId), false) },
                taskEngine = dependencies.taskEngine,
                avatarConfigurationJson = dependencies.avatarConfigurationJson,
                avatarConfigurationJsonFlow = dependencies.avatarConfigurationJsonFlow,
                avatarGenerationConfig = dependencies.avatarGenerationConfig,
                isVip = dependencies.isVip,
                vipPassesRemaining = dependencies.vipPassesRemaining,
                onOpenMembership = dependencies.onOpenMembership,
                onRefreshAccount = dependencies.onRefreshAccount,
            )
        }

        // The task id chosen in AvatarCreate arrives on the key. onOpenAvatarTasks replaces the
        // root with JalviTor rather than popping.
        d_2.a(scope, AvatarDisplay::class, emptyMap()) { key ->
            AvatarTaskFormScreen(
                taskId = key.taskId,
                onBack = { context.navigator.popBackStack() },
                onOpenAvatarTasks = { context.navigator.replaceRoot(JalviTor) },
                taskEngine = dependencies.taskEngine,
                historyRepository = dependencies.historyRepository,
                mediaGateway = dependencies.mediaGateway,
            )
        }
    }

    companion object {
        /** The avatar intro route's screen (app.settings.ui.EntryInstallerFunction kind 3 calls it so). */
        @Composable
        @JvmStatic
        fun renderEntry(installer: app.navigation4.NavigationDependencies, key: AvatarIntro): Any {
            // The cast throws ClassCastException unless installer is this package's
            // NavigationDependencies.
            val context = installer as NavigationDependencies
            AvatarScreen(
                onBack = { context.navigator.popBackStack() },
                onOpenCreateAvatar = { context.navigator.navigate(AvatarChoose, false) },
            )
            return Unit
        }

        /** The avatar form's "open task" callback in its Java form (app.dispatch.OneImageInstallerMapper kind 2). */
        @JvmStatic
        fun navigateToTask(context: NavigationDependencies, taskId: String): Any {
            // This pushes the same key as AvatarCreate's onOpenTaskForm. For example, taskId "t1"
            // pushes AvatarDisplay(taskId = "t1") with false as the second argument.
            context.navigator.navigate(AvatarDisplay(taskId = taskId), false)
            // Returns Unit as Any, so callers get an object back.
            return Unit
        }
    }
}
