@file:JvmName("TabBarKt")

package app.home4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The home tab bar's backdrop (JalviTorComposablesKt.TabBarBackground, drawn under the tabs of
 * WeightListContent): a plain dark fill, so the white tab labels and icons stay readable (the first
 * commit holds no art or colour for it).
 */
@Composable
fun TabBarBackground(modifier: Modifier?) {
    Box((modifier ?: Modifier).background(Color(0xFF111114)))
}
