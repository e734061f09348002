// The real Image(bitmap, ...) for the stand-in A.B_2.d, callable by its compiled form (the bitmap
// overload that Java could call is hidden in Compose 1.8.2).
package A

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object ImageBridge {
    @Composable
    @JvmStatic
    fun bitmap(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        Image(bitmap = bitmap, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}
