// Stand-in for a shrunk helper class (app.payment.ui.R0_2) that merges library helpers: T is Dagger's
// Preconditions.checkNotNullFromProvides, M is foundation's text SelectionHandle; both hand on to the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.payment.ui

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

object R0_2 {
    /** An icon (ImageVector) built on first use and kept here (app.feed.BannerComponents' home entry icons). */
    @JvmField var y: O0.f_2? = null

    /** value, which a @Provides method may not return null. */
    @JvmStatic
    fun <V> T(value: V): V {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return dagger.internal.Preconditions.checkNotNullFromProvides(value)
    }

    /**
     * The selection handle at offsetProvider's position (a foundation OffsetProvider, which is internal). direction is the real ResolvedTextDirection
     * or a shrunk enum with constants Ltr/Rtl; minTouchTargetSize is a packed DpSize (0 = the default, Unspecified).
     */
    @Composable
    @JvmStatic
    fun M(
        offsetProvider: Any,
        isStartHandle: Boolean,
        direction: Any,
        handlesCrossed: Boolean,
        minTouchTargetSize: Long,
        lineHeight: Float,
        modifier: Modifier,
    ) {
        val resolved = direction as? ResolvedTextDirection
            ?: ResolvedTextDirection.valueOf((direction as Enum<*>).name)
        SelectionHandle(
            offsetProvider as OffsetProvider,
            isStartHandle,
            resolved,
            handlesCrossed,
            if (minTouchTargetSize == 0L) DpSize.Unspecified else DpSize(minTouchTargetSize),
            lineHeight,
            modifier,
        )
    }
}
