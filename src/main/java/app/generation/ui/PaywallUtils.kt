@file:JvmMultifileClass
@file:JvmName("PaywallUtilsKt")

package app.generation.ui

import androidx.sqlite.SQLiteConnection

/** How many rows the last INSERT, UPDATE or DELETE on [connection] changed. */
fun getChangesCount(connection: SQLiteConnection): Int =
    androidx.room.util.getTotalChangedRows(connection)

/** One font of the app's type family: resId at weight (mask: the compiled defaults, bit 1 = normal weight). */
fun createTabState(resId: Int, weight: q1.t_2?, mask: Int): q1.z_2 = i9.q_2.c(resId, weight, mask)

/** The card form's shortcut group element (app.ui.form.FormContent.formElement; elements.ShortcutGroup, which nothing builds): its body is not in the tree. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ShowErrorMessage(group: elements.ShortcutGroup, modifier: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("ShowErrorMessage: the card form's shortcut group is not in the tree")

/** loadFilterDetail on the facade its compiled resume frame (app.filter2.FilterDetailSnapshotContinuation) calls. */
suspend fun loadFilterDetail(model: app.filter2.HomeEffectViewModel, task: app.task.UploadTask) =
    app.filterdetail.loadFilterDetail(model, task)
