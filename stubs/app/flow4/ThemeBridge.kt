// The real material3 MaterialTheme for the Java stand-in app.flow4.Z_2, callable by its compiled form;
// a null colour scheme, shapes or typography keeps the theme's current one.
package app.flow4

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

object ThemeBridge {
    @Composable
    @JvmStatic
    @JvmName("theme")
    fun theme(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: @Composable () -> Unit) {
        MaterialTheme(
            colorScheme = colorScheme ?: MaterialTheme.colorScheme,
            shapes = shapes ?: MaterialTheme.shapes,
            typography = typography ?: MaterialTheme.typography,
            content = content,
        )
    }
}
