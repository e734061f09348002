package payment.polling

import android.content.Intent
import app.value.UnexpectedStateException
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import result.PollingOutcome
import state.ValueHolder
import ui.SheetController

/**
 * Maps the current polling state to a result. When there is one, waits on [poller],
 * then sets it as the activity result and finishes the activity.
 */
internal suspend fun pollingResult(receiver: PollingActivity, poller: SheetController, flow: ValueHolder): Unit {
    val status = (flow.value as TimerState).status
    val args = receiver.w()
    // Ordinals 0 and 2 give no outcome, so the function returns and the activity stays open.
    val current = when (status.ordinal) {
        1 -> PollingOutcome(args.secret, 1, accountId = args.accountId)
        // This outcome is marked not cancelable.
        3 -> PollingOutcome(args.secret, 3, cancelable = false, accountId = args.accountId)
        0, 2 -> null
        else -> throw UnexpectedStateException(5)
    } ?: return
    poller.dismiss()
    // -1 is Activity.RESULT_OK.
    receiver.setResult(-1, Intent().putExtras(current.toBundle()))
    receiver.finish()
}
