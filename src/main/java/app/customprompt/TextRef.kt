package app.customprompt

import app.preview.ResourcePreviewSource

/** The custom prompt screen's texts: [Resource] is a string resource without format arguments. */
object TextRef {
    @Suppress("FunctionName")
    fun Resource(resId: Int): ResourcePreviewSource = ResourcePreviewSource(resId, emptyList<Any>())
}
