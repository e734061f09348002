package app.card.model

/** A cover shown for a history record: its url, and whether that url is a video. */
data class CoverImage(@JvmField val url: String, @JvmField val isVideo: Boolean)
