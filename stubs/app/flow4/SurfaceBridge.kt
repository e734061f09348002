// The real material3 Surface for the Java stand-in app.flow4.S1_2, callable by its compiled form;
// `defaults` is the shrunk defaults mask (bit 0 modifier, 1 shape, 2 color, 3 contentColor,
// 4 tonalElevation, 5 shadowElevation, 6 border). Colors are packed longs, elevations raw dp.
package app.flow4

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object SurfaceBridge {
    @Composable
    @JvmStatic
    @JvmName("surface")
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: @Composable () -> Unit, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val surfaceColor = if (d(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = if (d(0) || modifier == null) Modifier else modifier,
            shape = if (d(1) || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (d(3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = Dp(if (d(4)) 0f else tonalElevation),
            shadowElevation = Dp(if (d(5)) 0f else shadowElevation),
            border = if (d(6)) null else border,
            content = content,
        )
    }

    /**
     * The clickable Surface (onClick) for S1_2.b: `defaults` bits 1 modifier, 2 enabled, 3 shape, 4 color, 5 contentColor,
     * 6 tonalElevation, 8 border, 9 interactionSource (bit 7, shadowElevation, has no argument: always its default).
     */
    @Composable
    @JvmStatic
    @JvmName("clickableSurface")
    fun clickableSurface(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, border: BorderStroke?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        content: @Composable () -> Unit, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val surfaceColor = if (d(4)) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            onClick = { onClick() },
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            enabled = d(2) || enabled,
            shape = if (d(3) || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (d(5)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = Dp(if (d(6)) 0f else tonalElevation),
            border = if (d(8)) null else border,
            interactionSource = if (d(9)) null else interactionSource,
            content = content,
        )
    }
}
