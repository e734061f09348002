// Stand-in for material3's TextButton under a made-up name (app.material.Buttons): textButton(onClick, modifier,
// enabled, shape, colors, elevation, border, content) hands on to the real TextButton (the shape/colors/elevation/
// border slots keep the real defaults; content is the shrunk composable lambda, given the RowScope).
@file:JvmName("Buttons")

package app.material

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun textButton(
    onClick: app.functions.Action,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: u0.d_2,
) {
    TextButton(
        onClick = { onClick.invoke() },
        modifier = (modifier as Modifier?)?.let { B0.WrappedModifier.real(it) } ?: Modifier,
        enabled = enabled,
    ) { content.i(this, currentComposer, 0) }
}
