package payment

import app.generation.ui.BabyUiHelpers

/**
 * The sheet's check before it pays with a saved card: [intercept] is true when the card's CVC must
 * be asked for again first (the same check as BabyUiHelpers.isAfterpayReady).
 */
object PaymentGate {
    fun intercept(viewModel: zd.c2_2, selection: Hd.p_2, onRequired: jf.Function0): Boolean =
        BabyUiHelpers.isAfterpayReady(viewModel, selection, onRequired)
}
