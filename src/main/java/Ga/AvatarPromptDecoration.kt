package Ga

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.R

/** The avatar prompt field's decoration (kind 6): the hint while [prompt] is empty, under the field. */
@Suppress("UNCHECKED_CAST")
fun u_2(prompt: String, kind: Int): (Any?, Any?, Any?) -> Unit {
    val content: @Composable (Any?) -> Unit = { innerTextField ->
        Box {
            if (prompt.isEmpty()) Text(stringResource(R.string.input_text_hint), color = Color.White.copy(alpha = 0.3f))
            (innerTextField as @Composable () -> Unit)()
        }
    }
    return { innerTextField, composer, changed ->
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(innerTextField, k0.I_2.real(composer as Composer), changed)
    }
}
