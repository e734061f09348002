// The reward center's dependency key and screen under the names its installer imports; the screen
// is RewardTaskUtils.rewardScreen.
package rewards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dispatch3.TypedDelegate
import app.navigation4.TypedDependencyKey
import app.reward2.RewardTaskRepository
import reward.RewardAnalyticsCallbacks
import reward.RewardNavigationDependencies
import reward.RewardTaskUtils

/** RewardTaskUtils.featureTag ("feature:reward"), typed with what it finds. */
@JvmField
val rewardFeature = TypedDependencyKey<RewardNavigationDependencies>(RewardTaskUtils.featureTag.name)

/** The reward center (RewardTaskUtils.rewardScreen), its callbacks in the screen's order. */
@Composable
fun RewardScreen(
    rewardRepository: RewardTaskRepository,
    sessionRepository: TypedDelegate,
    onNavigateBack: () -> Unit,
    onOpenRewardInbox: () -> Unit,
    onOpenRewardDetails: () -> Unit,
    onSystemRatingExposure: () -> Any?,
    homeFeedCallbacks: RewardAnalyticsCallbacks,
) {
    RewardTaskUtils.rewardScreen(
        null, rewardRepository, sessionRepository,
        jf.a_2 { onNavigateBack(); Ue.A_2.a },
        jf.a_2 { onOpenRewardInbox(); Ue.A_2.a },
        jf.a_2 { onOpenRewardDetails(); Ue.A_2.a },
        jf.a_2.of(onSystemRatingExposure),
        homeFeedCallbacks,
        k0.I_2.w(currentComposer),
        0,
    )
}
