package app.diamonds

import androidx.lifecycle.ViewModel
import app.ledger.purchase.LedgerViewModel
import app.ledger.purchase.loadNextPage
import app.wallet.model.DiamondLedgerUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The diamond ledger view model under the name ActionHandler's loadNextPageIfNeeded (kind 17)
 * casts to: LedgerViewModel extends it. uiState is its ledger state, read as a field.
 */
abstract class DiamondLedgerViewModel(state: MutableStateFlow<DiamondLedgerUiState>) : ViewModel() {
    @JvmField
    val uiState = zf.T_2(state)
}

/** The job loadNextPageIfNeeded launches: loads the page after the last one (loadNextPage). */
class LoadMoreJob(
    private val viewModel: DiamondLedgerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadNextPage(viewModel as LedgerViewModel)
}
