// Stand-in for the card payment SDK's phone number element (shrunk name app.editor.SheetState; SDK
// not served): editor = its controller (null while the element shows no field): the text typed,
// the formatter of the chosen country (whose prefix, e.g. "+1", leads the text) and the input that
// takes new text.
package app.editor

import kotlinx.coroutines.flow.MutableStateFlow

class SheetState(@JvmField val editor: Editor?) {
    class Editor(@JvmField val formatter: Formatter) {
        @JvmField val text = MutableStateFlow("")

        @JvmField val input: Input? = Input(text)
    }

    /** config = the chosen country's settings; current() reads them. */
    class Formatter(@JvmField val config: Config)

    fun interface Config {
        fun current(): Country
    }

    class Country(private val prefix: String) {
        fun prefix(): String = prefix
    }

    class Input(private val text: MutableStateFlow<String>) {
        fun setText(value: String) {
            text.value = value
        }
    }
}
