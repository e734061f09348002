// The real androidx.compose.ui.viewinterop.AndroidView, callable from the Java stand-in B1.AndroidViewKt.
package B1

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object AndroidViewBridge {
    @Composable
    @JvmStatic
    fun androidView(factory: (Context) -> View, modifier: Modifier, update: (View) -> Unit) =
        AndroidView(factory, modifier, update)
}
