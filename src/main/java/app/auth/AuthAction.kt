package app.auth

/** One-off event a screen's view model sends to its UI (a dialog dismissed or confirmed, a source to open). */
interface AuthAction {
    object Dismiss : AuthAction

    data class Confirm(val value: Any?) : AuthAction
}
