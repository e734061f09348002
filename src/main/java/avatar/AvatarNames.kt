// The avatar feature's dependency key and screens under the names its installer imports; the
// screens are AvatarScreensKt's, their arguments in the screens' order.
package avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cache.sync.AvatarNavigationDependencies
import app.cache.sync.AvatarScreensKt
import app.export.MediaGateway
import app.home.AttributionRepository
import app.navigation4.TypedDependencyKey
import app.task.TaskEngine

/** AvatarScreensKt.avatarFeatureTag ("feature:creation-avatar"), typed with what it finds. */
@JvmField
val avatarFeatureTag = TypedDependencyKey<AvatarNavigationDependencies>(AvatarScreensKt.avatarFeatureTag.name)

private fun action(block: () -> Any?) = jf.a_2 { block(); Ue.A_2.a }

/** The avatar intro (AvatarScreensKt.showAvatarSource). */
@Composable
fun AvatarScreen(onBack: () -> Any?, onOpenCreateAvatar: () -> Any?) {
    AvatarScreensKt.showAvatarSource(null, action(onBack), action(onOpenCreateAvatar), k0.I_2.w(currentComposer), 0)
}

/**
 * The avatar chooser (AvatarScreensKt.showAvatarChooser): its onDone (a prepared photo) opens the creator, its onCancel
 * (back with nothing to undo) goes back. Its message callback goes in as a jf.d_2, the functions.Function2 that the
 * chooser's restart block (ScreenContentLambda kind 9) casts it back to.
 */
@Composable
fun AvatarChooseScreen(
    onBack: () -> Any?,
    onOpenCreateAvatar: () -> Any?,
    onUpdateUserInfo: Function2<Any?, Any?, Any?>,
    onEvent: app.cache.sync.PreviewComposables,
) {
    AvatarScreensKt.showAvatarChooser(
        null, action(onOpenCreateAvatar), action(onBack), jf.d_2 { key, value -> onUpdateUserInfo(key, value) }, onEvent,
        k0.I_2.w(currentComposer), 0,
    )
}

/** The avatar creator (AvatarScreensKt.showBelnoVik). */
@Composable
fun AvatarCreateScreen(
    onBack: () -> Any?,
    onOpenCreationRoot: () -> Any?,
    onOpenTaskForm: (String) -> Any?,
    taskEngine: TaskEngine,
    avatarConfigurationJson: String?,
    avatarConfigurationJsonFlow: zf.h_2<*>?,
    avatarGenerationConfig: app.cache.sync.ImageNavHost?,
    isVip: Boolean,
    vipPassesRemaining: Int,
    onOpenMembership: () -> Any?,
    onRefreshAccount: Function1<*, *>,
) {
    AvatarScreensKt.showBelnoVik(
        null, action(onBack), action(onOpenCreationRoot), { taskId: Any? -> onOpenTaskForm(taskId as String) },
        taskEngine, avatarConfigurationJson, avatarConfigurationJsonFlow, avatarGenerationConfig, isVip,
        vipPassesRemaining, action(onOpenMembership), onRefreshAccount, k0.I_2.w(currentComposer), 0,
    )
}

/** An avatar task's result (AvatarScreensKt.showAvatarDisplay). */
@Composable
fun AvatarTaskFormScreen(
    taskId: String,
    onBack: () -> Any?,
    onOpenAvatarTasks: () -> Any?,
    taskEngine: TaskEngine,
    historyRepository: AttributionRepository,
    mediaGateway: MediaGateway,
) {
    AvatarScreensKt.showAvatarDisplay(
        taskId, null, action(onBack), action(onOpenAvatarTasks), taskEngine, historyRepository, mediaGateway,
        k0.I_2.w(currentComposer), 0,
    )
}
