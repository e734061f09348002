package app.ui.value

/** A value read on demand. */
fun interface ValueSource {
    fun current(): Any?
}
