@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (shrunk name w1.b_2): a
// CharacterStyle over a real one; c = the span's size state (an H0.e_2 box), handed to the real
// span before each draw.
package w1

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.platform.style.ShaderBrushSpan

class b_2(brush: ShaderBrush, alpha: Float) : CharacterStyle(), UpdateAppearance {
    private val real = ShaderBrushSpan(brush, alpha)

    @JvmField val c: MutableState<H0.e_2?> = mutableStateOf(null)

    override fun updateDrawState(textPaint: TextPaint) {
        c.value?.let { real.size = Size(it.a) }
        real.updateDrawState(textPaint)
    }
}
