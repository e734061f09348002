@file:JvmName("ResultActions")

package app.ui.prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The image result screen's (FeedbackScreenKt.FeedbackContent) action row and leave prompt, with the texts the
// video result screen shows for the same actions (media_save_label, media_share_label, leave_dialog_title,
// media_leave_label).

/** Save and share side by side; save is off once the result is saved. */
@Composable
fun SaveShareActions(hasSaved: Boolean, onSave: () -> Any?, onShare: () -> Any?, modifier: Modifier) {
    Row(B0.WrappedModifier.real(modifier), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Button(onClick = { onSave() }, enabled = !hasSaved, modifier = Modifier.weight(1f)) {
            Text(stringResource(0x7f12059a))
        }
        Button(onClick = { onShare() }, modifier = Modifier.weight(1f)) {
            Text(stringResource(0x7f12059b))
        }
    }
}

/** Asked on leaving an unsaved result: save first, or leave; dismissing keeps the screen. */
@Composable
fun ExitPrompt(onDismiss: () -> Any?, onSaveBeforeExit: () -> Any?, onConfirmExit: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(0x7f120599)) },
        confirmButton = { TextButton(onClick = { onSaveBeforeExit() }) { Text(stringResource(0x7f12059a)) } },
        dismissButton = { TextButton(onClick = { onConfirmExit() }) { Text(stringResource(0x7f12059c)) } },
    )
}
