@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Builds the real KeyboardOptions for textfield.ActiveState (the value-class arguments need Kotlin): capitalization,
// keyboardType and imeAction as their raw ints, each left unspecified when its bit of the real mask (0, 2, 3) is set.
package textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

object KeyboardBridge {
    @JvmStatic
    fun options(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 == 0) KeyboardCapitalization(capitalization) else KeyboardCapitalization.Unspecified,
        keyboardType = if (mask and 4 == 0) KeyboardType(keyboardType) else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) ImeAction(imeAction) else ImeAction.Unspecified,
    )
}
