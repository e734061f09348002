/*
 * Finds the first SheetState and the first SheetItem among the children of the owner's Group
 * items, taking the item from a SheetContainer when there is no direct one. When that item has a
 * callback with a source, it submits a SignInAction carrying the sheet state.
 */
package app.form

import address.ActionHandler
import editor.Group
import editor.SheetContainer
import editor.SheetItem
import app.editor.SheetState
import signin.SignInAction

suspend fun resolveTarget(owner: ExportAction) {
        val items = owner.items
        // Only direct children of Group items are searched, and other items are skipped. The sheet
        // state may be null and is passed on unchanged.
        val sheetState = items
            .filterIsInstance<Group>()
            .flatMap { it.children }
            .filterIsInstance<SheetState>()
            .firstOrNull()
        // Without a direct item, fall back to the one held by the first container.
        val item = items
            .filterIsInstance<Group>()
            .flatMap { it.children }
            .filterIsInstance<SheetItem>()
            .firstOrNull()
            ?: items
                .filterIsInstance<Group>()
                .flatMap { it.children }
                .filterIsInstance<SheetContainer>()
                .firstOrNull()
                ?.sheetItem()
        val callback = item?.callback
        val source = callback?.source
        // If the item, its callback or the callback's source is missing, nothing is submitted.
        if (item != null && callback != null && source != null) {
            source.submit(SignInAction(ActionHandler(3, sheetState), 18))
        }
    }
