// Stand-in for the card payment SDK's SimpleTextFieldController as the address autocomplete builds
// it (shrunk name app.editor.ShapeSpec; SDK not served): u = the field's config, the text
// (textFlow), queryFlow = the text as a read-only state flow view, o(text) = onRawValueChange. The
// last constructor argument is the compiled defaults mask.
package app.editor

import kotlinx.coroutines.flow.MutableStateFlow

class ShapeSpec(
    @JvmField val u: Any?,
    @Suppress("UNUSED_PARAMETER") showOptionalLabel: Any?,
    initialValue: String?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : EditorCallback {
    private val text = MutableStateFlow(initialValue ?: "")

    /** A form element's composable under this name: only app.ui.components.ContentLambda's default (dead) kind calls it. */
    fun render(vararg args: Any?): Nothing = throw UnsupportedOperationException("app.editor.ShapeSpec.render: not in the tree")

    @JvmField
    val queryFlow = zf.T_2(text)

    fun o(value: String) {
        text.value = value
    }

    override fun textFlow(): MutableStateFlow<String> = text
}
