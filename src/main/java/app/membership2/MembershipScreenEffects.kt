package app.membership2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.events.Dismiss
import app.events.PurchaseViewModel
import app.events.ShowFeedback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The membership screen's event effect (keyed on the view model): feedback becomes the screen's
 * snackbar message; a dismissal is reported ([onDismissSignal]) and then leaves the screen, by
 * back navigation ([onBack]) or by its close ([onDismiss]). The continuation argument is the Java
 * form's, unused.
 */
class ScreenEffect(
    private val viewModel: PurchaseViewModel,
    private val onBack: Function0<*>,
    private val onDismiss: Function0<*>,
    private val onDismissSignal: Function1<Any?, *>,
    private val feedback: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ShowFeedback -> feedback.value = MembershipFeedback(event.message, event.isError)
                is Dismiss -> {
                    onDismissSignal(event.signal)
                    if (event.signal.exitStyle == ExitStyle.BACK) onBack() else onDismiss()
                }
            }
        }
    }
}

/** The membership screen's backdrop input: taps are taken there, so none reaches what lies under it. */
object Session : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { }
    }
}
