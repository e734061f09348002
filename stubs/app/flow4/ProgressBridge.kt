// The real material3 progress indicators for the Java stand-in app.flow4.X0, callable by their
// compiled form; `defaults` is the shrunk defaults mask (see each). Colors are packed longs, sizes
// raw dp, stroke caps 0 Butt / 1 Round / 2 Square.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.flow4

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object ProgressBridge {
    private fun cap(value: Int) = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    /** Indeterminate circle; defaults bits 1 modifier, 2 color, 4 strokeWidth, 8 trackColor, 16 strokeCap, 32 gapSize. */
    @Composable
    @JvmStatic
    @JvmName("circular")
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, defaults: Int) {
        fun d(bit: Int) = defaults and bit != 0
        CircularProgressIndicator(
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            color = if (d(2)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (d(4)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (d(8)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (d(16)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
            gapSize = if (d(32)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }

    /** Determinate bar; defaults bits 2 modifier, 4 color, 8 trackColor, 16 strokeCap, 32 gapSize, 64 stop indicator. */
    @Composable
    @JvmStatic
    @JvmName("linear")
    @Suppress("UNCHECKED_CAST")
    fun linear(
        progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        stopIndicator: Any?, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and bit != 0
        val cap = if (d(16)) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap)
        val barColor = if (d(4)) ProgressIndicatorDefaults.linearColor else Color(color.toULong())
        LinearProgressIndicator(
            progress = progress,
            modifier = if (d(2) || modifier == null) Modifier else modifier,
            color = barColor,
            trackColor = if (d(8)) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = cap,
            gapSize = if (d(32)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            drawStopIndicator = if (d(64) || stopIndicator == null) {
                { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, barColor, cap) }
            } else {
                stopIndicator as DrawScope.() -> Unit
            },
        )
    }

    /** Indeterminate bar in modifier, with material3's default colours, cap and gap (app.flow4.X0.c). */
    @Composable
    @JvmStatic
    @JvmName("linearIndeterminate")
    fun linearIndeterminate(modifier: Modifier?) {
        LinearProgressIndicator(modifier = modifier ?: Modifier)
    }
}
