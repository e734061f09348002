// Stand-in for the card payment SDK's PhoneNumberController (shrunk name ye.u0_2; SDK not served): the phone
// number typed so far (a text field controller) and c = whether any input is accepted as complete.
package ye

import kotlinx.coroutines.flow.MutableStateFlow

class u0_2(initialValue: String?, @JvmField val c: Boolean) : app.editor.EditorCallback {
    private val text = MutableStateFlow(initialValue ?: "")

    override fun textFlow(): MutableStateFlow<String> = text
}
