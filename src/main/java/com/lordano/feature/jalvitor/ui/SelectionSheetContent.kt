package com.lordano.feature.jalvitor.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.home2.OperationEntry

/**
 * The first-ask selection dialog's content (JalviTorComposablesKt.SelectionSheet, through app.flow3.ComposeContentLambda
 * kind 6): one ChooserOptionRow per ask (title, subtitle, picture; the placeholder when it has no picture), and a tap
 * hands that ask to [onSelect].
 */
@Composable
fun SelectionSheetContent(items: List<*>, onSelect: (Any?) -> Any?) {
    Column(
        Modifier.width(312.dp).clip(RoundedCornerShape(24.dp)).background(Color.White).padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        for (item in items) {
            val entry = item as OperationEntry
            val onClick = remember(entry, onSelect) { jf.a_2.of { onSelect(entry) } }
            JalviTorComposablesKt.ChooserOptionRow(
                entry.title, entry.subtitle, entry.imageUrl, entry.imageUrl.isNullOrBlank(), onClick,
                k0.I_2.w(currentComposer), 0, 0,
            )
        }
    }
}
