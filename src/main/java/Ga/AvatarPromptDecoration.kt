@file:JvmName("AvatarPromptDecoration")

package Ga

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.R

/** The avatar prompt field's decoration (Ga.u_2 kind 6): the hint while [prompt] is empty, under the field. */
@Composable
fun AvatarPromptDecoration(prompt: String, innerTextField: @Composable () -> Unit) {
    Box {
        if (prompt.isEmpty()) Text(stringResource(R.string.input_text_hint), color = Color.White.copy(alpha = 0.3f))
        innerTextField()
    }
}
