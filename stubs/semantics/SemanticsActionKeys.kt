// Stand-in for Compose's SemanticsActions keys (relocated name semantics.SemanticsActionKeys).
package semantics

import androidx.compose.ui.semantics.SemanticsActions

object SemanticsActionKeys {
    @JvmField
    val setTextSubstitution = SemanticsKey(SemanticsActions.SetTextSubstitution)
}
