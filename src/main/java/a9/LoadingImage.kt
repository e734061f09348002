package a9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage

/**
 * An image loaded from its url (Coil) that shows [loading] (a composable content of the caller)
 * while the image loads; without it, the plain remote image.
 */
@Composable
fun LoadingImage(
    url: String?,
    modifier: Modifier,
    contentDescription: String?,
    contentScale: ContentScale,
    alpha: Float,
    loading: Function2<Composer, Int, Any?>?,
) {
    if (loading == null) {
        AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale, alpha = alpha)
    } else {
        SubcomposeAsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = modifier,
            // The slot composes in the image's own subcomposition: the content gets that composer (as the shrunk one).
            loading = { loading.invoke(k0.I_2.w(currentComposer), 0) },
            contentScale = contentScale,
            alpha = alpha,
        )
    }
}
