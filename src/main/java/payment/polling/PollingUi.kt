package payment.polling

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import coil.compose.AsyncImage

/**
 * The polling screen: while the payment is active it shows the time left (mm:ss) and the screen's
 * text; once the wait has failed it says so, and its button leaves the wait ([TimerViewModel.j]).
 */
@Composable
fun PollingContent(viewModel: TimerViewModel, modifier: Modifier?) {
    val state by viewModel.stateFlow.collectAsState()
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (state.status) {
            PollingStatus.Active -> {
                CircularProgressIndicator()
                val seconds = state.remainingMillis.inWholeSeconds.coerceAtLeast(0)
                Text("%d:%02d".format(seconds / 60, seconds % 60))
                if (state.ctaText != 0) Text(stringResource(state.ctaText))
            }
            PollingStatus.Failed -> {
                Text(stringResource(R.string.polling_failed))
                PollingButtonContent(null) { viewModel.j() }
            }
            else -> Unit
        }
    }
}

/** The QR code the buyer scans to pay ([qrCode] is the code's image address); [onDone] goes on to the wait. */
@Composable
fun QrCodeContent(qrCode: String, onDone: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.polling_qr_title))
        AsyncImage(model = qrCode, contentDescription = null, modifier = Modifier.size(240.dp))
        Button(onClick = { onDone() }) { Text(stringResource(R.string.polling_qr_done)) }
    }
}

/** The polling screen's button out of a failed wait. */
@Composable
fun PollingButtonContent(modifier: Modifier?, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(stringResource(R.string.polling_back)) }
}
