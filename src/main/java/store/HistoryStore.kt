package store

import selection.PaymentSource
import zf.Y_2
import zf.l0_2

/** Holds what the user has picked to pay with; [selectionState] publishes it. */
class HistoryStore {
    /** The current selection as a state flow (null until something is picked). */
    class SelectionState {
        @JvmField
        val flow = Y_2.c(null as PaymentSource?)
    }

    @JvmField
    val selectionState = SelectionState()

    fun select(selection: PaymentSource?) {
        selectionState.flow.value = selection
    }
}
