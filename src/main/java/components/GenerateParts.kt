// The one-image generate screen's shared parts that Components hands on to (GenerateScreenKt calls
// them through Components): the photo source sheet, the VIP pass and cancel dialogs, the buttons,
// an asset image, a toast and the generation's progress.
package components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
import app.navigation4.SelectedPhotoSource
import com.chat2video.composeapp.R
import oneimage.OneImagePreset

/** Where the photo comes from: the library or the camera; dismissing closes it. */
@Composable
fun SourceChooserSheet(onLibrary: () -> Any?, onCamera: () -> Any?, onDismiss: () -> Any?) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(Modifier.background(Color(0xFF262626), RoundedCornerShape(16.dp)).padding(16.dp)) {
            TextButton(onClick = { onLibrary() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.picker_source_library), color = Color.White)
            }
            TextButton(onClick = { onCamera() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.camera_picture), color = Color.White)
            }
            TextButton(onClick = { onDismiss() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.dialog_cancel), color = Color.Gray)
            }
        }
    }
}

/**
 * A members-only effect: one free pass or the upgrade. [variant]: 0 several passes are left, 1 the
 * last one, 2 none (only the upgrade).
 */
@Composable
fun VipPassDialog(variant: Int, onDismiss: () -> Any?, onUse: () -> Any?, onUpgrade: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.vip_pass_title)) },
        confirmButton = { TextButton(onClick = { onUpgrade() }) { Text(stringResource(R.string.membership_upgrade_button)) } },
        dismissButton = {
            if (variant < 2) {
                TextButton(onClick = { onUse() }) { Text(stringResource(if (variant == 0) R.string.vip_pass_use else R.string.vip_pass_use_last)) }
            } else {
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.dialog_cancel)) }
            }
        },
    )
}

/** Asks before the running generation is cancelled. */
@Composable
fun CancelConfirmDialog(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.one_image_cancel_title)) },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.dialog_confirm)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.dialog_cancel)) } },
    )
}

@Composable
fun FilledButton(text: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean, height: Float, radius: Float, style: androidx.compose.ui.text.TextStyle) {
    Button(
        onClick = { onClick() }, enabled = enabled, modifier = modifier.height(height.dp),
        shape = RoundedCornerShape(radius.dp),
    ) { Text(text, style = style) }
}

@Composable
fun BorderedButton(text: String, onClick: () -> Any?, modifier: Modifier, colorValue: Long, style: androidx.compose.ui.text.TextStyle) {
    val color = Color(colorValue.toULong())
    OutlinedButton(
        onClick = { onClick() }, modifier = modifier, border = BorderStroke(1.dp, color),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = color),
    ) { Text(text, style = style) }
}

/** An image of the app's assets folder. */
@Composable
fun AssetImage(path: String, modifier: Modifier) {
    AsyncImage(model = "file:///android_asset/$path", contentDescription = null, modifier = modifier)
}

/** A short message ([textRes]) on a dark pill. */
@Composable
fun ToastMessage(textRes: Int, modifier: Modifier) {
    Text(
        stringResource(textRes), color = Color.White,
        modifier = modifier.background(Color(0xCC000000), RoundedCornerShape(20.dp)).padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/**
 * The progress shown for the job [key], in percent: while [running] it moves towards [cap] over
 * [waitSeconds] (60 s when unknown); once [completed] it is 100; a new key starts again from 0.
 */
@Composable
fun animatedProgress(key: String?, running: Boolean, completed: Boolean, waitSeconds: Int?, cap: Float): Int {
    val progress = remember(key) { Animatable(0f) }
    LaunchedEffect(key, running, completed, cap) {
        when {
            completed -> progress.animateTo(100f, tween(300))
            running -> progress.animateTo(cap, tween(((waitSeconds ?: 60) * 1000 * (1 - progress.value / cap)).toInt().coerceAtLeast(0), easing = LinearEasing))
        }
    }
    return progress.value.toInt()
}

/**
 * The preset's before/after comparison: the result ([preset]'s cover) with the source (the chosen
 * photo, else the preset's "before" cover) over its left [split] part; dragging moves the split
 * ([onSplitChange], 0 to 1).
 */
@Composable
fun EffectComparePreview(photo: SelectedPhotoSource?, preset: OneImagePreset, split: Float, onSplitChange: (Float) -> Any?) =
    app.compare.Compare(photo?.uri ?: preset.cover1ImageUrl, preset.coverImageUrl, split, onSplitChange, Modifier.fillMaxWidth())

/** A finished action's overlay: a check mark over the dimmed screen. */
@Composable
fun SuccessOverlay() {
    Box(Modifier.fillMaxSize().background(Color(0x73000000)), contentAlignment = Alignment.Center) {
        Text("\u2713", color = Color.White, fontSize = 48.sp)
    }
}

/** An option card's content: its icon ([iconRes], none when 0) over its [label], brighter when [selected]. */
@Composable
fun OptionLabel(iconRes: Int, label: String, selected: Boolean) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(8.dp)) {
        if (iconRes != 0) {
            androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(iconRes), contentDescription = null)
        }
        Text(label, color = if (selected) Color.White else Color(0xB3FFFFFF))
    }
}
