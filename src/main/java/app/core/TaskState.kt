package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A background's node: the colour or brush and alpha it fills with, the shape it fills and the outline last built
 * from it, which [TaskRunner] kind 0 rebuilds from the owner's size and layout direction. GraphicsLayerElement
 * creates it and sets each field.
 */
class TaskState(@JvmField var shape: Shape = RectangleShape) : B0.o_2() {
    @JvmField var outline: Outline? = null
    @JvmField var color: Long = 0L
    @JvmField var brush: I0.q_2? = null
    @JvmField var alpha: Float = 1f
    /** The size the outline was last built for (packed; two NaN floats while none is). */
    @JvmField var lastSize: Long = 0L
}

/** Shape.createOutline with the size packed as the draw scopes hand it on (width in the high bits). */
internal fun Shape.a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(
        Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        layoutDirection,
        density,
    )
