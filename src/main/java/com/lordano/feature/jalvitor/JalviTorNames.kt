// The developer reward preview as the home installer calls it: the preview card shown as its screen.
package com.lordano.feature.jalvitor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home2.OverlayCard
import app.home4.RewardPreviewScreens

/** Shows this reward preview card's screen (RewardPreviewScreens.RewardPreviewScreen). */
@Composable
internal operator fun OverlayCard.invoke(modifier: ui.zindex.Modifier2?, onBack: () -> Unit, onViewRewards: () -> Unit) {
    RewardPreviewScreens.RewardPreviewScreen(
        modifier,
        jf.a_2 { onBack(); Ue.A_2.a },
        jf.a_2 { onViewRewards(); Ue.A_2.a },
        k0.I_2.w(currentComposer),
        0,
    )
}
