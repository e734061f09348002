// Stand-in for Compose foundation's ComposeInputMethodManager (internal; shrunk name
// handwriting.Logger2): the view a text field is attached to and that view's InputMethodManager,
// which stylus handwriting is started through.
package handwriting

import android.view.View
import android.view.inputmethod.InputMethodManager

class Logger2(@JvmField val view: Any) {
    fun inputMethodManager(): InputMethodManager =
        (view as View).context.getSystemService(InputMethodManager::class.java)!!
}
