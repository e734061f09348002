// The membership screen under the top-level name the Kotlin installer imports (MembershipScreenKt
// holds it as a Java static).
package app.membership2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.billing3.PurchaseDataSource

@Composable
fun MembershipScreen(
    modifier: B0.p_2?,
    purchaseRepository: PurchaseDataSource,
    autoOpened: Boolean,
    entryContext: MembershipEntryContext,
    analyticsCallbacks: MembershipAnalyticsCallbacks,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
    onShowMessage: Function1<*, *>,
    onOpenLink: () -> Unit,
    onPurchaseSuccess: () -> Unit,
) {
    MembershipScreenKt.MembershipScreen(
        modifier, purchaseRepository, autoOpened, entryContext, analyticsCallbacks, onBack, onDismiss,
        onShowMessage, onOpenLink, onPurchaseSuccess, k0.I_2.w(currentComposer), 0,
    )
}
