// The invite feature's dependency key and screens as the invite installer reads them: the key
// typed with the dependencies it finds (same name as InviteScreenKt.featureName, so it finds the
// same entry), and the three routes' screens with the installer's arguments.
package invite

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.compose.effect.RedeemScreenKt
import app.navigation4.TypedDependencyKey
import redeem.RedeemHistoryState
import redeem.RedeemLog

val InviteDependenciesKey = TypedDependencyKey<InviteNavigationDependencies>(InviteScreenKt.featureName.name)

/** The InviteRedeem route: entering the code one was invited with (InviteScreenKt.InviteEntryScreen). */
@Composable
fun InviteRedeemScreen(modifier: B0.m?, api: InviteNavigationDependencies, onSkip: () -> Unit, onFinished: () -> Unit) {
    // Its restart block (ComposeLambda kind 26) hands the callbacks on as jf.a_2.
    InviteScreenKt.InviteEntryScreen(modifier ?: B0.m.a, api.inviteRepository, jf.a_2.of(onSkip), jf.a_2.of(onFinished), k0.I_2.w(currentComposer), 0)
}

/** The ReferFriends route: redeeming, one's own code and the records (InviteScreenKt.InviteRedeemScreen). */
@Composable
fun InviteEntryScreen(
    modifier: B0.m?,
    inviteRepository: app.repository.InviteRepository,
    api: InviteNavigationDependencies,
    onBack: () -> Unit,
    onOpenRecords: () -> Unit,
    onOpenRewardCenter: () -> Unit,
    onOpenWallet: () -> Unit,
) {
    InviteScreenKt.InviteRedeemScreen(
        modifier ?: B0.m.a, api.sessionRepository, inviteRepository, onBack, onOpenRecords, onOpenRewardCenter, onOpenWallet,
        k0.I_2.w(currentComposer), 0,
    )
}

/** The InvitedReferrals route: the redeem records of the user's invite info (RedeemScreenKt.RewardHistorySection). */
@Composable
fun InvitedReferralsScreen(modifier: B0.m?, inviteRepository: app.repository.InviteRepository, onBack: () -> Unit) {
    val info = inviteRepository.inviteInfo.collectAsState().value
    val state = RedeemHistoryState(info?.inviteLogs.orEmpty().map { RedeemLog(it.createTime.orEmpty()) })
    RedeemScreenKt.RewardHistorySection(modifier ?: B0.m.a, state, jf.a_2.of(onBack), k0.I_2.w(currentComposer), 0)
}
