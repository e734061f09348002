package app.preview

/** Builders of preview texts for the media screens. */
object PreviewSources {
    /** A preview source that shows the given text as is. */
    @JvmStatic
    fun text(text: String): PreviewSource = wrapAsText(text)
}
