package com.lordano.feature.jalvitor.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Puts the image at the local [url] (a content or file uri, or a plain path) into [scope]'s state as an I0.g_2
 * (null when it can't be read): JalviTorUi's result image for an address that is not http(s).
 */
suspend fun loadLocalBitmap(scope: ProduceStateScope<Any?>, context: Context, url: String) {
    val bitmap = withContext(Dispatchers.IO) {
        runCatching {
            val uri = Uri.parse(url)
            val stream = if (uri.scheme == null) File(url).inputStream() else context.contentResolver.openInputStream(uri)
            stream?.use(BitmapFactory::decodeStream)
        }.getOrNull()
    }
    scope.value = bitmap?.let { I0.WrappedImageBitmap.w(it.asImageBitmap()) }
}
