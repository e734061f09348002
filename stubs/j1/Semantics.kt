// Stand-ins for androidx.compose.ui.semantics (shrunk names, package j1): A_2 = SemanticsPropertyReceiver
// (wraps the real receiver; b(key, value) = set; p_2.a hands the properties lambda one), v_2 = the SemanticsProperties
// keys the callers set to Unit (j = Disabled, q = Heading, e = SelectableGroup), x_2 = SemanticsPropertiesKt
// (a = its delegated properties, i = role, f = liveRegion, l = testTag).
package j1

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class A_2(@JvmField val real: SemanticsPropertyReceiver) {
    @Suppress("UNCHECKED_CAST")
    fun b(key: SemanticsPropertyKey<*>, value: Any?) = real.set(key as SemanticsPropertyKey<Any?>, value)
}

object v_2 {
    @JvmField val j: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
    @JvmField val q: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading
    @JvmField val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
}

object x_2 {
    /** The semantics file's delegated properties (read only for its class initialisation). */
    @JvmField val a: Array<rf.e_2?> = arrayOfNulls(0)

    /** role = Role(value): the roles in their value order (0 Button, 1 Checkbox, ... 5 Image). */
    @JvmStatic fun i(receiver: A_2, value: Int) {
        receiver.real.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel)[value]
    }

    /** liveRegion = LiveRegionMode(value) (0 Polite, 1 Assertive). */
    @JvmStatic fun f(receiver: A_2, value: Int) {
        receiver.real.liveRegion = if (value == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** testTag = tag */
    @JvmStatic fun l(receiver: A_2, tag: String) {
        receiver.real.testTag = tag
    }
}
