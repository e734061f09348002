@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Builds androidx.compose.ui.text.style.LineHeightStyle from the packed values x1.i_2 takes (the value-class
// constructors are not visible to Java).
package x1

import androidx.compose.ui.text.style.LineHeightStyle

object LineHeightStyles {
    @JvmStatic
    fun of(alignment: Float, trim: Int, mode: Int): LineHeightStyle =
        LineHeightStyle(LineHeightStyle.Alignment(alignment), LineHeightStyle.Trim(trim), LineHeightStyle.Mode(mode))
}
