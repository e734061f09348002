package app.preview

/** The Kotlin files' name for a message made of a string resource and its format arguments. */
typealias MessageResource = ResourcePreviewSource

/** A string resource message with no format arguments. */
fun MessageResource(resId: Int): ResourcePreviewSource = ResourcePreviewSource(resId, emptyList<Any?>())
