// Stand-in for the card payment SDK's bottom sheet state under a made-up name (ui.SheetController;
// SDK not served): dismiss() hides the sheet and returns once it is hidden.
package ui

interface SheetController {
    suspend fun dismiss()
}
