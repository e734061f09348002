// Stand-in for material3's Button under a made-up name (material.SafeClickComposables): button(onClick, modifier,
// enabled, shape, colors, elevation, border, content) hands on to the real Button (the shape/colors/elevation/border
// slots keep the real defaults; content is the shrunk composable lambda, given the RowScope).
@file:JvmName("SafeClickComposables")

package material

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun button(
    onClick: kotlin.jvm.functions.Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: u0.d_2,
) {
    Button(
        onClick = { onClick.invoke() },
        modifier = (modifier as Modifier?)?.let { B0.WrappedModifier.real(it) } ?: Modifier,
        enabled = enabled,
    ) { content.i(this, currentComposer, 0) }
}
