// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name m1.f_2; the real class is final; text.AnnotatedString is its relocated name):
// wraps the real string (real, handed to real Compose text); v_3 = its text, c(start, tag, end) =
// getStringAnnotations(tag, start, end). Equal when the wrapped strings are equal.
package m1

import androidx.compose.ui.text.AnnotatedString

open class f_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField
    val v_3: String = real.text

    fun c(start: Int, tag: String, end: Int): List<AnnotatedString.Range<String>> =
        real.getStringAnnotations(tag, start, end)

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
