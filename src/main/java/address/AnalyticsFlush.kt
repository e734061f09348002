package address

import app.payment.ui.EventSender

/**
 * Forwards the autocomplete events stored on the current back stack entry.
 */
internal suspend fun analyticsFlush(session: PaymentViewModel) {
    // Nothing is collected while no navigation controller is bound.
    val events = session.autocomplete.navHolder
        ?.controller?.backStack?.current()
        ?.let { entry ->
            EventSender(entry.state.value.b(null, "AutocompleteEvent"), 2)
        }
    // Also skipped when the back stack has no current entry.
    events?.emit(ActionHandler(1, session))
}
