/*
 * A stateless composable that lays the reward dialog out as one centred column: every value comes
 * from its parameters, nothing is remembered, and the two callbacks run only from button clicks,
 * with their results ignored.
 */
package com.lordano.feature.jalvitor.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home2.OverlayCard

/**
 * The invite-reward dialog's content (InviteRewardsComposables.InviteRewardsCard, through shared.ComposeLambdas):
 * the card's title, [notificationTitle], the membership days and diamonds earned (each only when above zero), the
 * view-rewards button and the don't-show-again button. The buttons take the card's action labels when it has them.
 */
@Composable
fun InviteRewardsContent(
    card: OverlayCard,
    notificationTitle: String,
    onViewRewards: () -> Any?,
    onDontShowAgain: () -> Any?,
    memberDays: Int,
    diamonds: Int,
) {
    // Clip comes before background so the white fill takes the 24 dp corners, and padding comes
    // last so the content sits inside the filled card.
    Column(
        Modifier.width(312.dp).clip(RoundedCornerShape(24.dp)).background(Color.White).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(card.title, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color(0xFF1F1F1F), textAlign = TextAlign.Center)
        Text(notificationTitle, fontSize = 14.sp, color = Color(0xFF616161), textAlign = TextAlign.Center)
        // Zero or negative counts hide the line, so with memberDays 3 and diamonds 0 only "+3 days
        // membership" shows.
        if (memberDays > 0) {
            Text("+$memberDays days membership", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = Color(0xFF7B61FF))
        }
        if (diamonds > 0) {
            Text("+$diamonds diamonds", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = Color(0xFF7B61FF))
        }
        // The lambda wraps onViewRewards because Button needs a Unit callback and this one returns
        // Any?.
        Button(onClick = { onViewRewards() }, modifier = Modifier.fillMaxWidth()) {
            // A null, empty or blank label such as "  " falls back to the fixed English text, and
            // the secondary label below does the same.
            Text(card.primaryActionLabel?.takeIf { it.isNotBlank() } ?: "View rewards")
        }
        TextButton(onClick = { onDontShowAgain() }) {
            Text(card.secondaryActionLabel?.takeIf { it.isNotBlank() } ?: "Don't show again", color = Color(0xFF9E9E9E))
        }
    }
}
