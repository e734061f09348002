package util

/** The value, or [default] when there is none. */
fun Boolean?.orDefault(default: Boolean): Boolean = this ?: default
