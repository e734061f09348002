@file:JvmMultifileClass
@file:JvmName("ApiUtilsKt")

package app.helpers2

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.reward.RewardCenterUiState
import app.reward.model.RewardStatus
import app.reward.model.RewardTask
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import app.text.FormattedAmount
import messages.SelectionInfo
import app.errors.taskErrorKind
import app.task.TaskAction
import app.task.TaskError

/** A string resource with format arguments, resolved when shown. */
/** Copies all of [input] to [output] (the standard library's copyTo), as app.export.SaveAssetLambda calls it; the bytes copied. */
fun copyStream(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)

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

fun R(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

/** An already-completed Play services task holding [result] (Tasks.forResult). */
fun <T> completedTask(result: T): com.google.android.gms.tasks.Task<T> = com.google.android.gms.tasks.Tasks.forResult(result)

fun loadIcon(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

fun resourceText(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

fun iconResource(id: Int, changed: Int, composer: Composer): N0.c_2 = painterResource(id, changed, composer)

/** Sets the node's key hash when inserting or changed, then runs the node check (Z3.a_2.t). */
fun setKeyHashIfChanged(compositeKeyHash: Int, composer: Composer, setKeyHash: Any?, composer2: Composer, check: Any?) =
    Z3.a_2.t(compositeKeyHash, composer, setKeyHash as Function2<*, *, *>, composer2, check as Function1<*, *>)

/** The JSON string under [key], or null when it is absent, JSON null, "null" or empty. */
fun optStringOrNull(key: String, json: org.json.JSONObject?): String? =
    json?.takeIf { it.has(key) && !it.isNull(key) }?.optString(key)?.takeUnless { it.isEmpty() || it == "null" }

/** Adds [suppressed] to [cause]'s suppressed exceptions (a close failure after an earlier failure). */
fun p(cause: Throwable, suppressed: Throwable) = cause.addSuppressed(suppressed)

/**
 * The reward center's content (RewardTaskUtils.rewardScreen): a bar (back, title, the diamond
 * balance that opens the wallet), the invite card, the daily sign-in and the one-time tasks, each
 * with its action by state (do it: [onTaskClick], claim: [onClaimTaskClick], claimed: none); the
 * rate dialog (a store rating asks first; its showing is reported through [onRateDialogShown])
 * and the claim dialog ([onClaimDialogConfirm]).
 */
@Composable
fun CustomerSheetHome(
    uiState: RewardCenterUiState,
    onBackClick: Function0<*>,
    onWalletClick: Function0<*>,
    onInviteClick: Function0<*>,
    onClaimTaskClick: Function1<RewardTask, *>,
    onTaskClick: Function1<RewardTask, *>,
    onRateDialogDismiss: Function0<*>,
    onRateDialogConfirm: Function0<*>,
    onRateDialogShown: Function0<*>,
    onClaimDialogConfirm: Function0<*>,
    modifier: Modifier,
) {
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBackClick() }) { Text("\u8fd4\u56de") }
            Text("\u4efb\u52a1\u4e2d\u5fc3", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onWalletClick() }) { Text("\u94bb\u77f3\uff1a${uiState.diamonds}") }
        }
        Card(Modifier.fillMaxWidth().clickable { onInviteClick() }) {
            Column(Modifier.padding(16.dp)) {
                Text("\u9080\u8bf7\u597d\u53cb", style = MaterialTheme.typography.titleMedium)
                Text("\u5df2\u83b7\u94bb\u77f3\uff1a${uiState.inviteDiamonds}\uff1b\u5df2\u83b7VIP\u5929\u6570\uff1a${uiState.inviteVipDays}")
            }
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The daily sign-in claims through onTaskClick too, which reports it as the sign-in button's click.
            uiState.dailyTask?.let { daily -> item { RewardTaskRow(daily, onTaskClick, onTaskClick) } }
            items(uiState.oneTimeTasks.filterIsInstance<RewardTask>()) { task -> RewardTaskRow(task, onClaimTaskClick, onTaskClick) }
        }
    }
    uiState.rateDialogTask?.let { task ->
        LaunchedEffect(task) { onRateDialogShown() }
        AlertDialog(
            onDismissRequest = { onRateDialogDismiss() },
            confirmButton = { Button(onClick = { onRateDialogConfirm() }) { Text("\u53bb\u8bc4\u5206") } },
            dismissButton = { TextButton(onClick = { onRateDialogDismiss() }) { Text("\u53d6\u6d88") } },
            title = { Text(task.title) },
            text = { Text(task.description ?: "") },
        )
    }
    uiState.claimDialogTask?.let { task ->
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Button(onClick = { onClaimDialogConfirm() }, enabled = !uiState.claimInProgress) { Text("\u9886\u53d6") }
            },
            title = { Text(task.title) },
            text = { Text("+${task.rewardDiamonds} \u94bb\u77f3") },
        )
    }
}

/** One reward task: its title, description and diamonds, and the action its state allows. */
@Composable
private fun RewardTaskRow(task: RewardTask, onClaimTaskClick: Function1<RewardTask, *>, onTaskClick: Function1<RewardTask, *>) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(task.title, style = MaterialTheme.typography.titleMedium)
                task.description?.let { Text(it) }
                Text("+${task.rewardDiamonds} \u94bb\u77f3")
            }
            when (task.state) {
                RewardStatus.CLAIMABLE -> Button(onClick = { onClaimTaskClick(task) }) { Text("\u9886\u53d6") }
                RewardStatus.ACTION_REQUIRED -> Button(onClick = { onTaskClick(task) }) { Text("\u53bb\u5b8c\u6210") }
                else -> Button(onClick = {}, enabled = false) { Text("\u5df2\u9886\u53d6") }
            }
        }
    }
}

/** The first object of [array] whose "key" is one of [keys] (trimmed, case ignored), or null (TalnoLorKt's parameter lookup). */
fun findObject(array: org.json.JSONArray, vararg keys: String): org.json.JSONObject? =
    (0 until array.length()).asSequence()
        .mapNotNull { array.optJSONObject(it) }
        .firstOrNull { obj -> keys.any { it.equals(obj.optString("key").trim(), ignoreCase = true) } }
