// rememberSaveable with the automatic saver, callable from the Java stand-in x0.j_2 by its
// compiled form.
package x0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

object SaveableBridge {
    @Composable
    @JvmStatic
    fun remember(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable<Any>(*inputs) { init() }
}
