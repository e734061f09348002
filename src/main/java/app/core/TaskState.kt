package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A background's outline state: the shape it fills and the outline last built from it, which
 * [TaskRunner] kind 0 rebuilds from the owner's size and layout direction.
 */
class TaskState(@JvmField var shape: Shape) {
    @JvmField var outline: Outline? = null
}

/** Shape.createOutline with the size packed as the draw scopes hand it on (width in the high bits). */
internal fun Shape.a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(
        Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        layoutDirection,
        density,
    )
