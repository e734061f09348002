@file:JvmName("ItemActionsKt")

package app.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.R

/**
 * The actions under a chosen photo's slot (app.ui4.SwitchableComposable kind 1, the prompt screen's photos): one that
 * chooses the slot's photo again ([onChoose]) and one that removes it ([onRemove]), on a dark strip.
 */
@Composable
fun showItemActions(modifier: Modifier, onChoose: () -> Any?, onRemove: () -> Any?) {
    Row(modifier.background(Color(0x99000000)), horizontalArrangement = Arrangement.SpaceEvenly) {
        TextButton(onClick = { onChoose() }) { Text(stringResource(R.string.photo_slot_change), color = Color.White, fontSize = 12.sp) }
        TextButton(onClick = { onRemove() }) { Text(stringResource(R.string.photo_slot_remove), color = Color.White, fontSize = 12.sp) }
    }
}
