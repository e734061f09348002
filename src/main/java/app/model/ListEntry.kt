package app.model

/** One entry of a list state: its key and value. */
data class ListEntry(val key: Any?, val value: Any?)
