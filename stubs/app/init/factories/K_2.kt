@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrunk name app.init.factories.K_2; the real
// class is final): wraps the real result (real). a.a = the layout input's text (m1.f_2); b = its
// MultiParagraph (d(offset) line for offset, b line count, f max lines, c(line, visibleEnd) line end,
// m(line) line range check, h = the paragraph infos as m1.p_2); b(offset) = the bounding box of a
// character (a left, b top), h(start, end) = the path of a range (I0.j_2), c(offset) = the cursor rect (H0.c_2),
// d(line) / e(line) = getLineLeft / getLineRight. Paragraphs is an m1.n_2 (MultiParagraph: f(line) / b(line) = line top / bottom).
package app.init.factories

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class K_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a: Input = Input(m1.f_2(real.layoutInput.text))
    @JvmField val b: Paragraphs = Paragraphs(real.multiParagraph)

    fun b(offset: Int): Box = real.getBoundingBox(offset).let { Box(it.left, it.top) }

    fun h(start: Int, end: Int): I0.j_2 = I0.j_2(real.getPathForRange(start, end))

    fun c(offset: Int): H0.c_2 = real.getCursorRect(offset).let { H0.c_2(it.left, it.top, it.right, it.bottom) }

    fun d(line: Int): Float = real.getLineLeft(line)

    fun e(line: Int): Float = real.getLineRight(line)

    /** The last character offset the layout shows (the end of its last line). */
    fun lastVisibleOffset(): Int = real.getLineEnd(real.lineCount - 1)

    class Input(@JvmField val a: m1.f_2)

    class Box(@JvmField val a: Float, @JvmField val b: Float)

    class Paragraphs(private val real: MultiParagraph) : m1.n_2() {
        @JvmField val b: Int = real.lineCount
        @JvmField val f: Int = real.maxLines
        @JvmField val h: List<m1.p_2> = real.paragraphInfoList.map { m1.p_2.of(it) }

        override fun d(offset: Int): Int = real.getLineForOffset(offset)

        override fun f(line: Int): Float = real.getLineTop(line)

        override fun b(line: Int): Float = real.getLineBottom(line)

        fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

        fun m(line: Int) {
            require(line in 0 until b) { "lineIndex($line) is out of bounds [0, $b)" }
        }
    }
}
