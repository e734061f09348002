package app.effects

import app.billing3.BillingProduct
import app.preview.LayoutNode

// The settings screen's events (SettingsViewModel.onEvent = app.core.ActionHandler kind 5), the
// actions they turn into (TextFormatter, handed to SettingsViewModel.handleAction), and the
// developer subscription test screen's actions (its onEvent = ActionHandler kind 4).

/** An event of the settings screen; GrantHandler's events (BackClicked, ...) are ones too. */
interface SettingsEvent

data object AccountClicked : SettingsEvent
data object PrivacyPolicyClicked : SettingsEvent
data object TermsClicked : SettingsEvent
data object ContactClicked : SettingsEvent
data object CopyInvitationCodeClicked : SettingsEvent
data object SubmitClicked : SettingsEvent
data object ConfirmDialogRequested : SettingsEvent
data object SheetDismissed : SettingsEvent
data object ConfirmDialogDismissed : SettingsEvent
data object MessageShown : SettingsEvent

/** A legal document's link clicked (LegalDocumentClicked, as app.dordevik.ActionDispatcher sends it): it becomes the presented one. */
open class SheetItemSelected(@JvmField val item: LayoutNode) : SettingsEvent

data object OpenAccount : TextFormatter
data object OpenPrivacyPolicy : TextFormatter
data object OpenTerms : TextFormatter
data object OpenSupport : TextFormatter

/** Sent 600 ms after the UID copy while debug tools are on (copyUidEffect): opens the developer tools. */
data object Easing : TextFormatter

/** An action of the developer subscription test screen. */
interface DeveloperSubscriptionTestAction

data object LoadConsumablesAction : DeveloperSubscriptionTestAction
data object LoadSubscriptionsAction : DeveloperSubscriptionTestAction
data class PurchaseAction(@JvmField val product: BillingProduct) : DeveloperSubscriptionTestAction
