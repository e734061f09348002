package app.widget

import androidx.compose.ui.Modifier

/** The node of NoOpFocusElement: it takes part in the chain and does nothing. */
internal class NoOpFocusNode : Modifier.Node()
