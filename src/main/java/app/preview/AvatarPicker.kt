@file:JvmName("AvatarPickerKt")

package app.preview

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.FileProvider
import app.init.factories.O_2
import images.LoadState
import images.RemotePainter
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.imageLoader
import coil.request.ImageRequest
import java.io.DataInputStream
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Makes a new empty file in the cache for a camera capture, named after [name], and the content
 * uri the camera app writes it through. Null when the file or its uri cannot be made.
 */
fun createCacheFileInfo(context: Context, name: String): CameraCaptureTarget? {
    val dir = File(context.cacheDir, "camera")
    val file = runCatching {
        dir.mkdirs()
        File.createTempFile("$name-", ".jpg", dir)
    }.getOrNull() ?: return null
    val uri = runCatching {
        FileProvider.getUriForFile(context, "${context.packageName}.media.fileprovider", file)
    }.getOrNull()
    if (uri == null) {
        file.delete()
        return null
    }
    return CameraCaptureTarget(file, uri)
}

fun createCameraCaptureTarget(context: Context, name: String): CameraCaptureTarget? =
    createCacheFileInfo(context, name)

/** Removes the file of a capture that was cancelled or failed. */
fun deleteCacheFile(target: CameraCaptureTarget) {
    target.file.delete()
}

/** A text shown as it is. */
fun wrapAsText(text: String): DynamicPreviewSource = DynamicPreviewSource(text)

fun fromText(text: String): DynamicPreviewSource = DynamicPreviewSource(text)

/** A failed task's own message, or [fallback] when the task gave none (or only blanks). */
fun app.task.TaskError?.toErrorMessage(fallback: ResourcePreviewSource): PreviewSource =
    this?.message?.takeIf { it.isNotBlank() }?.let(::wrapAsText) ?: fallback

/**
 * The shutter of PreviewComposables' video frame (app.payment.ui.R0_2.H): a black box over the frame until the
 * player shows its first picture.
 */
@JvmField
val dismissLambda: @Composable () -> Unit = { Box(Modifier.fillMaxSize().background(Color.Black)) }

/** The eight bytes every PNG file starts with. */
@JvmField
val pngSignature = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10)

/** The scale type of the APNG image view (app.preview.PreviewImageBinder): fit and centred. */
fun toScaleType(): android.widget.ImageView.ScaleType = android.widget.ImageView.ScaleType.FIT_CENTER

/**
 * The photo source sheet under the name its restart block (HomeUseEffectScreenLambda) re-enters:
 * [app.ui.components.AvatarComponents.PhotoSourceSheet], the same arguments in the same order.
 */
fun ImageSourceDialog(
    visible: Boolean, onDismiss: Function0<*>?, onSelected: Function1<*, *>?, modifier: B0.m?, text: String?,
    cameraIcon: N0.c_2?, galleryIcon: N0.c_2?, cancelIcon: N0.c_2?, cameraLabel: String?, galleryLabel: String?,
    fontFamily: q1.l?, containerColor: Long, contentColor: Long, accentColor: Long, dividerColor: Long,
    hideCancel: Boolean, title: String?, cameraOptions: PhotoSourceCameraOptions?, onSourceEvent: Function1<*, *>?,
    onPickerCancelled: Function0<*>?, onCameraCancelled: Function0<*>?, onCameraLaunchFailed: Function0<*>?,
    onCameraSaveFailed: Function0<*>?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) = app.ui.components.AvatarComponents.PhotoSourceSheet(
    visible, onDismiss, onSelected, modifier, text, cameraIcon, galleryIcon, cancelIcon, cameraLabel, galleryLabel,
    fontFamily, containerColor, contentColor, accentColor, dividerColor, hideCancel, title, cameraOptions,
    onSourceEvent, onPickerCancelled, onCameraCancelled, onCameraLaunchFailed, onCameraSaveFailed, composer,
    changed, changed1, changed2, defaults,
)

/**
 * [preview.SourcePicker] under the name its restart block (ImageCardContent) re-enters: the same arguments in the
 * same order (slot, dismiss, picked (slot, uri), ..., the camera options typed CardOptions), the shrunk composer.
 */
fun imageCard(
    slot: Int?, onDismiss: Function0<*>, onPicked: Function2<*, *, *>, modifier: Modifier?, title: String?,
    cameraIcon: paint.ImagePainter?, galleryIcon: paint.ImagePainter?, cancelIcon: paint.ImagePainter?,
    cameraLabel: String?, galleryLabel: String?, fontFamily: q1.l?, containerColor: Long, contentColor: Long,
    accentColor: Long, dividerColor: Long, hideCancel: Boolean, cameraOptions: CardOptions,
    onSourceEvent: Function1<Any?, Any?>, onPickerCancelled: Function0<*>, onCameraCancelled: Function0<*>,
    onCameraLaunchFailed: Function0<*>, onCameraSaveFailed: Function0<*>, composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    val content: @Composable () -> Unit = {
        preview.SourcePicker(
            slot, jf.a_2.of(onDismiss), jf.d_2.of(onPicked), modifier as? B0.m, title, cameraIcon as N0.c_2?,
            galleryIcon as N0.c_2?, cancelIcon as N0.c_2?, cameraLabel, galleryLabel, fontFamily, containerColor,
            contentColor, accentColor, dividerColor, hideCancel, cameraOptions as PhotoSourceCameraOptions, onSourceEvent,
            jf.a_2.of(onPickerCancelled), jf.a_2.of(onCameraCancelled), jf.a_2.of(onCameraLaunchFailed),
            jf.a_2.of(onCameraSaveFailed),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

/**
 * [PhotoPickerSheet] (its Java form) under the name its restart block (ImageGalleryContent) re-enters: the same
 * arguments, the two slots' photos typed SelectedOption.
 */
fun imageGallery(
    title: String?, firstPreview: SelectedOption?, secondPreview: SelectedOption?, onSlotFocused: Function1<Any?, Any?>,
    onSlotCleared: Function1<Any?, Any?>, onChooseGallery: () -> Any?, onChooseCamera: () -> Any?, onDismiss: () -> Any?,
    modifier: Modifier?, slotLabels: List<*>?, selectedSlot: Int, slotCount: Int, composer: Composer, changed: Int,
    defaults: Int,
) = PhotoPickerSheet(
    title, firstPreview as SelectedPhotoSource?, secondPreview as SelectedPhotoSource?, onSlotFocused, onSlotCleared,
    onChooseGallery, onChooseCamera, onDismiss, modifier, slotLabels, selectedSlot, slotCount, composer, changed, defaults,
)

/**
 * [preview.SourceSheetContent] (the source chooser's sheet) under the name its restart block (ImageInfoContent)
 * re-enters: three icons, their three clicks, the modifier, two labels, the font, four colours, hideCancel and the
 * third (cancel) label, with the shrunk composer.
 */
fun imageInfo(
    title: String?, cameraIcon: paint.ImagePainter?, galleryIcon: paint.ImagePainter?, cancelIcon: paint.ImagePainter?,
    onCamera: Function0<*>, onGallery: Function0<*>, onCancel: Function0<*>, modifier: Modifier?, cameraLabel: String?,
    galleryLabel: String?, fontFamily: q1.l?, containerColor: Long, contentColor: Long, accentColor: Long,
    dividerColor: Long, hideCancel: Boolean, cancelLabel: String?, composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
) {
    val content: @Composable () -> Unit = {
        preview.SourceSheetContent(
            title, cameraIcon as N0.c_2?, galleryIcon as N0.c_2?, cancelIcon as N0.c_2?, { onCamera() }, { onGallery() },
            { onCancel() }, modifier, cameraLabel, galleryLabel, fontFamily, containerColor, contentColor, accentColor,
            dividerColor, hideCancel, cancelLabel,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

/**
 * A text button of the source sheet's rows ([text] in [color] and [fontFamily], as [preview.SourceSheetContent] draws
 * each row's label) under the name its restart block (ImageBannerContent kind 0) re-enters, the shrunk composer.
 */
fun imageBanner(
    text: String?, fontFamily: q1.l?, color: Long, onClick: Function0<*>, composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val content: @Composable () -> Unit = {
        androidx.compose.material3.TextButton(onClick = { onClick() }) {
            Text(
                text.orEmpty(), color = if (color != 0L) Color(color.toULong()) else Color.Unspecified,
                fontFamily = fontFamily?.let { q1.l.real(it) },
            )
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

/** [loadBitmap2] under the name its saved frame (LoadBitmapContinuation) re-enters. */
suspend fun loadBitmap(context: Context, path: String): android.graphics.Bitmap? = loadBitmap2(context, path)

/** The asset image of [preview.loadBitmapPainter], read off the main thread, in the form its saved frame (LoadBitmapPainterContinuation) re-enters. */
suspend fun loadBitmapPainter(context: Context?, assetPath: String): androidx.compose.ui.graphics.ImageBitmap =
    withContext(Dispatchers.IO) { preview.loadBitmapPainter(context, assetPath) }

/**
 * Whether the image at [url] (a web address, a content or file uri, or a file path) is an
 * animated PNG: a PNG whose acTL chunk comes before its first IDAT chunk. False when it cannot be
 * read.
 */
suspend fun isApng(context: Context, url: String): Boolean = withContext(Dispatchers.IO) {
    runCatching { openImage(context, url).use { readsAsApng(it) } }.getOrDefault(false)
}

private fun openImage(context: Context, url: String): InputStream {
    val uri = Uri.parse(url)
    return when (uri.scheme?.lowercase()) {
        "http", "https" -> URL(url).openStream()
        "content", "file", "android.resource" -> context.contentResolver.openInputStream(uri)
            ?: error("no stream for $url")
        else -> File(url).inputStream()
    }
}

private fun readsAsApng(stream: InputStream): Boolean {
    val input = DataInputStream(stream.buffered())
    val signature = ByteArray(8)
    input.readFully(signature)
    if (!signature.contentEquals(pngSignature)) return false
    while (true) {
        val length = input.readInt()
        val type = ByteArray(4).also { input.readFully(it) }.decodeToString()
        when (type) {
            "acTL" -> return true
            "IDAT", "IEND" -> return false
        }
        var left = length + 4
        while (left > 0) {
            val skipped = input.skipBytes(left)
            if (skipped <= 0) return false
            left -= skipped
        }
    }
}

// Colors reach these composables as the packed longs of androidx.compose.ui.graphics.Color;
// composable slots come as the composable lambdas the callers build (invoked with the composer).
private val unspecifiedColor: Long = Color.Unspecified.value.toLong()

private fun colorOf(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

/**
 * The app's filled button: [text] (or [content] when given) on a rounded container of [height] dp
 * (wrapping its content at 0) with corners of [cornerRadius] dp (the theme's shape at 0), in
 * [containerColor] (the theme's at 0); when disabled the container and the text fade to
 * [disabledContainerAlpha] and [disabledContentAlpha].
 */
@Composable
fun legalButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    height: Float,
    cornerRadius: Float,
    textStyle: O_2?,
    containerColor: Long,
    disabledContainerAlpha: Float,
    disabledContentAlpha: Float,
    contentPadding: PaddingValues?,
    elevation: Float,
    content: Function2<Any?, Any?, Any?>?,
) {
    val base = modifier ?: Modifier
    val container = colorOf(containerColor).takeIf { it != Color.Unspecified } ?: ButtonDefaults.buttonColors().containerColor
    val contentColor = ButtonDefaults.buttonColors().contentColor
    Button(
        onClick = { onClick() },
        modifier = if (height > 0f) base.height(height.dp) else base,
        enabled = enabled,
        shape = if (cornerRadius > 0f) RoundedCornerShape(cornerRadius.dp) else ButtonDefaults.shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = container,
            contentColor = contentColor,
            disabledContainerColor = container.copy(alpha = if (disabledContainerAlpha > 0f) disabledContainerAlpha else 0.12f),
            disabledContentColor = contentColor.copy(alpha = if (disabledContentAlpha > 0f) disabledContentAlpha else 0.38f),
        ),
        elevation = if (elevation > 0f) ButtonDefaults.buttonElevation(defaultElevation = elevation.dp) else null,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        if (content != null) content(k0.I_2.w(currentComposer), 0) else Text(text = text, style = textStyle?.a ?: LocalTextStyle.current)
    }
}

@Composable
fun actionButton(
    text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, height: Float, cornerRadius: Float,
    textStyle: O_2?, containerColor: Long, disabledContainerAlpha: Float, disabledContentAlpha: Float,
    contentPadding: PaddingValues?, elevation: Float, content: Function2<Any?, Any?, Any?>?,
) = legalButton(text, onClick, modifier, enabled, height, cornerRadius, textStyle, containerColor,
    disabledContainerAlpha, disabledContentAlpha, contentPadding, elevation, content)

/**
 * The app's button ([legalButton]) with its defaults, in the three-argument form (label, click, modifier) that the
 * remote image sheet (RemoteImageScreen) and its restart block (ActionButtonContent) call, the shrunk composer.
 */
fun actionButton(text: String, onClick: Function0<*>, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val content: @Composable () -> Unit = { legalButton(text, { onClick() }, modifier, true, 0f, 0f, null, 0L, 0f, 0f, null, 0f, null) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

@Composable
fun ActionButton(
    text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, height: Float, cornerRadius: Float,
    textStyle: O_2?, containerColor: Long, disabledContainerAlpha: Float, disabledContentAlpha: Float,
    contentPadding: PaddingValues?, elevation: Float, content: Function2<Any?, Any?, Any?>?,
) = legalButton(text, onClick, modifier, enabled, height, cornerRadius, textStyle, containerColor,
    disabledContainerAlpha, disabledContentAlpha, contentPadding, elevation, content)

@Composable
fun AppButton(
    text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, height: Float, cornerRadius: Float,
    textStyle: O_2?, containerColor: Long, disabledContainerAlpha: Float, disabledContentAlpha: Float,
    contentPadding: PaddingValues?, elevation: Float, content: Function2<Any?, Any?, Any?>?,
) = legalButton(text, onClick, modifier, enabled, height, cornerRadius, textStyle, containerColor,
    disabledContainerAlpha, disabledContentAlpha, contentPadding, elevation, content)

@Composable
fun PrimaryButton(
    text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, height: Float, cornerRadius: Float,
    textStyle: O_2?, containerColor: Long, disabledContainerAlpha: Float, disabledContentAlpha: Float,
    contentPadding: PaddingValues?, elevation: Float, content: Function2<Any?, Any?, Any?>?,
) = legalButton(text, onClick, modifier, enabled, height, cornerRadius, textStyle, containerColor,
    disabledContainerAlpha, disabledContentAlpha, contentPadding, elevation, content)

/** legalButton under the name the option screens call it by (their selectable choices), Java default mask included. */
@Composable
fun SelectableOutlinedButton(
    text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, height: Float, cornerRadius: Float,
    textStyle: O_2?, containerColor: Long, disabledContainerAlpha: Float, disabledContentAlpha: Float,
    contentPadding: PaddingValues? = null, elevation: Float = 0f, content: Function2<Any?, Any?, Any?>? = null,
) = legalButton(text, onClick, modifier, enabled, height, cornerRadius, textStyle, containerColor,
    disabledContainerAlpha, disabledContentAlpha, contentPadding, elevation, content)

/** A pill button: the filled button of [height] dp with corners of [cornerRadius] dp. */
@Composable
fun ActionLink(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    height: Float = 44f,
    cornerRadius: Float = 22f,
    elevation: Float = 0f,
    containerColor: Long = unspecifiedColor,
    textStyle: O_2? = null,
) = legalButton(text, onClick, modifier, enabled, height, cornerRadius, textStyle, containerColor,
    0f, 0f, null, elevation, null)

/** ActionLink under the name the option screens call it by. */
@Composable
fun SelectableButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    height: Float = 44f,
    cornerRadius: Float = 22f,
    elevation: Float = 0f,
    containerColor: Long = unspecifiedColor,
    textStyle: O_2? = null,
) = ActionLink(text, onClick, modifier, enabled, height, cornerRadius, elevation, containerColor, textStyle)

/**
 * The app's outlined button: [label] between optional [leadingContent] and [trailingContent], in
 * a [borderWidth] dp border of [color] (the theme's outline when unspecified).
 */
@Composable
fun OutlinedLabelButton(
    label: String,
    onClick: () -> Any?,
    modifier: Modifier? = null,
    color: Long = unspecifiedColor,
    borderWidth: Float = 1f,
    enabled: Boolean = true,
    cornerRadius: Float = 0f,
    textStyle: O_2? = null,
    leadingContent: Function2<Any?, Any?, Any?>? = null,
    trailingContent: Function2<Any?, Any?, Any?>? = null,
) {
    val tint = colorOf(color)
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = if (cornerRadius > 0f) RoundedCornerShape(cornerRadius.dp) else ButtonDefaults.outlinedShape,
        border = if (tint != Color.Unspecified) BorderStroke(borderWidth.dp, tint) else ButtonDefaults.outlinedButtonBorder(enabled),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            leadingContent?.invoke(k0.I_2.w(currentComposer), 0)
            Text(text = label, style = textStyle?.a ?: LocalTextStyle.current, color = tint)
            trailingContent?.invoke(k0.I_2.w(currentComposer), 0)
        }
    }
}

/** A line of text in [color], [style], [fontWeight] and [textAlign] (each optional). */
@Composable
fun ShowCaption(
    text: String,
    modifier: Modifier? = null,
    color: Long = unspecifiedColor,
    style: O_2? = null,
    fontWeight: q1.t_2? = null,
    textAlign: x1.k_2? = null,
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = colorOf(color),
        fontWeight = fontWeight?.a,
        textAlign = textAlign?.let { alignOf(it.a) },
        style = style?.a ?: LocalTextStyle.current,
    )
}

/** ShowCaption under the name the screens' caption lambdas call it by. */
@Composable
fun CaptionText(
    text: String,
    modifier: Modifier? = null,
    color: Long = unspecifiedColor,
    style: O_2? = null,
    fontWeight: q1.t_2? = null,
    textAlign: x1.k_2? = null,
) = ShowCaption(text, modifier, color, style, fontWeight, textAlign)

private fun alignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    6 -> TextAlign.End
    else -> TextAlign.Start
}

/** The picked photo: its local file when there is one, else the sample asset it came from. */
@Composable
fun ShowAssetImage(source: PhotoPreviewSource, modifier: Modifier?) {
    AsyncImage(
        model = source.localUri ?: sampleModel(source.assetKey),
        contentDescription = null,
        modifier = modifier ?: Modifier,
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun PhotoPreview(source: PhotoPreviewSource, modifier: Modifier?) = ShowAssetImage(source, modifier)

/** A bundled sample's drawable for its [assetKey] (the home effect samples of AppUtils), or null. */
private fun sampleModel(assetKey: String?): Int? =
    assetKey?.let { app.home.AppUtils.resolveHomeEffectSampleResId(Uri.parse("asset://home-effect-sample/$it")) }

/** An image loaded from its url (Coil), scaled and faded as given. */
@Composable
fun RemoteImage(
    url: String?,
    modifier: Modifier?,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
) {
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

/**
 * A filter's preview media as the saved filters grid shows it (app.dordevik.MediaFilterScreensKt.ShowMediaPreview): a
 * still loaded from its url (Coil), the image at [imageUrl] for a [FilterOption.Static] filter and the cover otherwise,
 * with [placeholder] while it loads and when it has none. [videoUrl], [previewUrl] and [autoPlay] belong to the video
 * forms, which the grid does not use (it passes none and shows stills).
 */
@Composable
fun RemoteImage(
    option: FilterOption,
    imageUrl: String?,
    videoUrl: String?,
    coverUrl: String?,
    previewUrl: String?,
    contentDescription: String?,
    modifier: Modifier?,
    contentScale: ContentScale,
    autoPlay: Boolean = false,
    placeholder: androidx.compose.ui.graphics.painter.Painter?,
) {
    AsyncImage(
        model = if (option == FilterOption.Static) imageUrl ?: coverUrl else coverUrl ?: imageUrl,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        placeholder = placeholder,
        error = placeholder,
        fallback = placeholder,
        contentScale = contentScale,
    )
}

@Composable
fun remoteImage(
    url: String?,
    modifier: Modifier?,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
) = RemoteImage(url, modifier, contentDescription, contentScale, alpha, colorFilter)

/** Whether [state] can still scroll by [delta] (a nested-scroll delta: negative moves toward the end). */
fun canScrollBy(state: A.e1_2, delta: Float): Boolean =
    if (delta < 0f) state.real.canScrollForward else delta > 0f && state.real.canScrollBackward

/**
 * An image loaded from its url (Coil) filling a box, with [content] (a box-scope lambda, such as a
 * placeholder) drawn in the box until the image has loaded.
 */
@Composable
fun showExampleImage(
    url: String?,
    modifier: Modifier?,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    content: Function3<Any?, Any?, Any?, Any?>? = null,
) {
    val painter = rememberAsyncImagePainter(model = url, contentScale = contentScale)
    Box(modifier ?: Modifier) {
        androidx.compose.foundation.Image(painter, contentDescription, Modifier.matchParentSize(), contentScale = contentScale, alpha = alpha)
        if (content != null && painter.state !is coil.compose.AsyncImagePainter.State.Success) {
            content.invoke(G.w_2.a, k0.I_2.w(currentComposer), 0)
        }
    }
}

/**
 * The text a message stands for, in the composition's context: a string resource formatted with
 * its arguments (arguments that are messages themselves resolved first), or the text itself.
 * Null for no message.
 */
@OptIn(InternalComposeApi::class)
fun resolveText(source: PreviewSource?, composer: Composer): String? =
    source?.let { textOf(composer.consume(LocalContext), it) }

fun resolveMessage(source: PreviewSource?, composer: Composer): String? = resolveText(source, composer)

private fun textOf(context: Context, source: PreviewSource): String = when (source) {
    is ResourcePreviewSource -> {
        val args = source.args.orEmpty().map { if (it is PreviewSource) textOf(context, it) else it }
        if (args.isEmpty()) context.getString(source.resId) else context.getString(source.resId, *args.toTypedArray())
    }
    is DynamicPreviewSource -> source.value
    else -> source.toString()
}

/**
 * The HTTP data source factory video playback reads through: an OkHttp client that follows
 * redirects only when [followRedirects] is set, and that keeps the platform's certificate and
 * host name checks. [verifySsl] is accepted from callers but turns neither check off.
 */
fun createConfiguredClient(context: Context, @Suppress("UNUSED_PARAMETER") verifySsl: Boolean, followRedirects: Boolean): W2.o_2 {
    val builder = okhttp3.OkHttpClient.Builder()
        .followRedirects(followRedirects)
        .followSslRedirects(followRedirects)
    return W2.o_2(builder.build())
}

/** Starts loading each image url into Coil's caches, so that showing it later needs no download. */
fun prefetchImages(context: Context, urls: List<String>) {
    val loader = context.imageLoader
    for (url in urls) {
        loader.enqueue(ImageRequest.Builder(context).data(url).build())
    }
}

/** Points the retriever at a web address, a content or file uri, or a file path. */
fun setRetrieverDataSource(retriever: MediaMetadataRetriever, context: Context, url: String) {
    val uri = Uri.parse(url)
    when (uri.scheme?.lowercase()) {
        "http", "https" -> retriever.setDataSource(url, HashMap())
        "content", "file", "android.resource" -> retriever.setDataSource(context, uri)
        else -> retriever.setDataSource(url)
    }
}

/**
 * Starts loading the image at [url] (kept across recompositions) and gives its painter with the
 * state of the load so far; the composition reads the state again as it changes. The screens call
 * it with the shrunk composer wrapper: the load remembers on the real composer (AvatarPickerCalls).
 */
@Composable
fun rememberAsyncPainter(url: String?, contentScale: ContentScale? = null): RemoteImageState =
    AvatarPickerCalls.asyncPainter(url, contentScale, k0.I_2.real(currentComposer))

@Composable
fun loadAsyncPainter(url: String?, contentScale: ContentScale?): RemoteImageState {
    val painter = rememberAsyncImagePainter(model = url, contentScale = contentScale ?: ContentScale.Fit)
    val wrapper = remember(painter) { RemotePainter(painter) }
    return RemoteImageState(wrapper, LoadState.of(painter.state))
}

@Composable
fun rememberRemoteImage(url: String?, contentScale: ContentScale? = null): RemoteImageState =
    rememberAsyncPainter(url, contentScale)

/**
 * A dimmed layer over the whole screen with a spinner (and [text] under it when given) that takes
 * every touch, while something runs that the screen must wait for.
 */
@Composable
fun BusyOverlay(modifier: Modifier? = null, text: String? = null) {
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.45f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = Color.White)
            if (text != null) Text(text = text, color = Color.White)
        }
    }
}

// The overlays the screens show, called with (changed flags, modifier or text, modifier or text,
// composer); each null stands for the default.
private fun overlay(changed: Int, first: Any?, second: Any?, composer: Composer) {
    val modifier = first as? Modifier ?: second as? Modifier
    val text = first as? String ?: second as? String
    AvatarPickerCalls.busyOverlay(modifier, text, composer, changed)
}

fun LoadingOverlay(changed: Int, first: Any?, second: Any?, composer: Composer) = overlay(changed, first, second, composer)

fun BlockingOverlay(changed: Int, first: Any?, second: Any?, composer: Composer) = overlay(changed, first, second, composer)

fun ProcessingOverlay(changed: Int, first: Any?, second: Any?, composer: Composer) = overlay(changed, first, second, composer)

fun SavingOverlay(changed: Int, first: Any?, second: Any?, composer: Composer) = overlay(changed, first, second, composer)

fun SharingOverlay(changed: Int, first: Any?, second: Any?, composer: Composer) = overlay(changed, first, second, composer)

/** The busy overlay under the name the avatar display screen shows while exporting (AvatarScreensKt). */
fun showPrimaryMessage(changed: Int, first: Any?, second: Any?, composer: Composer) = overlay(changed, first, second, composer)

/** The picked photo shown large in a dialog, under its [title] when given; a tap closes it. */
@Composable
fun ShowPhotoPreview(source: PhotoPreviewSource?, onDismiss: () -> Any?, modifier: Modifier?, title: String?) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(modifier = modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            if (title != null) Text(text = title, color = Color.White)
            AsyncImage(
                model = source?.localUri ?: sampleModel(source?.assetKey),
                contentDescription = title,
                modifier = Modifier.clickable { onDismiss() },
                contentScale = ContentScale.Fit,
            )
        }
    }
}

@Composable
fun PhotoPreviewDialog(source: PhotoPreviewSource?, onDismiss: () -> Any?, modifier: Modifier?, title: String?) =
    ShowPhotoPreview(source, onDismiss, modifier, title)

/**
 * The screens' top bar: [title] in the middle, a back button at the start when [onBack] is given
 * (or [navigationContent] in its place), [actions] at the end, on [containerColor] (none when
 * unspecified), [height] dp high, with a line under it when [showDivider].
 */
@Composable
fun TopBar(
    title: String? = null,
    onBack: (() -> Any?)? = null,
    modifier: Modifier? = null,
    containerColor: Long = unspecifiedColor,
    height: Float = 56f,
    showDivider: Boolean = false,
    elevation: Float = 0f,
    titleStyle: O_2? = null,
    navigationContent: Function2<Any?, Any?, Any?>? = null,
    actions: Function2<Any?, Any?, Any?>? = null,
) {
    val background = colorOf(containerColor)
    var bar = (modifier ?: Modifier).fillMaxWidth().height(height.dp)
    if (elevation > 0f) bar = bar.shadow(elevation.dp)
    if (background != Color.Unspecified) bar = bar.background(background)
    Column {
        Box(modifier = bar) {
            Box(modifier = Modifier.align(Alignment.CenterStart).padding(start = 4.dp)) {
                when {
                    navigationContent != null -> navigationContent(k0.I_2.w(currentComposer), 0)
                    onBack != null -> IconButton(onClick = { onBack() }) {
                        Text(text = "\u2190", fontSize = 22.sp)
                    }
                }
            }
            if (title != null) {
                Text(
                    text = title,
                    modifier = Modifier.align(Alignment.Center),
                    style = titleStyle?.a ?: LocalTextStyle.current.copy(fontSize = 17.sp, fontWeight = FontWeight.SemiBold),
                )
            }
            if (actions is u0.d_2 && actions.blockArity() == 3) {
                // A title bar slot content (app.diamond.ui.TitleBarContentLambda) takes the bar's box scope and aligns itself.
                actions.i(G.w_2.a, k0.I_2.w(currentComposer), 0)
            } else if (actions != null) {
                Row(modifier = Modifier.align(Alignment.CenterEnd).padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    actions(k0.I_2.w(currentComposer), 0)
                }
            }
        }
        if (showDivider) HorizontalDivider()
    }
}

@Composable
fun AppTopBar(
    title: String? = null, onBack: (() -> Any?)? = null, modifier: Modifier? = null, containerColor: Long = unspecifiedColor,
    height: Float = 56f, showDivider: Boolean = false, elevation: Float = 0f, titleStyle: O_2? = null,
    navigationContent: Function2<Any?, Any?, Any?>? = null, actions: Function2<Any?, Any?, Any?>? = null,
) = TopBar(title, onBack, modifier, containerColor, height, showDivider, elevation, titleStyle, navigationContent, actions)

@Composable
fun BackTitleBar(
    title: String? = null, onBack: (() -> Any?)? = null, modifier: Modifier? = null, containerColor: Long = unspecifiedColor,
    height: Float = 56f, showDivider: Boolean = false, elevation: Float = 0f, titleStyle: O_2? = null,
    navigationContent: Function2<Any?, Any?, Any?>? = null, actions: Function2<Any?, Any?, Any?>? = null,
) = TopBar(title, onBack, modifier, containerColor, height, showDivider, elevation, titleStyle, navigationContent, actions)

@Composable
fun drawPassItem(
    title: String? = null, onBack: (() -> Any?)? = null, modifier: Modifier? = null, containerColor: Long = unspecifiedColor,
    height: Float = 56f, showDivider: Boolean = false, elevation: Float = 0f, titleStyle: O_2? = null,
    navigationContent: Function2<Any?, Any?, Any?>? = null, actions: Function2<Any?, Any?, Any?>? = null,
) = TopBar(title, onBack, modifier, containerColor, height, showDivider, elevation, titleStyle, navigationContent, actions)

/**
 * The VIP pass offer (components.VipPassDialog) in the form the preview bar's restart block (PreviewBarInvoker)
 * calls it: [variant], then use, upgrade and dismiss. Its modifier, font, flag and label slots are not read.
 */
@Composable
fun showPassDialog(
    variant: Int, onUse: jf.a_2, onUpgrade: jf.a_2, onDismiss: jf.a_2, modifier: B0.m? = null, fontFamily: q1.l? = null,
    compact: Boolean = false, label: String? = null,
) = components.VipPassDialog(variant, onDismiss, onUse, onUpgrade)

/**
 * A cancelable confirm dialog in the form app.home.FilterCacheWriter kind 1 (which nothing builds) restarts it: [title]
 * and [message] over a confirm ([confirmText], runs [onConfirm]) and a cancel ([dismissText], runs [onDismiss])
 * button; dismissing it runs [onDismiss]. The modifier and text style slots are not read.
 */
@Composable
fun showCancelableDialog(
    onDismiss: jf.a_2, onConfirm: jf.a_2, modifier: B0.m? = null, title: String? = null, message: String? = null,
    confirmText: String? = null, dismissText: String? = null, style: q1.i_2? = null,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = title?.let { { Text(it) } },
        text = message?.let { { Text(it) } },
        confirmButton = { androidx.compose.material3.TextButton(onClick = { onConfirm.a() }) { Text(confirmText.orEmpty()) } },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { onDismiss.a() }) { Text(dismissText.orEmpty()) } },
    )
}

/** A back button: an arrow in [tint] (the text colour when unspecified) that runs [onClick]. */
@Composable
fun ClickableLabelRow(onClick: (() -> Any?)?, modifier: Modifier?, contentDescription: String?, tint: Long) {
    Box(
        modifier = (modifier ?: Modifier).size(44.dp).clickable(enabled = onClick != null) { onClick?.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = "\u2190", color = colorOf(tint), fontSize = 22.sp)
    }
}

/** A row of tabs, one per title, with [selectedIndex] marked; a tap hands its index on. */
@Composable
fun PhotoPicker(titles: List<*>, selectedIndex: Int, onSelected: Function1<Any?, Any?>, modifier: Modifier?) {
    if (titles.isEmpty()) return
    ScrollableTabRow(
        selectedTabIndex = selectedIndex.coerceIn(0, titles.size - 1),
        modifier = modifier ?: Modifier,
        edgePadding = 12.dp,
    ) {
        titles.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedIndex,
                onClick = { onSelected(index) },
                text = { Text(text = title.toString()) },
            )
        }
    }
}

@Composable
fun CategoryTabs(titles: List<*>, selectedIndex: Int, onSelected: Function1<Any?, Any?>, modifier: Modifier?) =
    PhotoPicker(titles, selectedIndex, onSelected, modifier)

/**
 * A drawable resource drawn to fill [modifier] (the video guide's pointer art). The two number slots and
 * the flag of the compiled call are not read by anything in the tree.
 */
@Composable
fun actionSnackbar(resId: Int, modifier: Modifier?, width: Int? = null, height: Int? = null, enabled: Boolean = true) {
    androidx.compose.foundation.Image(
        painter = androidx.compose.ui.res.painterResource(resId),
        contentDescription = null,
        modifier = modifier ?: Modifier,
    )
}

/** The aspect-ratio option's mark: a white rounded frame, 3:4, centred in [modifier]. */
@Composable
fun RatioIcon(modifier: Modifier?) {
    Box(modifier = modifier ?: Modifier, contentAlignment = Alignment.Center) {
        Box(
            Modifier.fillMaxSize(0.75f).aspectRatio(0.75f)
                .border(BorderStroke(1.5.dp, Color.White), RoundedCornerShape(2.dp)),
        )
    }
}

/** RatioIcon as the option rows call it (changed flags, defaults, modifier, composer). */
fun showActionButton(changed: Int, defaults: Int, modifier: Modifier?, composer: Composer) =
    AvatarPickerCalls.ratioIcon(modifier, composer, changed)

/**
 * An option's icon loaded from [url] (Coil), with [content] (a box-scope lambda: the option's built-in
 * mark) drawn until the image has loaded or when there is none.
 */
@Composable
fun TitleContent(url: String?, modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>? = null) =
    showExampleImage(url, modifier, null, ContentScale.Fit, 1f, content)

/** SelectableOutlinedButton as the mode row calls it, with one flags word and the defaults mask. */
fun SelectableOutlinedButton(
    text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, height: Float, cornerRadius: Float,
    textStyle: O_2?, containerColor: Long, disabledContainerAlpha: Float, disabledContentAlpha: Float,
    contentPadding: PaddingValues?, elevation: Float, content: Function2<Any?, Any?, Any?>?,
    composer: Composer, changed: Int, defaults: Int,
) = AvatarPickerCalls.outlinedButton(text, onClick, modifier, enabled, height, cornerRadius, textStyle, containerColor,
    disabledContainerAlpha, disabledContentAlpha, contentPadding, elevation, content, composer, changed)

/** A small "HD" tag on a dark rounded background, in [fontFamily] when given. */
@Composable
fun showHdBadge(modifier: Modifier? = null, fontFamily: q1.l? = null) {
    Box(
        modifier = (modifier ?: Modifier).background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = "HD", color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily?.a)
    }
}

/** A message that something went wrong, in the theme's error colour. */
@Composable
fun ErrorText(modifier: Modifier? = null, text: String? = null) {
    if (text != null) {
        Text(text = text, modifier = modifier ?: Modifier, color = MaterialTheme.colorScheme.error)
    }
}

/** The screens' error line, called with (changed flags, modifier, text, composer). */
fun errorMessage(changed: Int, modifier: Modifier?, text: String?, composer: Composer) =
    AvatarPickerCalls.errorText(modifier, text, composer, changed)

/** The text of an error message, as [resolveText] gives it. */
fun errorMessage(source: PreviewSource?, composer: Composer): String? = resolveText(source, composer)

/** The app's logo mark; with no logo image in the app, a plain violet tile with its initial. */
@Composable
fun LogoImage(modifier: Modifier?) {
    Box(
        modifier = (modifier ?: Modifier).background(Color(0xFF7C4DFF), RoundedCornerShape(25)),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = "L", color = Color.White, fontWeight = FontWeight.Bold)
    }
}

/**
 * The screens' snackbar host (material3 SnackbarHost over the given host state, default snackbar), for
 * the shrunk callers: app.snackbar.SnackbarViews.host under the names they use.
 */
fun snackbarHost(state: Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.snackbar.SnackbarViews.host(state, modifier, composer, changed, defaults)

fun FeedbackHost(state: Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    snackbarHost(state, modifier, composer, changed, defaults)

fun AppSnackbarHost(state: Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    snackbarHost(state, modifier, composer, changed, defaults)

fun MessageSnackbarHost(state: Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    snackbarHost(state, modifier, composer, changed, defaults)

fun SnackbarHost(state: Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    snackbarHost(state, modifier, composer, changed, defaults)

fun FeedbackSnackbarHost(state: Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    snackbarHost(state, modifier, composer, changed, defaults)

fun showMessageHost(state: Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    snackbarHost(state, modifier, composer, changed, defaults)

fun messageHost(state: Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    snackbarHost(state, modifier, composer, changed, defaults)

/**
 * Shows [message] once in the snackbar host (a real SnackbarHostState or its shrunk box) whenever
 * the message changes to a non-null value, with the optional action label, dismiss action and
 * duration (a SnackbarDuration, or any enum constant of the same name: Short, Long, Indefinite;
 * without one, Indefinite when there is an action and Short otherwise). When the action is
 * clicked, [onAction] runs; when the snackbar is gone, [onShown] runs, so the caller can clear the
 * message.
 */
@Composable
fun snackbarEffect(
    message: String?,
    hostState: Any?,
    onShown: Any?,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: Any? = null,
    onAction: Any? = null,
) {
    val host = app.flow4.G1_2.real(hostState) ?: return
    androidx.compose.runtime.LaunchedEffect(message, host) {
        if (message == null) return@LaunchedEffect
        val shownFor = (duration as? androidx.compose.material3.SnackbarDuration)
            ?: (duration as? Enum<*>)?.let { androidx.compose.material3.SnackbarDuration.valueOf(it.name) }
            ?: if (actionLabel == null) androidx.compose.material3.SnackbarDuration.Short
            else androidx.compose.material3.SnackbarDuration.Indefinite
        val result = host.showSnackbar(message, actionLabel, withDismissAction, shownFor)
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
            (onAction as? Function0<*>)?.invoke()
        }
        (onShown as? Function0<*>)?.invoke()
    }
}

/** snackbarEffect under the name the membership screen calls. */
@Composable
fun FeedbackMessage(
    message: String?,
    hostState: Any?,
    onShown: Any?,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: Any? = null,
    onAction: Any? = null,
) = snackbarEffect(message, hostState, onShown, actionLabel, withDismissAction, duration, onAction)

/** snackbarEffect under the name the redeem screen calls (app.compose.effect.RedeemScreenKt). */
@Composable
fun MessageSnackbarEffect(
    message: String?,
    hostState: Any?,
    onShown: Any?,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: Any? = null,
    onAction: Any? = null,
) = snackbarEffect(message, hostState, onShown, actionLabel, withDismissAction, duration, onAction)

/** The redeem screen's feedback (a PreviewSource, or null) as the text its snackbar shows (RedeemScreenKt). */
fun collectAsState(feedback: Any?, composer: Composer): String? = resolveText(feedback as? PreviewSource, composer)

/** snackbarEffect under the name the invite screen calls (app.compose.effect.InviteScreenKt). */
@Composable
fun SnackbarEffect(
    message: String?,
    hostState: Any?,
    onShown: Any?,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: Any? = null,
    onAction: Any? = null,
) = snackbarEffect(message, hostState, onShown, actionLabel, withDismissAction, duration, onAction)

/** snackbarEffect under the name the video screens call (AiVideoScreensKt). */
@Composable
fun FeedbackEffect(
    message: String?,
    hostState: Any?,
    onShown: Any?,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: Any? = null,
    onAction: Any? = null,
) = snackbarEffect(message, hostState, onShown, actionLabel, withDismissAction, duration, onAction)

/**
 * The generation progress card over a creation screen: [title], where the task is ([phase]), its
 * [taskLabel], a progress bar that fills towards [maxProgress] percent over [waitSeconds] (else
 * [duration]) seconds and completes in the Completing phase, the current line of [copywritings]
 * (changing every few seconds) and a cancel button ([onCancelRequest]); while [showCancelConfirm],
 * a dialog asks to confirm ([onCancel]) or keep waiting ([onDismissCancelConfirm]).
 */
@Composable
fun TaskProgressCard(
    title: String?,
    phase: Any?,
    taskLabel: Any?,
    waitSeconds: Any?,
    copywritings: Any?,
    showCancelConfirm: Boolean,
    onCancelRequest: Any?,
    onDismissCancelConfirm: Any?,
    onCancel: Any?,
    modifier: Any? = null,
    compact: Boolean = false,
    onClick: Any? = null,
    fontFamily: Any? = null,
    maxProgress: Float = 95f,
    duration: Int = 120,
) {
    val seconds = ((waitSeconds as? Number)?.toInt()?.takeIf { it > 0 } ?: duration.takeIf { it > 0 } ?: 120)
    val completing = phase == GenerationPhase.Completing
    val progress = androidx.compose.runtime.remember { androidx.compose.animation.core.Animatable(0f) }
    androidx.compose.runtime.LaunchedEffect(completing, seconds) {
        if (completing) {
            progress.animateTo(100f)
        } else {
            val left = ((maxProgress - progress.value) / maxProgress * seconds * 1000).toInt().coerceAtLeast(0)
            progress.animateTo(maxProgress, androidx.compose.animation.core.tween(left, easing = androidx.compose.animation.core.LinearEasing))
        }
    }
    val lines = (copywritings as? List<*>)?.mapNotNull { it?.toString() }.orEmpty()
    val line = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    androidx.compose.runtime.LaunchedEffect(lines) {
        while (lines.size > 1) {
            kotlinx.coroutines.delay(3000)
            line.intValue = (line.intValue + 1) % lines.size
        }
    }
    val family = (fontFamily as? q1.l)?.a
    Box(
        modifier = ((modifier as? Modifier) ?: Modifier).fillMaxSize().background(Color.Black.copy(alpha = 0.6f)),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(32.dp).fillMaxWidth().background(Color(0xFF1E1E24), RoundedCornerShape(16.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (title != null) Text(title, color = Color.White, fontFamily = family, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            if (!compact && taskLabel != null) Text(taskLabel.toString(), color = Color.White.copy(alpha = 0.5f), fontSize = 12.sp)
            androidx.compose.material3.LinearProgressIndicator(
                progress = { progress.value / 100f },
                modifier = Modifier.padding(vertical = 16.dp).fillMaxWidth(),
            )
            Text("${progress.value.toInt()}%", color = Color.White, fontFamily = family)
            lines.getOrNull(line.intValue)?.let { Text(it, color = Color.White.copy(alpha = 0.7f), fontFamily = family, textAlign = TextAlign.Center) }
            if (onCancelRequest is Function0<*>) {
                OutlinedButton(onClick = { onCancelRequest() }, modifier = Modifier.padding(top = 16.dp)) {
                    Text(androidx.compose.ui.res.stringResource(app.R.string.dialog_cancel))
                }
            }
            // While the task generates ([compact]), the card's click ([onClick]: skip the wait) lets it go on in the background.
            if (compact && onClick is Function0<*>) {
                androidx.compose.material3.TextButton(onClick = { onClick() }) {
                    Text(androidx.compose.ui.res.stringResource(app.R.string.talnolor_continue_background))
                }
            }
        }
    }
    if (showCancelConfirm) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { (onDismissCancelConfirm as? Function0<*>)?.invoke() },
            confirmButton = {
                Button(onClick = { (onCancel as? Function0<*>)?.invoke() }) {
                    Text(androidx.compose.ui.res.stringResource(app.R.string.dialog_confirm))
                }
            },
            dismissButton = {
                OutlinedButton(onClick = { (onDismissCancelConfirm as? Function0<*>)?.invoke() }) {
                    Text(androidx.compose.ui.res.stringResource(app.R.string.dialog_cancel))
                }
            },
            text = { Text(title ?: "") },
        )
    }
}

/**
 * A dropdown of [options] (ConditionPopupOptions: label, and a multiplier label at the end) under
 * [title], placed below [anchor] (the field's bounds in the window, in pixels) and [menuWidth] dp
 * wide; the option labelled [selectedLabel] is marked. Picking one calls [onSelect] with it; a tap
 * outside calls [onDismiss]. The custom image parameter and condition pickers open it.
 */
@Composable
fun showDropdownMenu(
    title: String?,
    anchor: H0.c_2?,
    menuWidth: Float,
    options: List<*>,
    selectedLabel: String?,
    onDismiss: Function0<*>,
    onSelect: Function1<Any?, Any?>,
    fontFamily: q1.l? = null,
) {
    val offset = anchor?.let { androidx.compose.ui.unit.IntOffset(it.a.toInt(), it.d.toInt()) }
        ?: androidx.compose.ui.unit.IntOffset.Zero
    androidx.compose.ui.window.Popup(
        offset = offset,
        onDismissRequest = { onDismiss.invoke() },
        properties = androidx.compose.ui.window.PopupProperties(focusable = true),
    ) {
        androidx.compose.material3.Surface(
            modifier = Modifier.width(menuWidth.dp),
            shape = RoundedCornerShape(12.dp),
            shadowElevation = 4.dp,
        ) {
            Column(Modifier.padding(vertical = 8.dp)) {
                if (!title.isNullOrEmpty()) {
                    Text(
                        title,
                        Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        style = MaterialTheme.typography.labelMedium,
                        fontFamily = fontFamily?.a,
                    )
                }
                for (option in options) {
                    val item = option as? ConditionPopupOption
                    val label = item?.label ?: option.toString()
                    val selected = label == selectedLabel
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            label,
                            Modifier.weight(1f),
                            color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified,
                            fontWeight = if (selected) FontWeight.SemiBold else null,
                            fontFamily = fontFamily?.a,
                        )
                        item?.multiplierLabel?.takeIf { it.isNotEmpty() }?.let {
                            Text(it, style = MaterialTheme.typography.labelSmall, fontFamily = fontFamily?.a)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The one-photo source chooser of the home screen's use-effect flow (JalviTorComposablesKt): the
 * photo library, the camera, or cancel (components.SourceChooserSheet). The app ships no sample
 * photos, so [onPreviewSelected] has nothing to offer.
 */
@Composable
fun PhotoPickerSingle(
    @Suppress("UNUSED_PARAMETER") onPreviewSelected: Function1<Any?, Any?>,
    onChooseGallery: () -> Any?,
    onChooseCamera: () -> Any?,
    onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
) = components.SourceChooserSheet(onChooseGallery, onChooseCamera, onDismiss)

/**
 * The two-photo chooser of the home screen's use-effect flow (JalviTorComposablesKt): [title], one
 * slot per label in [slotLabels] (at most [slotCount]) showing its chosen photo ([firstPreview],
 * [secondPreview]) or an empty box; tapping a slot focuses it ([onSlotFocused] with its index,
 * marked while it is [selectedSlot]), its cross clears it ([onSlotCleared]); the library and camera
 * buttons fill the focused slot, cancel closes ([onDismiss]).
 */
@Composable
fun PhotoPickerSheet(
    title: String?,
    firstPreview: SelectedPhotoSource?,
    secondPreview: SelectedPhotoSource?,
    onSlotFocused: Function1<Any?, Any?>,
    onSlotCleared: Function1<Any?, Any?>,
    onChooseGallery: () -> Any?,
    onChooseCamera: () -> Any?,
    onDismiss: () -> Any?,
    modifier: Modifier? = null,
    slotLabels: List<*> = emptyList<Any?>(),
    selectedSlot: Int = -1,
    slotCount: Int = 2,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Column((modifier ?: Modifier).background(Color(0xFF262626), RoundedCornerShape(16.dp)).padding(16.dp)) {
            if (!title.isNullOrEmpty()) Text(title, color = Color.White, style = MaterialTheme.typography.titleMedium)
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                listOf(firstPreview, secondPreview).take(slotCount).forEachIndexed { index, photo ->
                    Column(
                        Modifier.weight(1f).padding(horizontal = 4.dp).clickable { onSlotFocused(index) },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Box(
                            Modifier.size(96.dp).background(
                                if (index == selectedSlot) Color(0xFF4A4A4A) else Color(0xFF333333), RoundedCornerShape(12.dp),
                            ),
                            contentAlignment = Alignment.Center,
                        ) {
                            val model = photo?.localUri ?: sampleModel(photo?.assetKey)
                            if (model != null) {
                                AsyncImage(model = model, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                                Text("×", color = Color.White, modifier = Modifier.align(Alignment.TopEnd).clickable { onSlotCleared(index) }.padding(6.dp))
                            } else {
                                Text("+", color = Color.Gray, style = MaterialTheme.typography.headlineMedium)
                            }
                        }
                        slotLabels.getOrNull(index)?.let { Text(it.toString(), color = Color.White, modifier = Modifier.padding(top = 4.dp)) }
                    }
                }
            }
            androidx.compose.material3.TextButton(onClick = { onChooseGallery() }, modifier = Modifier.fillMaxWidth()) {
                Text(androidx.compose.ui.res.stringResource(com.chat2video.composeapp.R.string.picker_source_library), color = Color.White)
            }
            androidx.compose.material3.TextButton(onClick = { onChooseCamera() }, modifier = Modifier.fillMaxWidth()) {
                Text(androidx.compose.ui.res.stringResource(com.chat2video.composeapp.R.string.camera_picture), color = Color.White)
            }
            androidx.compose.material3.TextButton(onClick = { onDismiss() }, modifier = Modifier.fillMaxWidth()) {
                Text(androidx.compose.ui.res.stringResource(com.chat2video.composeapp.R.string.dialog_cancel), color = Color.Gray)
            }
        }
    }
}

/**
 * PhotoPickerSheet in the form the home use-effect picker calls it (JalviTorComposablesKt.MediaSourcePicker): the
 * shrunk composer, one changed int and the defaults mask (bit 8 modifier, 9 slotLabels, 10 selectedSlot, 11 slotCount).
 */
fun PhotoPickerSheet(
    title: String?,
    firstPreview: SelectedPhotoSource?,
    secondPreview: SelectedPhotoSource?,
    onSlotFocused: Function1<Any?, Any?>,
    onSlotCleared: Function1<Any?, Any?>,
    onChooseGallery: () -> Any?,
    onChooseCamera: () -> Any?,
    onDismiss: () -> Any?,
    modifier: Modifier?,
    slotLabels: List<*>?,
    selectedSlot: Int,
    slotCount: Int,
    composer: androidx.compose.runtime.Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        PhotoPickerSheet(
            title, firstPreview, secondPreview, onSlotFocused, onSlotCleared, onChooseGallery, onChooseCamera, onDismiss,
            if (defaults and 256 != 0) null else modifier,
            if (defaults and 512 != 0 || slotLabels == null) emptyList<Any?>() else slotLabels,
            if (defaults and 1024 != 0) -1 else selectedSlot,
            if (defaults and 2048 != 0) 2 else slotCount,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

/** PhotoPickerSheet's Java form under the name the filter detail screen calls (z9.PresetsScreenKt: the two-photo sheet). */
fun PhotoPairDialog(
    title: String?,
    firstPreview: SelectedPhotoSource?,
    secondPreview: SelectedPhotoSource?,
    onSlotFocused: Function1<Any?, Any?>,
    onSlotCleared: Function1<Any?, Any?>,
    onChooseGallery: () -> Any?,
    onChooseCamera: () -> Any?,
    onDismiss: () -> Any?,
    modifier: Modifier?,
    slotLabels: List<*>?,
    selectedSlot: Int,
    slotCount: Int,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) = PhotoPickerSheet(
    title, firstPreview, secondPreview, onSlotFocused, onSlotCleared, onChooseGallery, onChooseCamera, onDismiss,
    modifier, slotLabels, selectedSlot, slotCount, composer, changed, defaults,
)

/** PhotoPickerSingle in the form the filter detail screen calls it (z9.PresetsScreenKt: the one-photo sheet), shrunk composer. */
fun PhotoSourceDialog(
    onPreviewSelected: Function1<Any?, Any?>,
    onChooseGallery: () -> Any?,
    onChooseCamera: () -> Any?,
    onDismiss: () -> Any?,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val content: @Composable () -> Unit = { PhotoPickerSingle(onPreviewSelected, onChooseGallery, onChooseCamera, onDismiss, modifier) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(k0.I_2.real(composer), 0)
}

/** TaskProgressCard under the name the custom image prompt screen calls (app.ui.prompt.PromptScreenContent). */
@Composable
fun showGenerationProgress(
    title: String?,
    phase: Any?,
    taskLabel: Any?,
    waitSeconds: Any?,
    copywritings: Any?,
    showCancelConfirm: Boolean,
    onCancelRequest: Any?,
    onDismissCancelConfirm: Any?,
    onCancel: Any?,
    modifier: Any? = null,
    compact: Boolean = false,
    onClick: Any? = null,
    fontFamily: Any? = null,
    maxProgress: Float = 95f,
    duration: Int = 120,
) = TaskProgressCard(
    title, phase, taskLabel, waitSeconds, copywritings, showCancelConfirm, onCancelRequest, onDismissCancelConfirm, onCancel,
    modifier, compact, onClick, fontFamily, maxProgress, duration,
)

/**
 * One row of a condition popup (the sign-in screen's option list): the option's label with its
 * multiplier label under it, marked when [selected]; a tap runs [onClick].
 */
@Composable
fun showTwoLineItem(option: ConditionPopupOption, selected: Boolean, onClick: () -> Any?, fontFamily: q1.l?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(
            option.label,
            color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified,
            fontWeight = if (selected) FontWeight.SemiBold else null,
            fontFamily = fontFamily?.a,
        )
        option.multiplierLabel?.takeIf { it.isNotEmpty() }?.let {
            Text(it, style = MaterialTheme.typography.labelSmall, fontFamily = fontFamily?.a)
        }
    }
}

/**
 * A filter or template's preview as the preset, example and custom prompt screens show it: by
 * [kind] (an app.preview.FilterOption) the still [imageUrl], the before/after pair ([imageUrl] |
 * [secondaryImageUrl]) or the muted looping [previewVideoUrl] over its poster ([posterImageUrl],
 * else [imageUrl]) while [autoplay]; [overlay] (a box-content lambda) is drawn on top. [title] is the
 * images' description.
 */
@Composable
fun FilterPreview(
    kind: Any?,
    imageUrl: String?,
    secondaryImageUrl: String?,
    posterImageUrl: String?,
    previewVideoUrl: String?,
    title: String?,
    modifier: Any?,
    contentScale: Any? = null,
    autoplay: Boolean = true,
    overlay: Any? = null,
) {
    val scale = contentScale as? ContentScale ?: ContentScale.Crop
    Box((modifier as? Modifier ?: Modifier).background(Color(0xFF1A1A1A))) {
        when {
            kind == FilterOption.Compare && !secondaryImageUrl.isNullOrBlank() -> Row(Modifier.fillMaxSize()) {
                AsyncImage(imageUrl, title, Modifier.weight(1f).fillMaxSize(), contentScale = scale)
                AsyncImage(secondaryImageUrl, title, Modifier.weight(1f).fillMaxSize(), contentScale = scale)
            }
            kind == FilterOption.Video && !previewVideoUrl.isNullOrBlank() -> {
                AsyncImage(posterImageUrl ?: imageUrl, title, Modifier.fillMaxSize(), contentScale = scale)
                if (autoplay) LoopingVideo(previewVideoUrl, Modifier.fillMaxSize())
            }
            else -> AsyncImage(imageUrl ?: posterImageUrl, title, Modifier.fillMaxSize(), contentScale = scale)
        }
        @Suppress("UNCHECKED_CAST")
        (overlay as? Function3<Any?, Any?, Any?, Any?>)?.invoke(G.w_2.a, k0.I_2.w(currentComposer), 0)
    }
}

/** [url] played muted and looping (the shared cache-backed player of PlaybackMediaSources), released on leave. */
@Composable
private fun LoopingVideo(url: String, modifier: Modifier) {
    val context = LocalContext.current
    val player = remember(url) {
        PlaybackMediaSources.playerBuilder(context, Uri.parse(url), false, true).a().apply {
            setMediaItem(androidx.media3.common.MediaItem.fromUri(url))
            repeatMode = androidx.media3.common.Player.REPEAT_MODE_ONE
            volume = 0f
            playWhenReady = true
            prepare()
        }
    }
    androidx.compose.runtime.DisposableEffect(player) { onDispose { player.release() } }
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { android.view.TextureView(it).also { view -> player.setVideoTextureView(view) } },
        modifier = modifier,
    )
}

/** A preview restarted by app.cards.ComposeFunction2 kind 10, which nothing builds: its body is not in the first commit. */
fun preview(changed: Int, composer: Any?): Unit =
    throw UnsupportedOperationException("AvatarPickerKt.preview: its body is not in the first commit")

/** FilterPreview under the name the preset screen calls (app.ui.preset.PresetScreens). */
@Composable
fun snackbarLayout(
    kind: Any?, imageUrl: String?, secondaryImageUrl: String?, posterImageUrl: String?, previewVideoUrl: String?, title: String?,
    modifier: Any?, contentScale: Any? = null, autoplay: Boolean = true, overlay: Any? = null,
) = FilterPreview(kind, imageUrl, secondaryImageUrl, posterImageUrl, previewVideoUrl, title, modifier, contentScale, autoplay, overlay)

/** FilterPreview under the name the AI video examples call (app.ui2.AiVideoScreensKt). */
@Composable
fun ExamplePreview(
    kind: Any?, imageUrl: String?, secondaryImageUrl: String?, posterImageUrl: String?, previewVideoUrl: String?, title: String?,
    modifier: Any?, contentScale: Any? = null, autoplay: Boolean = true, overlay: Any? = null,
) = FilterPreview(kind, imageUrl, secondaryImageUrl, posterImageUrl, previewVideoUrl, title, modifier, contentScale, autoplay, overlay)

/** The VIP passes left after a generation, a line of text over the avatar result (AvatarScreensKt.showAvatarDisplay). */
@Composable
fun PassCountBanner(count: Int, modifier: Modifier?, fontFamily: q1.l?) {
    Text(
        text = androidx.compose.ui.res.stringResource(app.R.string.avatar_passes_left, count),
        modifier = modifier ?: Modifier,
        color = Color.White,
        fontSize = 14.sp,
        fontFamily = q1.l.real(fontFamily),
        textAlign = TextAlign.Center,
    )
}

/** PassCountBanner as the screens call it (count, modifier, font, composer, changed flags, defaults). */
fun showPassCount(count: Int, modifier: Modifier?, fontFamily: q1.l?, composer: Composer, changed: Int, defaults: Int) =
    AvatarPickerCalls.passCount(count, modifier, fontFamily, composer, changed)

/**
 * A legal text screen (state, onBack, modifier, two text styles), restarted by app.preview.ScreenActionInvoker kind 0,
 * which nothing builds: its body is not in the first commit.
 */
fun legalScreen(
    state: LegalScreenState?, onBack: Any?, modifier: Any?, titleStyle: Any?, bodyStyle: Any?, composer: Any?, changed: Int,
    defaults: Int,
): Unit = throw UnsupportedOperationException("legalScreen: not in the first commit")

/**
 * The photo preview's title caption (app.preview.PhotoPreviewContent): [title] in white, in the given font family and
 * weight, aligned by [textAlign] (the shrunk TextAlign int: 3 = centre).
 */
@Composable
fun showCaption(title: String, fontFamily: q1.i_2?, modifier: Modifier?, fontWeight: q1.t_2?, textAlign: Int) {
    Text(
        title,
        B0.WrappedModifier.real(modifier ?: Modifier),
        color = Color.White,
        fontSize = 24.sp,
        fontFamily = q1.l.real(fontFamily),
        fontWeight = q1.t_2.real(fontWeight),
        textAlign = app.flow4.TextBridge.textAlign(textAlign),
    )
}

/**
 * The photo preview's secondary action (app.preview.PhotoPreviewContent): [text] as a tappable line, in the title's
 * font family, at 0.6 of white, that runs [onClick].
 */
@Composable
fun showActionText(text: String, onClick: () -> Any?, fontFamily: q1.i_2?, modifier: Modifier?) {
    Text(
        text,
        B0.WrappedModifier.real(modifier ?: Modifier).clickable { onClick() }.padding(vertical = 12.dp),
        color = Color.White.copy(alpha = 0.6f),
        fontSize = 16.sp,
        fontFamily = q1.l.real(fontFamily),
        textAlign = TextAlign.Center,
    )
}

/** showActionText under the name its restart block (PreviewContentLambda2 kind 0) calls it by. */
@Composable
fun showActionLabel(text: String, onClick: () -> Any?, fontFamily: q1.i_2?, modifier: Modifier?) =
    showActionText(text, onClick, fontFamily, modifier)

/** The photo preview's primary action (app.preview.PhotoPreviewContent): a full-width button with [text] that runs [onClick]. */
@Composable
fun showSectionTitle(text: String, onClick: () -> Any?, fontFamily: q1.i_2?, modifier: Modifier?) {
    Button(onClick = { onClick() }, modifier = B0.WrappedModifier.real(modifier ?: Modifier).fillMaxWidth().height(52.dp)) {
        Text(text, fontSize = 16.sp, fontFamily = q1.l.real(fontFamily))
    }
}

/** A thin vertical bar at the edge of a scrolled area that shows how far [state] has scrolled (PreviewContentLambda). */
@Composable
fun scrollIndicator(state: A.e1_2, modifier: Modifier?) {
    val scroll = state.real
    if (scroll.maxValue <= 0 || scroll.maxValue == Int.MAX_VALUE) return
    Box(B0.WrappedModifier.real(modifier ?: Modifier).width(3.dp).fillMaxSize()) {
        val fraction = scroll.value.toFloat() / scroll.maxValue
        androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize()) {
            Box(
                Modifier.offset(y = (maxHeight - 40.dp) * fraction).width(3.dp).height(40.dp)
                    .background(Color.White.copy(alpha = 0.5f), RoundedCornerShape(2.dp)),
            )
        }
    }
}
