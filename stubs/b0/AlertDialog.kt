// Stand-in for the material AlertDialog under its shrunk name (b0.a0_2.a: onDismissRequest, confirmButton, modifier,
// dismissButton, title, text, shape, background colour, content colour, properties; composer, changed, defaults;
// app.ui2.DialogContentRenderer's simple dialog), handing on to material3's AlertDialog; the slots are shrunk
// composable lambdas (u0.d_2), a 0 colour or null shape/properties keeps material3's default.
@file:JvmName("a0_2")
@file:JvmMultifileClass

package b0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: u0.d_2,
    modifier: Any? = null,
    dismissButton: u0.d_2? = null,
    title: u0.d_2? = null,
    text: u0.d_2? = null,
    shape: Any? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    properties: Any? = null,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = { confirmButton.k(currentComposer, 0) },
        modifier = (modifier as Modifier?)?.let { B0.WrappedModifier.real(it) } ?: Modifier,
        dismissButton = dismissButton?.let { slot -> { slot.k(currentComposer, 0) } },
        title = title?.let { slot -> { slot.k(currentComposer, 0) } },
        text = text?.let { slot -> { slot.k(currentComposer, 0) } },
        shape = shape as Shape? ?: AlertDialogDefaults.shape,
        containerColor = if (backgroundColor != 0L) Color(backgroundColor.toULong()) else AlertDialogDefaults.containerColor,
        textContentColor = if (contentColor != 0L) Color(contentColor.toULong()) else AlertDialogDefaults.textContentColor,
        properties = properties as DialogProperties? ?: DialogProperties(),
    )
}
