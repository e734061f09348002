// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (shrunk name m1.d_2): a = the item, b = start,
// c = end, d = the tag; a(range, item, start, end, tag, mask) = copy with Kotlin's default mask (bit 0 item,
// 1 start, 2 end, 3 tag kept from range). real() gives the real range.
package m1

import androidx.compose.ui.text.AnnotatedString

class d_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    fun real(): AnnotatedString.Range<Any?> = AnnotatedString.Range(a, b, c, d)

    companion object {
        @JvmStatic
        fun a(range: d_2, item: Any?, start: Int, mask: Int): d_2 = d_2(
            if (mask and 1 != 0) range.a else item,
            if (mask and 2 != 0) range.b else start,
            range.c,
            range.d,
        )
    }
}
