package a9

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.preview.Q_2

/**
 * The legal document sheet's content (a9.a_2.x; the membership screen's dialog): the document's title and a
 * button that closes the sheet. The documents' texts are not in the tree.
 */
@Composable
fun LegalDocument(document: Q_2, onClose: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(if (document == Q_2.TERMS_OF_USE) app.R.string.settings_terms else app.R.string.settings_privacy),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
        )
        TextButton(onClick = { onClose() }) { Text(stringResource(android.R.string.ok)) }
    }
}
