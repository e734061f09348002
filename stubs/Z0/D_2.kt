// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name Z0.D_2): extends the real
// interface; a real one reaches the shrunk code as Z0.WrappedCoordinates. d0 = isAttached,
// j0(other, clip) = localBoundingBoxOf (an H0.c_2), K(offset) = localToRoot, I() = size (packed ints).
package Z0

import androidx.compose.ui.layout.LayoutCoordinates

interface D_2 : LayoutCoordinates {
    fun d0(): Boolean = isAttached

    /** localToRoot(relativeToLocal), offsets packed (x high, y low float bits) */
    fun K(relativeToLocal: Long): Long =
        localToRoot(androidx.compose.ui.geometry.Offset(Float.fromBits((relativeToLocal shr 32).toInt()),
            Float.fromBits((relativeToLocal and 0xFFFFFFFFL).toInt()))).let {
            (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

    /** size, packed as two ints (width high, height low) */
    fun I(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    fun j0(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): H0.c_2 {
        val r = localBoundingBoxOf(WrappedCoordinates.real(sourceCoordinates), clipBounds)
        return H0.c_2(r.left, r.top, r.right, r.bottom)
    }
}

class WrappedCoordinates private constructor(@JvmField val real: LayoutCoordinates) : D_2, Z0.LayoutCoordinates, LayoutCoordinates by real {
    companion object {
        @JvmStatic
        fun w(coordinates: LayoutCoordinates): D_2 =
            coordinates as? D_2 ?: WrappedCoordinates(coordinates)

        @JvmStatic
        fun real(coordinates: LayoutCoordinates): LayoutCoordinates =
            if (coordinates is WrappedCoordinates) coordinates.real else coordinates
    }
}
