// Stand-ins for the pager's fling behavior and snap position (shrunk names D.g_2 TargetedFlingBehavior,
// D.l SnapPosition): each holds the real object (real).
package D

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition

class g_2(@JvmField val real: TargetedFlingBehavior)

class l(@JvmField val real: SnapPosition)
