package app.solriren

// The actions and effects of the TalnoLor parameters screen, as TaskViewModel names them:
// actions go to onAction, effects out through emitEffect.

/**
 * An action of the TalnoLor parameters screen, handed to TaskViewModel.onAction. The companion is
 * itself the action the screen's first callback sends (ViewModelEventAction kind 0, as
 * ScreenAction.INSTANCE): the failure dialog's retry.
 */
interface ScreenAction {
    companion object : ScreenAction {
        @JvmField val INSTANCE: ScreenAction = this
    }
}

/**
 * A one-off effect of the TalnoLor parameters screen, sent through TaskViewModel.effects: the
 * screens' effect type [TalnoLorEvent] (TextFormatter under its full name).
 */
typealias ScreenEffect = TalnoLorEvent

data object BackAction : ScreenAction
data object CloseAction : ScreenAction
data object DismissAction : ScreenAction
data object CancelAction : ScreenAction
data object SaveAction : ScreenAction
data object RetryAction : ScreenAction
/** The screen's last callback (ViewModelEventAction's default kind): leave the run to the background. */
data object ConfirmAction : ScreenAction

// The six singleton effects the screen's collector (SettingsEventCollector, kind 1) hands to the
// params screen's callbacks, in its order: back, boost started (result), wallet, mine (task list),
// membership, skip membership. The sixth is OpenMembership (a task the server calls unavailable);
// ShowMessageState carries a message.

/** Back with nothing running: leave the screen. */
data object ClosePrompt : TalnoLorEvent
/** The task finished and its result is stored: open the result screen. */
data object SkipWait : TalnoLorEvent
/** Not enough diamonds: open the wallet. */
data object ProceedEvent : TalnoLorEvent
/** Sent for a member (isVip): open the task list (mine). */
data object RestorePurchase : TalnoLorEvent
/** Sent for a non-member: open membership. */
data object ConfirmPurchase : TalnoLorEvent
