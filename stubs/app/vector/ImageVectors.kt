// Stand-ins for androidx.compose.ui.graphics.vector's ImageVector and its Builder under relocated names
// (app.vector.ImageVector = O0.f_2, app.vector.VectorBuilder = O0.e_2 whose build() gives an
// app.vector.ImageVector; addPath(builder, nodes, fill) = O0.e_2.a), and the vector defaults
// (app.vector.VectorDefaults.DEFAULT_FILL_TYPE = PathFillType.NonZero's value, 0).
package app.vector

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.VectorImage(real), graphics.ImageVector

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : O0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build() = ImageVector(a.build())

    companion object {
        @JvmStatic
        fun addPath(builder: O0.e_2, nodes: List<*>, fill: Any?) = O0.e_2.a(builder, nodes, fill)
    }
}

object VectorDefaults {
    @JvmField
    val DEFAULT_FILL_TYPE: Int = 0

    @JvmField
    val defaultFillType: Int = 0

    @JvmField
    val FILL_TYPE: Int = 0
}
