// Stand-in for androidx.compose.foundation.lazy.LazyListState under a relocated name (lazy.ListScrollState): I.w_2 (which
// holds the real one) implements it; the wallet ledger list (app.diamond.ui.DiamondScreenKt.LedgerList) takes it.
package lazy;

public interface ListScrollState {
}
