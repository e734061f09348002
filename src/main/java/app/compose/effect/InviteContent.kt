package app.compose.effect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import inviteui.InviteState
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
 * The refer-friends screen's content: the first commit's RedeemScreenKt.RedeemScreen (its state is
 * the TagState; the callbacks in its order: code typed, redeem, feedback shown, reward dialog
 * closed, copy the own code, back, invite records, home, invite sheet).
 */
@Composable
fun InviteRedeemContent(
    modifier: B0.p_2,
    state: TagState,
    onRedeemCodeChanged: Function1<*, *>,
    onRedeem: Function0<*>,
    onFeedbackShown: Function0<*>,
    onDismissRewardDialog: Function0<*>,
    onCopyCode: Function0<*>,
    onBack: Function0<*>,
    onOpenRecords: Function0<*>,
    onHome: Function0<*>,
    onInviteSheet: Function0<*>,
) {
    RedeemScreenKt.RedeemScreen(
        modifier, state, onRedeemCodeChanged, jf.a_2.of(onRedeem), jf.a_2.of(onFeedbackShown), jf.a_2.of(onDismissRewardDialog),
        jf.a_2.of(onCopyCode), jf.a_2.of(onBack), jf.a_2.of(onOpenRecords), jf.a_2.of(onHome), jf.a_2.of(onInviteSheet),
        k0.I_2.w(currentComposer), 0, 0,
    )
}
