/*
 * Lays out the contents of a confirmation card: a centred bold title, a grey subtitle, and then
 * two buttons that share one row. The caller supplies every string and both actions. Both handlers
 * return Any?, so callbacks with any result type fit, and their results are discarded.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The body of AiVideoScreensKt.LeaveConfirmDialog's card (its white rounded surface holds it, Bc.h_2's dialog form): the
 * title, the subtitle, and the dismiss and confirm buttons side by side.
 */
@Composable
fun LeaveConfirmContent(
    title: String,
    subtitle: String,
    dismissLabel: String,
    onDismiss: () -> Any?,
    confirmLabel: String,
    onConfirm: () -> Any?,
) {
    // The 24dp padding applies on every side, and CenterHorizontally keeps each text centred when
    // it is narrower than the card.
    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, color = Color(0xFF160B17), fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(10.dp))
        Text(subtitle, color = Color(0xFF6B6570), fontSize = 14.sp, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // fillMaxWidth, together with weight(1f) on each button, splits the row evenly. For
        // example, on a 300dp row the 12dp gap leaves 144dp for each button.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The lambdas wrap the handlers so that their Any? results are dropped and onClick
            // gets the Unit it expects.
            OutlinedButton(onClick = { onDismiss() }, modifier = Modifier.weight(1f)) { Text(dismissLabel) }
            Button(onClick = { onConfirm() }, modifier = Modifier.weight(1f)) { Text(confirmLabel) }
        }
    }
}
