// The video boost (TalnoLor) feature's dependency key and screens under the names its installer imports.
package boost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.background.jobs.TalnoLorAnalyticsCallbacks
import app.background.jobs.TalnoLorKt
import app.background.jobs.TalnoLorNavigationDependencies
import app.export.MediaGateway
import app.home.AttributionRepository
import app.home2.HomeFeedSnapshot
import app.navigation4.TypedDependencyKey
import app.task.TaskEngine
import functions.BiCallback
import functions.Callback

/** TalnoLorKt.VIDEO_BOOST_FEATURE ("feature:creation-talnolor"), typed with what it finds. */
@JvmField
val VIDEO_BOOST_FEATURE = TypedDependencyKey<TalnoLorNavigationDependencies>(TalnoLorKt.VIDEO_BOOST_FEATURE.name)

/** TalnoLorKt.TalnoLorGuide under the name the installer imports. */
@Composable
fun VideoBoostGuideScreen(
    modifier: ui.Modifier?,
    onBackClick: () -> Any?,
    onEntryClick: () -> Any?,
    analyticsCallbacks: TalnoLorAnalyticsCallbacks,
) {
    // The two clicks are wrapped with jf.a_2.of here, while the other two screens wrap theirs in
    // functions.Callback. The composer goes in through k0.I_2.w, followed by 0 as the last
    // argument.
    TalnoLorKt.TalnoLorGuide(
        modifier, jf.a_2.of(onBackClick), jf.a_2.of(onEntryClick), analyticsCallbacks,
        k0.I_2.w(currentComposer), 0,
    )
}

/** TalnoLorKt.TalnoLorParams under the name the installer imports. */
@Composable
fun VideoBoostParamsScreen(
    modifier: ui.Modifier?,
    onBackClick: () -> Any?,
    onBoostStarted: () -> Any?,
    onOpenWallet: () -> Any?,
    onOpenMine: () -> Any?,
    onOpenMembership: () -> Any?,
    onOpenSkipMembership: () -> Any?,
    taskEngine: TaskEngine,
    snapshot: HomeFeedSnapshot,
    diamondBalance: Int,
    vipLabel: Boolean,
    registerBackInterceptor: BiCallback,
) {
    // TalnoLorParams takes its six callbacks by position, so their order must match the
    // parameters. If two were swapped, a wallet tap would open Mine, for example. The balance, VIP
    // flag and back-interceptor registration pass through unchanged.
    TalnoLorKt.TalnoLorParams(
        modifier, Callback { onBackClick() }, Callback { onBoostStarted() }, Callback { onOpenWallet() },
        Callback { onOpenMine() }, Callback { onOpenMembership() }, Callback { onOpenSkipMembership() },
        taskEngine, snapshot, diamondBalance, vipLabel, registerBackInterceptor, k0.I_2.w(currentComposer), 0,
    )}

/** TalnoLorKt.TalnoLorResult under the name the installer imports. */
@Composable
fun VideoBoostResultScreen(
    modifier: ui.Modifier?,
    onBack: () -> Any?,
    taskEngine: TaskEngine,
    historyRepository: AttributionRepository,
    mediaGateway: MediaGateway,
) {
    // Only onBack needs wrapping. The task engine, history repository and media gateway are handed
    // on as given, so the result screen works on the same objects the installer passed in.
    TalnoLorKt.TalnoLorResult(
        modifier, Callback { onBack() }, taskEngine, historyRepository, mediaGateway, k0.I_2.w(currentComposer), 0,
    )
}
