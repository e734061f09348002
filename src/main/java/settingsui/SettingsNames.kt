// The settings feature's dependency key and screens under the names its installer imports; the
// screens are SettingsScreensKt's, their callbacks in the screens' order.
package settingsui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.billing3.PurchaseDataSource
import app.home3.HomeWorker
import app.navigation4.TypedDependencyKey
import app.settings.ui.SettingsNavigationDependencies
import app.settings.ui.SettingsScreensKt

/** SettingsScreensKt.settingsFeature ("feature:settings"), typed with what it finds. */
@JvmField
val settingsFeature = TypedDependencyKey<SettingsNavigationDependencies>(SettingsScreensKt.settingsFeature.name)

private fun action(block: () -> Any?) = jf.a_2 { block(); Ue.A_2.a }

/** The settings screen (SettingsScreensKt.InviteCodeScreen). */
@Composable
fun InviteCodeScreen(
    inviteCode: String?,
    userId: String?,
    isVip: Boolean,
    vipExpireAtMillis: Long?,
    appVersionLabel: String,
    onRefreshUserContext: Function1<*, *>,
    onNavigateBack: () -> Any?,
    onTrackSettingsOpened: () -> Any?,
    onOpenDeveloperTools: () -> Any?,
    onOpenFavoriteFilters: () -> Any?,
    onOpenInstagram: () -> Any?,
    onOpenTikTok: () -> Any?,
) {
    SettingsScreensKt.InviteCodeScreen(
        null, inviteCode.orEmpty(), userId, isVip, vipExpireAtMillis, appVersionLabel, onRefreshUserContext,
        action(onNavigateBack), action(onTrackSettingsOpened), action(onOpenDeveloperTools),
        action(onOpenFavoriteFilters), action(onOpenInstagram), action(onOpenTikTok),
        k0.I_2.w(currentComposer), 0,
    )
}

/** The saved filters screen (SettingsScreensKt.FavoriteFilterScreen). */
@Composable
fun FavoriteFilterScreen(filterFavoriteRepository: HomeWorker, onNavigateBack: () -> Any?, onSelectItem: Function1<*, *>) {
    SettingsScreensKt.FavoriteFilterScreen(
        null, filterFavoriteRepository, action(onNavigateBack), onSelectItem, k0.I_2.w(currentComposer), 0,
    )
}

/** The developer tools bar (SettingsScreensKt.SettingsActionsBar). */
@Composable
fun SettingsActionsBar(onNavigateBack: () -> Any?, onOpenSubscriptionTest: () -> Any?, onOpenInviteRewardPreview: () -> Any?) {
    SettingsScreensKt.SettingsActionsBar(
        null, action(onNavigateBack), action(onOpenSubscriptionTest), action(onOpenInviteRewardPreview),
        k0.I_2.w(currentComposer), 0,
    )
}

/** The developer subscription test screen (SettingsScreensKt.DeveloperSubscriptionTestScreen). */
@Composable
fun DeveloperSubscriptionTestScreen(billingRepository: PurchaseDataSource, onNavigateBack: () -> Any?) {
    SettingsScreensKt.DeveloperSubscriptionTestScreen(null, billingRepository, action(onNavigateBack), k0.I_2.w(currentComposer), 0)
}
