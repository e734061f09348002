// Color arithmetic on the packed long that the shrunk code holds for an
// androidx.compose.ui.graphics.Color (a value class: Java sees only the long). Used by I0.u_2/B_2.
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

object ColorOps {
    @JvmStatic fun color(packed: Long) = Color(packed.toULong())
    @JvmStatic fun packed(color: Color) = color.value.toLong()
    /** packed(color) for Java callers holding the boxed Color (null = Color.Unspecified). */
    @JvmStatic fun packedBox(color: Any?): Long = if (color == null) unspecified else (color as Color).value.toLong()
    @JvmStatic fun alpha(packed: Long) = color(packed).alpha

    /** Color.copy(alpha, red, green, blue), bit n of mask set: that component stays. */
    @JvmStatic fun copy(packed: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
        val c = color(packed)
        return packed(c.copy(
            if (mask and 1 != 0) c.alpha else alpha, if (mask and 2 != 0) c.red else red,
            if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue))
    }

    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float) = packed(lerp(color(start), color(stop), fraction))
    @JvmStatic fun toArgb(packed: Long) = color(packed).toArgb()
    @JvmStatic fun compositeOver(top: Long, background: Long) = packed(color(top).compositeOver(color(background)))
    @JvmStatic fun text(packed: Long) = color(packed).toString()

    @JvmField val black = packed(Color.Black)
    @JvmField val darkGray = packed(Color.DarkGray)
    @JvmField val gray = packed(Color.Gray)
    @JvmField val lightGray = packed(Color.LightGray)
    @JvmField val white = packed(Color.White)
    @JvmField val red = packed(Color.Red)
    @JvmField val green = packed(Color.Green)
    @JvmField val blue = packed(Color.Blue)
    @JvmField val transparent = packed(Color.Transparent)
    @JvmField val unspecified = packed(Color.Unspecified)
}
