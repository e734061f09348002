/*
 * Delegates to isApng; a null context throws before that call.
 */
package app.dispatch

import android.content.Context
import app.preview.isApng

internal suspend fun placesPrefetch(context: Context?, apiKey: String) =
    isApng(context!!, apiKey)
