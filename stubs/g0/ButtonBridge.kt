// The real material3 ButtonDefaults.buttonColors / CardDefaults.cardColors, callable from the Java
// stand-ins (g0.r_2, app.flow4.Z0_2) by their compiled form (colors as packed longs; a set mask bit
// keeps that color's default).
package g0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonBridge {
    /** CardDefaults.cardColors(containerColor), the other colors at their defaults. */
    @Composable
    @JvmStatic
    fun cardColors(container: Long): CardColors = CardDefaults.cardColors(containerColor = Color(container.toULong()))

    @Composable
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): q_2 {
        val d = ButtonDefaults.buttonColors()
        fun pick(bit: Int, value: Long, default: Color) = if (mask and (1 shl bit) != 0) default else Color(value.toULong())
        return q_2(
            d.copy(
                containerColor = pick(0, container, d.containerColor),
                contentColor = pick(1, content, d.contentColor),
                disabledContainerColor = pick(2, disabledContainer, d.disabledContainerColor),
                disabledContentColor = pick(3, disabledContent, d.disabledContentColor),
            )
        )
    }
}
