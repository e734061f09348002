// The default SizeTransform() for the Java stand-ins of package x (its default argument is Kotlin-only).
package x

import androidx.compose.animation.SizeTransform

object Sizes {
    @JvmStatic
    fun defaultSizeTransform(): SizeTransform = SizeTransform()
}
