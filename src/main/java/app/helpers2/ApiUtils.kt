package app.helpers2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import app.text.FormattedAmount
import messages.SelectionInfo
import app.errors.taskErrorKind
import app.task.TaskAction
import app.task.TaskError

/** A string resource with format arguments, resolved when shown. */
fun formatTextWithArgs(id: Int, args: Array<out Any?>, transformations: List<Any?>): FormattedAmount =
    FormattedAmount(id, arrayOf(*args), transformations)

/** A string resource without arguments, resolved when shown. */
fun resourceText(id: Int): FormattedAmount = FormattedAmount(id, emptyArray(), emptyList<Any?>())

/** A literal text in the resolvable-text type. */
fun plainText(value: String): messages.PlainText = messages.PlainText(value)

/** The text in the composition's context; null for no text. */
@OptIn(InternalComposeApi::class)
fun resolveText(text: SelectionInfo?, composer: Composer): String? =
    text?.toMessage(composer.consume(LocalContext))

/** Where a failed task's error sends the user (membership or payment), or null for a plain error: [taskErrorKind]. */
fun TaskError?.resultToAction(): TaskAction? = taskErrorKind(this)
