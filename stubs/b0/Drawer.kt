// Stand-ins for androidx.compose.material3's drawer state (shrunk names, package b0): z0_2 = DrawerValue,
// y0_2(value, confirmStateChange) = DrawerState (its saver's restore; the shrunk callback answers a Boolean).
package b0

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

typealias z0_2 = DrawerValue

fun y0_2(initialValue: DrawerValue, confirmStateChange: (Any?) -> Any?): DrawerState =
    DrawerState(initialValue) { confirmStateChange(it) as Boolean }
