// Stand-in for Compose's PointerEvent (relocated name input.PointerEvent): holds the real event.
package input

class PointerEvent(@JvmField val real: androidx.compose.ui.input.pointer.PointerEvent) {
    val changes: List<PointerChange> get() = real.changes.map { PointerChange(it) }

    /** The platform motion event behind this event, if any. */
    fun inputEvent(): android.view.MotionEvent? = real.motionEvent
}
