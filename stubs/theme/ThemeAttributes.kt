// Stand-in for Material's MaterialAttributes (relocated name theme.ThemeAttributes): resolves a theme attribute.
package theme

import android.content.Context
import android.util.TypedValue

object ThemeAttributes {
    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    @JvmStatic
    fun resolve(context: Context, attributeResId: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attributeResId, value, true)) value else null
    }
}
