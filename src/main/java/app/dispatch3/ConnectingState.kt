package app.dispatch3

/** A value read on demand: currentValue() reads it again on every call. */
class ConnectingState(private val read: () -> Any?) {
    fun currentValue(): Any? = read()

    /** Whether the value read now is true (app.ui.components.ScreenContentLambda kind 4). */
    fun isReady(): Boolean = read() == true
}
