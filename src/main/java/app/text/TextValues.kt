package app.text

/** Text value helpers shared by the media screens. */
object TextValues {
    /** The text itself, or null when it is null, empty or only whitespace. */
    @JvmStatic
    fun nonBlankOrNull(value: String?): String? = if (value == null || value.isBlank()) null else value
}
