package app.preview

/**
 * The Kotlin files' name for a message made of a string resource and its format arguments;
 * MessageResource(resId) is ResourcePreviewSource's one-argument constructor (no format arguments).
 */
typealias MessageResource = ResourcePreviewSource
