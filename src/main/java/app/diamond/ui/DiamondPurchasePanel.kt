package app.diamond.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.diamond.purchase.DiamondPurchaseDisplayItem
import app.wallet.model.DiamondPurchaseUiState

/**
 * The diamond purchase sheet (DiamondPurchaseScreen's dialog, FaqContentLambda's sliding panel): a close button, the
 * tabs, the featured pack's card and the tab's packs (ItemComposable each), with the screen's snackbar host over it.
 * Every purchase click goes through ClickHandler2 (logged, then bought, or the membership page on the subscriber tab
 * for a non-member); close and that membership choice go through the dismiss request (markHandled), which
 * PurchaseEffect answers. Nothing is clickable while a purchase runs.
 */
@Composable
fun DiamondPurchasePanel(
    purchasing: Boolean,
    state: DiamondPurchaseUiState,
    onTabSelected: Function1<Any?, Any?>,
    featured: DiamondPurchaseDisplayItem?,
    remaining: Long,
    onTrackClick: jf.f_2,
    onPurchase: jf.e_2,
    showCountdown: Boolean,
    items: List<*>,
    hostState: app.flow4.G1_2,
    dismissRequested: app.dispatch4.a0_2,
    membershipChoice: app.dispatch4.a0_2,
) {
    Box(Modifier.fillMaxSize()) {
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .background(Color(0xFF141414), RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .navigationBarsPadding().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { FaqToggleAction(purchasing, dismissRequested, membershipChoice, 0).a() }) {
                    Text("\u2715", color = Color.White, fontSize = 18.sp)
                }
            }
            val composer: k0.k_2 = k0.I_2.w(currentComposer)
            DiamondScreenKt.TabBar(state.selectedTab, purchasing, onTabSelected, composer, 0)
            if (featured != null) {
                val selected = featured.product.id == state.selectedPurchaseProductId
                DiamondScreenKt.ProductCard(
                    featured, remaining, selected, purchasing,
                    { item: Any? ->
                        ClickHandler2(state, onTrackClick, item as DiamondPurchaseDisplayItem, onPurchase, showCountdown,
                            purchasing, dismissRequested, membershipChoice).a()
                    },
                    composer as app.dispatch4.UiComposer, 0,
                )
            }
            val itemContent = ItemComposable(items, state, purchasing, onTrackClick, onPurchase, showCountdown,
                dismissRequested, membershipChoice)
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 360.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                items(items.size) { index -> itemContent.n(I.b_2(this), index, k0.I_2.w(currentComposer), 0) }
            }
        }
        SnackbarHost(hostState.real, Modifier.align(Alignment.TopCenter).padding(16.dp))
    }
}

/**
 * The featured pack card's body (ProductCard's CardContainer content, ProductCardBody): the pack's name with its
 * diamonds and bonus, the price to pay and, while the limited offer runs ([hasCountdown]), its countdown and the
 * struck-through original price.
 */
@Composable
fun FeaturedCardBody(item: DiamondPurchaseDisplayItem?, hasCountdown: Boolean, remaining: Long, priceLabel: String?) {
    if (item == null) return
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                item.product.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            WalletFaqScreen.amountRow(item.amount, item.bonus, null, item.bonus > 0, k0.I_2.w(currentComposer), 0, 4)
        }
        if (hasCountdown) {
            DiamondScreenKt.CountdownTimer(remaining, ui.EmptyModifier.INSTANCE, k0.I_2.w(currentComposer) as app.dispatch4.UiComposer, 0)
        }
        Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (priceLabel != null) {
                Text(priceLabel, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            }
            val original = item.originalPriceLabel
            if (hasCountdown && original != null && original != priceLabel) {
                Text(
                    original, color = Color.White.copy(alpha = 0.42f), fontSize = 14.sp,
                    textDecoration = TextDecoration.LineThrough,
                )
            }
        }
    }
}
