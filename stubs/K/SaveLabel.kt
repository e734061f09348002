// The AI video result's save button label (K.O_2 kind 2): the text, centred in white on the button's gradient.
@file:JvmName("SaveLabel")

package K

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun saveLabel(brush: Brush, text: String) {
    Box(Modifier.fillMaxSize().background(brush), contentAlignment = Alignment.Center) {
        Text(text, color = Color.White)
    }
}
