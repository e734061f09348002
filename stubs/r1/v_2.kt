// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name r1.v_2; the real class is
// final): a = the text (m1.f_2), b = the selection as a packed TextRange (start in the high 32 bits,
// end in the low 32), c = the composition range packed the same way, or null. a(value, text,
// selection, mask) = copy with defaults (mask bit 1 keeps the text, 2 the selection, 4 the
// composition). Equal when all three are; real() gives the real TextFieldValue.
package r1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class v_2(@JvmField val a: m1.f_2, @JvmField val b: Long, @JvmField val c: Long?) {
    fun real(): TextFieldValue = TextFieldValue(a.real, range(b), c?.let { range(it) })

    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)

    override fun toString(): String = "TextFieldValue(text='${a.v_3}', selection=${b shr 32}..${b.toInt()}, composition=$c)"

    companion object {
        private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun a(value: v_2, text: m1.f_2?, selection: Long, mask: Int): v_2 =
            v_2(
                if (mask and 1 != 0) value.a else text!!,
                if (mask and 2 != 0) value.b else selection,
                value.c,
            )
    }
}
