// Stand-in for androidx.compose.ui.focus.FocusRequester under a relocated name (focus.FocusHandle): one link of the G0.A_2 class chain (holds the real requester); request(h) = h.requestFocus(). Kotlin: requestFocus takes a value-class default.
package focus

open class FocusHandle : G0.A_2() {
    companion object {
        /** Moves focus to the element that handle is attached to. */
        @JvmStatic
        fun request(handle: FocusHandle) {
            handle.real.requestFocus()
        }
    }
}
