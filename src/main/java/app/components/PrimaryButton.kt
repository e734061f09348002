package app.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The app's filled call-to-action button: [text] in [textStyle], corners rounded by [cornerRadiusPercent] % of its height. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    cornerRadiusPercent: Int = 50,
    textStyle: TextStyle = TextStyle.Default,
) {
    Button(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(cornerRadiusPercent)) {
        Text(text = text, style = textStyle)
    }
}
