// Stand-in for the card payment SDK's TextField composables (SDK not served; the Java class app.editor.C1_2
// is their shrunk name): c(controller, enabled, imeAction, ...) draws a material3 text field bound to the
// controller's text; section(modifier, selected, content) is the outlined section a field sits in.
@file:JvmName("TextFields")

package app.editor

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/** imeAction: 6 = Next (more fields follow), 7 = Done (the last field), else the default. */
@Composable
fun c(
    controller: c1_2,
    enabled: Boolean,
    imeAction: Int,
    modifier: Modifier? = null,
    onTextStateChanged: Any? = null,
    previousFocusDirection: Int = 0,
    nextFocusDirection: Int = 0,
    focusRequester: Any? = null,
    shouldAnnounceLabel: Boolean = false,
    shouldAnnounceFieldValue: Boolean = false,
) {
    val flow = controller.textFlow()
    val text by flow.collectAsState()
    OutlinedTextField(
        value = text,
        onValueChange = { flow.value = it },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            imeAction = when (imeAction) {
                6 -> ImeAction.Next
                7 -> ImeAction.Done
                else -> ImeAction.Default
            }
        ),
    )
}

/** The section around a field: an outlined box whose outline takes the primary colour while selected. */
@Composable
fun section(modifier: Modifier, selected: Boolean, content: @Composable () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Box(modifier.border(1.dp, if (selected) colors.primary else colors.outline, RoundedCornerShape(8.dp))) {
        content()
    }
}
