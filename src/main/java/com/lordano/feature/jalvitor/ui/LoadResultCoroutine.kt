/*
 * Loads an image bitmap for an asset path into state, leaving null when there is nothing to show.
 */
package com.lordano.feature.jalvitor.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import preview.loadBitmapPainter

suspend fun loadResult(
        context: Context?,
        assetPath: String?,
        state: MutableState<ImageBitmap?>
) {
        if (assetPath == null) {
                state.value = null
                return
        }

        // A failed load also stores null, so a missing path and a failed load look the same to
        // readers of state.
        state.value = runCatching {
                loadBitmapPainter(
                        context,
                        assetPath
                )
        }.getOrNull()
}
