// The real material3 Icon(imageVector, ...) for the Java stand-in app.flow4.U_2, callable by its
// compiled form (and Icon(painter) for U_2.a); `defaults` bit 2 modifier, bit 3 tint (LocalContentColor).
package app.flow4

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconBridge {
    @Composable
    @JvmStatic
    @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
        // Unlike material3's Icon, which takes no null modifier, a null modifier here means
        // Modifier; bit 8 ignores tint for LocalContentColor.current, Icon's own default.
        Icon(
            imageVector = imageVector, contentDescription = contentDescription,
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            tint = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }

    /** Icon(painter, ...), the same defaults. */
    @Composable
    @JvmStatic
    @JvmName("iconPainter")
    fun iconPainter(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier?, tint: Long,
                    defaults: Int) {
        Icon(
            painter = painter, contentDescription = contentDescription,
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            tint = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}
