// Stand-in for Compose's PointerEvent change checks (relocated name input.PointerChanges).
package input

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

object PointerChanges {
    @JvmStatic
    fun changedToDown(change: PointerChange): Boolean = change.real.changedToDown()

    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = change.real.changedToUp()
}
