// The real material3 modal bottom sheet for the Java stand-in app.flow4.B0_2 (f = rememberModalBottomSheetState with the
// sheet opened fully, skipPartiallyExpanded = true; a = ModalBottomSheet), callable by its compiled form. `defaults` is
// the shrunk defaults mask of ModalBottomSheet's parameters (bit 1 modifier, 2 sheetState, 3 sheetMaxWidth, 4 sheetGesturesEnabled,
// 5 shape, 6 containerColor, 7 contentColor, 8 tonalElevation, 9 scrimColor, 10 dragHandle); colors are packed longs,
// sizes raw dp. A dragHandle the caller set to null shows none.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.flow4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object SheetBridge {
    @Composable
    @JvmStatic
    @JvmName("rememberSheetState")
    fun rememberSheetState(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    @Composable
    @JvmStatic
    @JvmName("modalSheet")
    fun modalSheet(
        onDismissRequest: () -> Any?, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean, shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float,
        scrimColor: Long, dragHandle: (@Composable () -> Unit)?, content: @Composable ColumnScope.() -> Unit, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val sheetColor = if (d(6)) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest() },
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            sheetState = if (d(2) || sheetState == null) rememberModalBottomSheetState() else sheetState,
            sheetMaxWidth = if (d(3)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
            sheetGesturesEnabled = if (d(4)) true else sheetGesturesEnabled,
            shape = if (d(5) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
            containerColor = sheetColor,
            contentColor = if (d(7)) contentColorFor(sheetColor) else Color(contentColor.toULong()),
            tonalElevation = if (d(8)) 0.dpOf() else Dp(tonalElevation),
            scrimColor = if (d(9)) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            dragHandle = if (d(10)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle,
            content = content,
        )
    }

    private fun Int.dpOf() = Dp(toFloat())
}
