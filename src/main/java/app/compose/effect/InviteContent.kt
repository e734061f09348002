package app.compose.effect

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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.preview.PreviewSource
import app.preview.resolveText
import app.preview.snackbarEffect
import inviteui.InviteState
import state.RedeemStatus
import state.TagState

/** The invite records: each invited device and when it joined, then the continue action. */
@Composable
fun InviteSessionContent(modifier: Modifier, state: InviteState, onContinue: Function0<*>) {
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("\u9080\u8bf7\u8bb0\u5f55", style = MaterialTheme.typography.titleLarge)
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(state.logs) { log ->
                Card(Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(16.dp)) {
                        Text(log.id, Modifier.weight(1f))
                        Text(log.createdAt)
                    }
                }
            }
        }
        Button(onClick = { onContinue() }, modifier = Modifier.fillMaxWidth()) { Text("\u7ee7\u7eed") }
    }
}

/**
 * The refer-friends screen: one's own invite code (share it, or open the invite sheet) and what the
 * invites earned; the code one was invited with, typed and redeemed while the invitation can still
 * be redeemed; the reward dialog after a redeem; and the screen's feedback in a snackbar.
 */
@Composable
fun InviteRedeemContent(
    modifier: Modifier,
    state: TagState,
    onRedeemCodeChanged: Function1<String, *>,
    onRedeem: Function0<*>,
    onFeedbackShown: Function0<*>,
    onDismissRewardDialog: Function0<*>,
    onRewardAction: Function0<*>,
    onBack: Function0<*>,
    onShare: Function0<*>,
    onHome: Function0<*>,
    onInviteSheet: Function0<*>,
) {
    val invitation = state.invitation
    val hostState = remember { SnackbarHostState() }
    val message = state.message
    val messageText = if (message is PreviewSource) resolveText(message, currentComposer) else message?.toString()
    snackbarEffect(messageText, hostState, onFeedbackShown)
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack() }) { Text("\u8fd4\u56de") }
            Text("\u9080\u8bf7\u597d\u53cb", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onHome() }) { Text("\u9996\u9875") }
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("\u6211\u7684\u9080\u8bf7\u7801\uff1a${invitation?.code ?: ""}", style = MaterialTheme.typography.titleMedium)
                Text("\u5df2\u9080\u8bf7 ${invitation?.personCount ?: 0} \u4eba\uff0c\u83b7\u5f97 ${invitation?.diamonds ?: 0} \u94bb\u77f3\u3001${invitation?.memberDays ?: 0} \u5929\u4f1a\u5458")
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { onShare() }) { Text("\u5206\u4eab") }
                    Button(onClick = { onInviteSheet() }) { Text("\u9080\u8bf7") }
                }
            }
        }
        val redeemable = invitation?.status == RedeemStatus.REDEEMABLE
        OutlinedTextField(
            value = state.invitedCode ?: "",
            onValueChange = { onRedeemCodeChanged(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = redeemable && !state.isRedeeming,
            label = { Text("\u586b\u5199\u9080\u8bf7\u7801") },
            singleLine = true,
        )
        Button(onClick = { onRedeem() }, enabled = redeemable && !state.isRedeeming, modifier = Modifier.fillMaxWidth()) {
            Text(if (invitation?.status == RedeemStatus.REDEEMED) "\u5df2\u5151\u6362" else "\u5151\u6362")
        }
        SnackbarHost(hostState)
    }
    if (state.showRewardDialog) {
        AlertDialog(
            onDismissRequest = { onDismissRewardDialog() },
            confirmButton = { Button(onClick = { onRewardAction() }) { Text("\u597d\u7684") } },
            dismissButton = { TextButton(onClick = { onDismissRewardDialog() }) { Text("\u5173\u95ed") } },
            title = { Text("\u5151\u6362\u6210\u529f") },
        )
    }
}
