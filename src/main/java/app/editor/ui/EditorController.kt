package app.editor.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Drives the editor's view: [styleApplier] shows the current snapshot's style. */
class EditorController(@JvmField val styleApplier: StyleApplier = StyleApplier()) {
    /** The style the editor shows, and whether the last change applies at once (no animation). */
    class StyleApplier {
        @JvmField val style: MutableState<Any?> = mutableStateOf(null)
        @JvmField var immediate: Boolean = false

        fun update(style: Any?, immediate: Boolean) {
            this.immediate = immediate
            this.style.value = style
        }
    }
}
