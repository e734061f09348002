// Stand-in for the card payment SDK's bottom sheet state (SDK not served; named app.sheet in the
// tree): wraps a Material 3 SheetState; dismiss() hides it (animated) before the sheet's activity
// finishes.
package app.sheet

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class SheetState(private val sheet: androidx.compose.material3.SheetState) {
    suspend fun dismiss() = sheet.hide()
}
