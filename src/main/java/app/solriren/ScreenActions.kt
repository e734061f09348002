package app.solriren

// The actions and effects of the TalnoLor parameters screen, as TaskViewModel names them:
// actions go to onAction, effects out through emitEffect.

/** An action of the TalnoLor parameters screen, handed to TaskViewModel.onAction. */
interface ScreenAction

/**
 * A one-off effect of the TalnoLor parameters screen, sent through TaskViewModel.effects: the
 * screens' effect type [TextFormatter] (ShowMessageState, OpenMembership, ...).
 */
typealias ScreenEffect = TextFormatter

data object BackAction : ScreenAction
data object CloseAction : ScreenAction
data object DismissAction : ScreenAction
data object CancelAction : ScreenAction
data object SaveAction : ScreenAction
data object RetryAction : ScreenAction

/** Sent by Back as an effect (ask before leaving); the screen also hands it back as an action. */
data object ConfirmAction : ScreenAction, ScreenEffect

data object OpenResult : ScreenEffect
data object ShowTaskFailure : ScreenEffect
data object OpenVipTaskList : ScreenEffect
data object OpenVipPurchase : ScreenEffect
