// Stand-in for androidx.compose.foundation.shape.CornerSize (shrunk name O.a_2): extends the real
// interface; an implementation written against the shrunk names gives c(size, density) (packed Size,
// y1.c_2) and the real toPx hands on to it.
package O

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface a_2 : CornerSize {
    fun c(size: Long, density: y1.c_2): Float

    override fun toPx(shapeSize: Size, density: Density): Float =
        c(shapeSize.packedValue, density as? y1.c_2 ?: y1.c_2(density))
}
