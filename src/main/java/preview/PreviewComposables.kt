@file:JvmName("PreviewComposables")

package preview

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.preview.deleteCacheFile
import app.preview.CameraCaptureTarget
import app.preview.PhotoSourceCameraOptions
import app.preview.SessionEvent
import app.video.DispatchTask
import app.R

/**
 * The photo source chooser of the creation screens (video create, image and video prompt). While
 * [slot] holds a slot index it offers the system photo picker and the camera; a picked or captured
 * photo goes to [onPicked] as (slot, uri string) and the chooser is dismissed. [onSourceEvent] hears
 * which source was chosen (SessionEvent.Gallery or Camera). The four trailing callbacks report a cancelled
 * photo picker, a cancelled capture, a camera that could not be launched and a capture file that
 * could not be created. Texts and colours left null or 0 fall back to the app's own.
 */
@Composable
fun SourcePicker(
    slot: Int?,
    onDismiss: jf.a_2,
    onPicked: jf.d_2,
    modifier: B0.m?,
    title: String?,
    cameraIcon: N0.c_2?,
    galleryIcon: N0.c_2?,
    cancelIcon: N0.c_2?,
    cameraLabel: String?,
    galleryLabel: String?,
    fontFamily: q1.l?,
    containerColor: Long,
    contentColor: Long,
    accentColor: Long,
    dividerColor: Long,
    hideCancel: Boolean,
    cameraOptions: PhotoSourceCameraOptions,
    onSourceEvent: Function1<Any?, Any?>,
    onPickerCancelled: jf.a_2,
    onCameraCancelled: jf.a_2,
    onCameraLaunchFailed: jf.a_2,
    onCameraSaveFailed: jf.a_2,
) {
    val context = LocalContext.current
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri == null || slot == null) onPickerCancelled.a() else onPicked.k(slot, uri.toString())
        onDismiss.a()
    }
    val captureTarget = remember { k0.r_2.C(null) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved: Boolean ->
        val target = captureTarget.value as CameraCaptureTarget?
        captureTarget.value = null
        if (target != null && saved && slot != null) {
            onPicked.k(slot, target.uriString)
        } else {
            if (target != null) deleteCacheFile(target)
            onCameraCancelled.a()
        }
        onDismiss.a()
    }
    // The camera step (DispatchTask kind 2) reads the options and the two failure callbacks as they
    // are at the time of the tap.
    val options = k0.r_2.K(cameraOptions, currentComposer)
    val saveFailed = k0.r_2.K(onCameraSaveFailed, currentComposer)
    val launchFailed = k0.r_2.K(onCameraLaunchFailed, currentComposer)
    if (slot == null) return
    @Suppress("UNCHECKED_CAST")
    val takePhoto = DispatchTask(
        context, e.m(camera as androidx.activity.result.ActivityResultLauncher<Any>), options, saveFailed,
        captureTarget, launchFailed,
    )
    Dialog(onDismissRequest = { onDismiss.a() }) {
        SourceSheetContent(
            title, cameraIcon, galleryIcon, cancelIcon,
            onCamera = {
                onSourceEvent.invoke(SessionEvent.Camera)
                takePhoto.a()
            },
            onGallery = {
                onSourceEvent.invoke(SessionEvent.Gallery)
                gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            },
            onCancel = { onDismiss.a() },
            modifier, cameraLabel, galleryLabel, fontFamily, containerColor, contentColor, accentColor, dividerColor,
            hideCancel, null,
        )
    }
}

/**
 * The source chooser's sheet (what [SourcePicker] shows in its dialog; AvatarPickerKt.imageInfo): [title], the
 * library and camera rows and, unless [hideCancel], the cancel row, each with its icon, label and click. Texts
 * and colours left null or 0 fall back to the app's own.
 */
@Composable
fun SourceSheetContent(
    title: String?,
    cameraIcon: N0.c_2?,
    galleryIcon: N0.c_2?,
    cancelIcon: N0.c_2?,
    onCamera: () -> Any?,
    onGallery: () -> Any?,
    onCancel: () -> Any?,
    modifier: Modifier?,
    cameraLabel: String?,
    galleryLabel: String?,
    fontFamily: q1.l?,
    containerColor: Long,
    contentColor: Long,
    accentColor: Long,
    dividerColor: Long,
    hideCancel: Boolean,
    cancelLabel: String?,
) {
    val text = Color(if (contentColor != 0L) contentColor.toULong() else Color.Black.value)
    val textFamily = fontFamily?.let { q1.l.real(it) }
    val action = if (accentColor != 0L) Color(accentColor.toULong()) else Color.Unspecified
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        color = Color(if (containerColor != 0L) containerColor.toULong() else Color.White.value),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(title ?: stringResource(R.string.avatar_photo_source_title), color = text, fontFamily = textFamily)
            if (dividerColor != 0L) HorizontalDivider(color = Color(dividerColor.toULong()))
            TextButton(onClick = { onGallery() }) {
                galleryIcon?.let { Icon(N0.c_2.real(it)!!, null) }
                Text(galleryLabel ?: stringResource(R.string.pick_from_library), color = action, fontFamily = textFamily)
            }
            TextButton(onClick = { onCamera() }) {
                cameraIcon?.let { Icon(N0.c_2.real(it)!!, null) }
                Text(cameraLabel ?: stringResource(R.string.camera_picture), color = action, fontFamily = textFamily)
            }
            if (!hideCancel) {
                TextButton(onClick = { onCancel() }) {
                    cancelIcon?.let { Icon(N0.c_2.real(it)!!, null) }
                    Text(cancelLabel ?: stringResource(R.string.dialog_cancel), color = action, fontFamily = textFamily)
                }
            }
        }
    }
}
