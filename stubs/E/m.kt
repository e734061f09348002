// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (shrunk name E.m): the real class is
// final, so this holds one (`real`); `a` is the E.l press it releases.
package E

import androidx.compose.foundation.interaction.PressInteraction

class m(@JvmField val real: PressInteraction.Release, @JvmField val a: l) : i_2
