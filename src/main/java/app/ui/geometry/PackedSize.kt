package app.ui.geometry

/** A size packed into one long: width's float bits high, height's low. */
class PackedSize(@JvmField val packed: Long) {
    val width: Float get() = Float.fromBits((packed shr 32).toInt())
    val height: Float get() = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    override fun equals(other: Any?) = other is PackedSize && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = "PackedSize($width x $height)"
}

/** Anything that reports its current size, packed as in [PackedSize]. */
fun interface SizeSource {
    fun packedSize(): Long
}
