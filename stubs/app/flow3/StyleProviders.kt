// Stand-in for material3's ProvideContentColorTextStyle (internal) under a made-up name (app.flow3.StyleProviders):
// provideStyle(color, style, content, composer, changed, defaults) provides LocalContentColor = color and
// LocalTextStyle = the current style merged with style around content (a shrunk composable lambda).
package app.flow3

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object StyleProviders {
    @JvmStatic
    fun provideStyle(color: Long, style: app.init.factories.TextLayout, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body = k0.ComposableAdapter.content(content)
        val block: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalContentColor provides Color(color.toULong()),
                LocalTextStyle provides LocalTextStyle.current.merge(style.a),
            ) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(k0.I_2.real(composer), changed)
    }
}
