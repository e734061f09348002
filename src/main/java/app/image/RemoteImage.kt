@file:JvmName("RemoteImageKt")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage

/**
 * The image at [url] (Coil), scaled by [contentScale] at [alpha]; while it loads, [placeholder] (a
 * composable lambda of the shrunk form, invoked with the composer and flags) is shown instead. The
 * preset cards (WeightListContent) and the option previews (app.ui4.SwitchableComposable) draw it.
 */
@Composable
fun RemoteImage(
    url: String?,
    modifier: Modifier?,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    placeholder: Any? = null,
) {
    SubcomposeAsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        loading = {
            @Suppress("UNCHECKED_CAST")
            (placeholder as? Function2<Any?, Any?, Any?>)?.invoke(k0.I_2.w(currentComposer), 0)
        },
        contentScale = contentScale,
        alpha = alpha,
    )
}

/** RemoteImage under the name the option previews call it by (app.ui4.SwitchableComposable). */
@Composable
fun showRemoteImage(
    url: String?,
    modifier: Modifier?,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    placeholder: Any? = null,
) = RemoteImage(url, modifier, contentDescription, contentScale, alpha, placeholder)
