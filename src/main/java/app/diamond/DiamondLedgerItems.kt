package app.diamond

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.diamond.ui.DiamondScreenKt
import app.dispatch4.UiComposer
import app.wallet.model.DiamondLedgerRecord
import app.wallet.model.DiamondLedgerUiState
import androidx.compose.runtime.currentComposer

// The items of the diamond ledger list (DiamondScreenKt.LedgerList builds them through
// DispatchLambda kind 9): a header, an error banner, the loading, empty and loading-more rows, and
// one row a record.

/** The list's title bar, with a way back. */
@Composable
fun DiamondLedgerHeader(onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.diamond_ledger_back), color = Color.White) }
        Text(stringResource(R.string.diamond_ledger_title), color = Color.White, fontSize = 18.sp)
    }
}

/** Why the last load failed; the rows loaded before stay below it. */
@Composable
fun DiamondLedgerErrorBanner(message: String) {
    Text(
        text = stringResource(R.string.diamond_ledger_load_error, message),
        color = Color.White,
        modifier = Modifier.fillMaxWidth().background(Color(0xFFB3261E)).padding(horizontal = 20.dp, vertical = 12.dp),
    )
}

/** The first page is loading. */
@Composable
fun DiamondLedgerLoading() {
    Box(Modifier.fillMaxWidth().padding(vertical = 48.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color.White)
    }
}

/** The ledger has no records. */
@Composable
fun DiamondLedgerEmpty() {
    Box(Modifier.fillMaxWidth().padding(vertical = 48.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.diamond_ledger_empty), color = Color.White.copy(alpha = 0.7f))
    }
}

/** A further page is loading. */
@Composable
fun DiamondLedgerLoadingMore() {
    Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.Center) {
        CircularProgressIndicator(color = Color.White)
    }
}

/** One record, drawn by the ledger's row; every row but the first has a divider above it. */
@Composable
fun DiamondLedgerRow(item: DiamondLedgerRecord, state: DiamondLedgerUiState) {
    DiamondScreenKt.LedgerRow(item, state.records.indexOf(item) > 0, k0.I_2.w(currentComposer) as UiComposer, 0)
}
