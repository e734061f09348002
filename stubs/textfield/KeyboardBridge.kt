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
        capitalization = if (mask and 1 == 0) capitalizations.first { it.hashCode() == capitalization } else KeyboardCapitalization.Unspecified,
        keyboardType = if (mask and 4 == 0) keyboardTypes.first { it.hashCode() == keyboardType } else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) imeActions.first { it.hashCode() == imeAction } else ImeAction.Unspecified,
    )

    // The value classes' constructors are internal (not callable from here at run time): the raw int picks the public
    // value that holds it (a value class's hashCode is its int's).
    private val capitalizations = KeyboardCapitalization.run { listOf(Unspecified, None, Characters, Words, Sentences) }
    private val keyboardTypes = KeyboardType.run {
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
    }
    private val imeActions = ImeAction.run { listOf(Unspecified, None, Default, Go, Search, Send, Previous, Next, Done) }
}
