package app.text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * A laid-out text as the selection code reads it: paragraphs.lineForOffset, wordBoundary(offset) (the
 * word's range packed, start high, end low), directionAt(offset) (the bidi run direction there) and
 * the line bounds, each handed on to the real TextLayoutResult.
 */
class ItemIntervals(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraphs = Paragraphs()

    fun wordBoundary(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    fun directionAt(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun lineCount(): Int = real.lineCount

    fun lineStart(line: Int): Int = real.getLineStart(line)

    fun lineEnd(line: Int): Int = real.getLineEnd(line)

    /** The text's paragraphs (MultiParagraph): lineForOffset. */
    inner class Paragraphs {
        fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)
    }
}
