// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name q1.t_2): the real class is
// final, so this holds one (`a`); A = Normal (W400), B = Medium (W500), C = SemiBold (W600),
// D = Bold (W700).
package q1

import androidx.compose.ui.text.font.FontWeight

open class t_2(@JvmField val a: FontWeight) : Comparable<t_2> {
    constructor(weight: Int) : this(FontWeight(weight))

    override fun compareTo(other: t_2) = a.compareTo(other.a)
    override fun equals(other: Any?) = other is t_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmField val A = t_2(FontWeight.Normal)
        @JvmField val B = t_2(FontWeight.Medium)
        @JvmField val C = t_2(FontWeight.SemiBold)
        @JvmField val D = t_2(FontWeight.Bold)

        @JvmStatic fun real(x: Any?): FontWeight? = if (x is t_2) x.a else x as FontWeight?
    }
}
