/*
 * Sets value to the result of loadLabelValue for a non-null uri, and to null otherwise.
 */
package app.callbacks

import android.content.Context
import app.preview.loadLabelValue

internal suspend fun Ie.a_2<I0.g_2?>.loadFrame(
    context: Context,
    uri: String?,
) {
    value = uri?.let { loadLabelValue(context, it, 1_000_000L) }
}
