// The real material3 AlertDialog for the Java stand-in app.flow4.Z0_2.a, callable by its compiled form: the slots are
// shrunk composable lambdas (u0.d_2), colours packed longs (0: material3's default), a null shape or properties keeps
// material3's default.
package app.flow4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object DialogBridge {
    @Composable
    @JvmStatic
    @JvmName("alertDialog")
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: u0.d_2, dismissButton: u0.d_2?, title: u0.d_2?, text: u0.d_2?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?,
    ) {
        fun color(packed: Long, default: Color) = if (packed != 0L) Color(packed.toULong()) else default
        // Unlike material3's AlertDialog, which draws whatever colour and elevation it is given, a
        // packed colour of 0 (how Color.Transparent packs) or an elevation of 0 or less gives
        // AlertDialogDefaults' value instead.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { confirmButton.k(currentComposer, 0) },
            dismissButton = dismissButton?.let { slot -> { slot.k(currentComposer, 0) } },
            title = title?.let { slot -> { slot.k(currentComposer, 0) } },
            text = text?.let { slot -> { slot.k(currentComposer, 0) } },
            shape = O.WrappedShape.real(shape as Shape?) ?: AlertDialogDefaults.shape,
            containerColor = color(containerColor, AlertDialogDefaults.containerColor),
            iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
            titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
            textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
            tonalElevation = if (tonalElevation > 0f) Dp(tonalElevation) else AlertDialogDefaults.TonalElevation,
            properties = properties as DialogProperties? ?: DialogProperties(),
        )
    }
}
