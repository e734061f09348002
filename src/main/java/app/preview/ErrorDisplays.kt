package app.preview

/** The text as a message shown as it is, in the receiver form the detail jobs call. */
fun String.wrapAsText(): DynamicPreviewSource = DynamicPreviewSource(this)
