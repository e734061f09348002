package app.util

/** Map helpers called as StringFormatter.x. */
object StringFormatter {
    /** A read-only map holding the one entry [key] -> [value] (Kotlin's mapOf(pair)). */
    @JvmStatic
    fun <K, V> singleEntryMap(key: K, value: V): Map<K, V> = mapOf(key to value)
}
