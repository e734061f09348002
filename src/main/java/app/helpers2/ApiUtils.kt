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

/** painterResource(id) in the composition (a.a_2.R): the drawable as a painter. */
fun painterResource(id: Int, changed: Int, composer: Composer): N0.c_2 = a.a_2.R(id, changed, composer)

/** [painterResource] under the names other callers use. */
fun loadPainter(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

fun imageResource(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

fun painter(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

fun loadIcon(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

fun iconResource(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

/** Sets the node's key hash when inserting or changed, then runs the node check (Z3.a_2.t). */
fun setKeyHashIfChanged(compositeKeyHash: Int, composer: Composer, setKeyHash: Any?, composer2: Composer, check: Any?) =
    Z3.a_2.t(compositeKeyHash, composer, setKeyHash as Function2<*, *, *>, composer2, check as Function1<*, *>)

/** The JSON string under [key], or null when it is absent, JSON null, "null" or empty. */
fun optStringOrNull(key: String, json: org.json.JSONObject?): String? =
    json?.takeIf { it.has(key) && !it.isNull(key) }?.optString(key)?.takeUnless { it.isEmpty() || it == "null" }

/** Adds [suppressed] to [cause]'s suppressed exceptions (a close failure after an earlier failure). */
fun p(cause: Throwable, suppressed: Throwable) = cause.addSuppressed(suppressed)
