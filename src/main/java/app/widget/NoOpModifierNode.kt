package app.widget

import androidx.compose.ui.Modifier

/** The node of NoOpModifierElement: it takes part in the chain and does nothing. */
internal class NoOpModifierNode : Modifier.Node()
