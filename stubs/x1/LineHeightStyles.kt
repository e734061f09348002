// Builds androidx.compose.ui.text.style.LineHeightStyle from the packed values x1.i_2 takes (the value-class
// constructors are private: the packed values pick the named constants).
package x1

import androidx.compose.ui.text.style.LineHeightStyle

object LineHeightStyles {
    @JvmStatic
    fun of(alignment: Float, trim: Int, mode: Int): LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) { 1 -> LineHeightStyle.Trim.FirstLineTop; 16 -> LineHeightStyle.Trim.LastLineBottom; 17 -> LineHeightStyle.Trim.Both; else -> LineHeightStyle.Trim.None },
        if (mode == 1) LineHeightStyle.Mode.Minimum else LineHeightStyle.Mode.Fixed)
}
