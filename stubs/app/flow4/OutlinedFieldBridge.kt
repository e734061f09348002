// The real material3 OutlinedTextField for the Java stand-in app.flow4.O0_2, callable by its compiled form.
package app.flow4

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object OutlinedFieldBridge {
    @Composable
    @JvmStatic
    @JvmName("field")
    fun field(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?,
        placeholder: (@Composable () -> Unit)?, label: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?, maxLines: Int, minLines: Int,
    ) {
        // OutlinedTextField requires maxLines above 0; here 0 or less means unlimited, 1 also sets
        // singleLine, and minLines is clamped.
        val lines = if (maxLines <= 0) Int.MAX_VALUE else maxLines
        OutlinedTextField(
            value = value, onValueChange = onValueChange, modifier = modifier ?: Modifier, readOnly = readOnly,
            textStyle = textStyle ?: LocalTextStyle.current, label = label, placeholder = placeholder,
            leadingIcon = leadingIcon, trailingIcon = trailingIcon, singleLine = lines == 1, maxLines = lines,
            minLines = minLines.coerceIn(1, lines),
        )
    }
}
