/*
 * Returns the isApng result for a single key.
 */
package app.cache.sync

import android.content.Context
import app.preview.isApng

class PageLoadAction(private val context: Context, private val key: String) {
    suspend fun run() = isApng(context, key)
}
