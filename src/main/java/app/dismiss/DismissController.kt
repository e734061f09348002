package app.dismiss

/** Something shown on screen that can be dismissed. */
interface DismissController {
    fun onDismiss()
}
