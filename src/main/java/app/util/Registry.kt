package app.util

/** A registry of entries with a starting capacity. */
class Registry(capacity: Int) {
    private val entries = ArrayList<Any?>(maxOf(capacity, 0))

    fun add(entry: Any?) {
        entries.add(entry)
    }

    val size: Int get() = entries.size
}
