package app.ui4

import I0.WrappedImageBitmap
import androidx.compose.ui.graphics.ImageBitmap

/** The image loaded for a path, under the name the Kotlin loaders use (PathBitmapLoader, ImageStateLoader). */
typealias TextFormatter = LoadedSourceImageBitmap

/** TextFormatter(path, bitmap) from a real Compose bitmap, which the shrunk field holds wrapped. */
fun TextFormatter(path: String, bitmap: ImageBitmap): LoadedSourceImageBitmap =
    LoadedSourceImageBitmap(path, WrappedImageBitmap.w(bitmap))
