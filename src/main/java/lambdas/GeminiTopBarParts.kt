@file:JvmName("GeminiTopBarParts")

package lambdas

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** The Gemini chat top bar's back button (lambdas.KeyedLambda kind 1): sends the back event (SelectedOption) to [onEvent]. */
@Composable
fun GeminiBackButton(onEvent: Function1<Any?, Any?>) {
    IconButton(onClick = { onEvent(gemini.ui.SelectedOption.INSTANCE) }) {
        Image(painterResource(R.drawable.back_icon), null, Modifier.size(24.dp))
    }
}

/** The Gemini chat top bar's title (address.ContentLambda kind 19). */
@Composable
fun GeminiTitle() {
    Text(stringResource(R.string.gemini_title))
}
