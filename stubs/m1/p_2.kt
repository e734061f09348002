@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.text.ParagraphInfo (shrunk name m1.p_2; internal there): a = the
// paragraph (x = its TextLayout as an n1.j_2), d = its first line index, e = the line after its last.
package m1

class p_2(@JvmField val a: Paragraph, @JvmField val d: Int, @JvmField val e: Int) {
    class Paragraph(@JvmField val x: n1.j_2)

    companion object {
        /** The shrunk view of a real paragraph info (an internal type; its paragraph is an AndroidParagraph). */
        @JvmStatic
        fun of(info: Any): p_2 {
            val real = info as androidx.compose.ui.text.ParagraphInfo
            val paragraph = real.paragraph
            val layout = paragraph.javaClass.getDeclaredField("layout").apply { isAccessible = true }.get(paragraph)
            return p_2(Paragraph(n1.j_2(layout)), real.startLineIndex, real.endLineIndex)
        }
    }
}
