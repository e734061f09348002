@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for foundation's TextLayoutResultProxy (shrunk name P.v0_2; the real class is final): wraps the real one
// (P.V_2.d() builds it): a = its TextLayoutResult (app.init.factories.K_2), d(packed offset) =
// translateDecorationToInnerCoordinates.
package P

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class v0_2(@JvmField val real: Any) {
    private val proxy = real as TextLayoutResultProxy

    @JvmField val a: app.init.factories.K_2 = app.init.factories.K_2(proxy.value)

    fun d(offset: Long): Long =
        proxy.translateDecorationToInnerCoordinates(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))).packedValue
}
