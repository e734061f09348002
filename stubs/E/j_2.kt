// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name E.j_2): a real interaction
// source (`real`, handed every call); helpers.StringFormatter's remembered sources are made as these, so the shrunk
// code's (E.j_2) casts hold and real Compose takes them as they are.
// Also interaction.InteractionSource (alias).
package E

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, interaction.InteractionSource {
    /** tryEmit(cancel) for a press cancel in its shrunk form (E.k_2). */
    fun b(interaction: k_2): Boolean = real.tryEmit(interaction.real)
}
