package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.preview.LogoImage

/**
 * The diamond balance in a top bar's actions (ScreenComponents.diamondTopBar): the balance beside the diamond mark
 * on the chip FeedbackScreenKt.actionButton draws (12 corners, 7/4 padding, 18 mark, 11sp), a tap opens the wallet.
 */
@Composable
fun WalletBalanceChip(diamonds: String, onOpenWallet: () -> Any?) {
    Row(
        modifier = Modifier.padding(end = 16.dp).clip(RoundedCornerShape(12.dp)).background(Color(0xFF231624))
            .clickable { onOpenWallet() }.padding(horizontal = 7.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LogoImage(Modifier.size(18.dp))
        Text(text = diamonds, color = Color.White, fontSize = 11.sp)
    }
}
