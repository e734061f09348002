/*
 * Loads an optional photo bitmap into state, storing ReadyResult on success and Empty otherwise.
 */
package com.lordano.feature.jalvitor.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import preview.loadPhotoBitmap

suspend fun loadOptional(
        context: Context?,
        assetPath: String?,
        state: MutableState<HomePhotoBitmapState>
) {
        // A null path skips loading, and any exception from loadPhotoBitmap becomes null, so both
        // cases end as Empty.
        val bitmap = assetPath?.let {
                runCatching {
                        loadPhotoBitmap(
                                context,
                                it
                        )
                }.getOrNull()
        }
        state.value = if (bitmap != null) {
                ReadyResult(bitmap)
        } else {
                Empty
        }
}
