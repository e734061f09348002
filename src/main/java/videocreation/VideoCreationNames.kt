// The video creation feature's dependency key, log helper and screens under the names its installer imports.
package videocreation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.codec.CompositeHandler
import app.export.MediaGateway
import app.home.AttributionRepository
import app.home2.HomeFeedSnapshot
import app.home3.HomeWorker
import app.navigation4.ExamplesInput
import app.navigation4.MediaResultDisplay
import app.navigation4.TypedDependencyKey
import app.navigation4.VideoCreate
import app.navigation4.VideoCreateInput
import app.task.TaskEngine
import app.video.VideoAnalyticsCallbacks
import app.video.VideoCreateKt
import app.video.VideoNavigationDependencies

/** VideoCreateKt.featureTag ("feature:creation-video"), typed with what it finds. */
@JvmField
val VIDEO_FEATURE = TypedDependencyKey<VideoNavigationDependencies>(VideoCreateKt.featureTag.name)

/** A media url as the entry log shows it: its last path segment, or "none" when there is none. */
fun describeMedia(url: String?): String =
    if (url.isNullOrBlank()) "none" else url.substringBefore('?').trimEnd('/').substringAfterLast('/')

/** The template creation screen (VideoCreateKt.TemplateCreateScreen), its arguments named as the installer passes them. */
@Composable
fun VideoCreateScreen(
    modifier: B0.m?,
    key: VideoCreate,
    balance: Int,
    onBack: () -> Unit,
    onShowResult: (MediaResultDisplay) -> Unit,
    onOpenExamples: () -> Unit,
    onNavigateWallet: () -> Unit,
    onOpenWallet: Function1<Any?, Any?>,
    onOpenMine: jf.a_2,
    onOpenMembership: jf.a_2,
    onOpenSkipMembership: jf.a_2,
    diamondBalance: zf.h_2<*>,
    isVip: Boolean,
    registerBackInterceptor: jf.d_2,
    taskEngine: TaskEngine,
    aiPhotoTemplateUsageRepository: CompositeHandler,
    analyticsCallbacks: VideoAnalyticsCallbacks,
) {
    VideoCreateKt.TemplateCreateScreen(
        modifier ?: B0.m.a, key, balance, jf.a_2.of(onBack), onShowResult, jf.a_2.of(onOpenExamples), jf.a_2.of(onNavigateWallet),
        isVip, onOpenMine, onOpenMembership, onOpenSkipMembership, onOpenWallet, diamondBalance, registerBackInterceptor,
        taskEngine, aiPhotoTemplateUsageRepository, analyticsCallbacks, k0.I_2.w(currentComposer), 0,
    )
}

/** A finished video's result screen (VideoCreateKt.VideoCreateScreen). */
@Composable
fun MediaResultScreen(
    display: MediaResultDisplay,
    onBack: () -> Unit,
    taskEngine: TaskEngine,
    historyRepository: AttributionRepository,
    mediaGateway: MediaGateway,
    aiPhotoTemplateUsageRepository: CompositeHandler,
    filterFavoriteRepository: HomeWorker,
    analyticsCallbacks: VideoAnalyticsCallbacks,
) {
    VideoCreateKt.VideoCreateScreen(
        B0.m.a, display, jf.a_2.of(onBack), taskEngine, historyRepository, mediaGateway, aiPhotoTemplateUsageRepository,
        filterFavoriteRepository, analyticsCallbacks, k0.I_2.w(currentComposer), 0, 0,
    )
}

/** The result screen opened for a task by its ids (VideoCreateKt.VideoCreateEntryScreen). */
@Composable
fun VideoCreateEntry(
    modifier: B0.m?,
    args: VideoCreateInput,
    onBack: () -> Unit,
    taskEngine: TaskEngine,
    historyRepository: AttributionRepository,
    mediaGateway: MediaGateway,
    aiPhotoTemplateUsageRepository: CompositeHandler,
    filterFavoriteRepository: HomeWorker,
    analyticsCallbacks: VideoAnalyticsCallbacks,
) {
    VideoCreateKt.VideoCreateEntryScreen(
        modifier ?: B0.m.a, args, jf.a_2.of(onBack), taskEngine, historyRepository, mediaGateway,
        aiPhotoTemplateUsageRepository, filterFavoriteRepository, analyticsCallbacks, k0.I_2.w(currentComposer), 0,
    )
}

/** The video examples (VideoCreateKt.VideoExamplesScreen); picking one hands its template on. */
@Composable
fun VideoExamplesScreen(
    modifier: B0.m?,
    args: ExamplesInput,
    snapshot: HomeFeedSnapshot,
    onBack: () -> Unit,
    onTemplateSelected: (VideoCreate) -> Unit,
    analyticsCallbacks: VideoAnalyticsCallbacks,
) {
    VideoCreateKt.VideoExamplesScreen(
        modifier ?: B0.m.a, args, snapshot, jf.a_2.of(onBack), onTemplateSelected, analyticsCallbacks,
        k0.I_2.w(currentComposer), 0,
    )
}
