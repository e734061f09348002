package app.ui.interaction

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * The interaction state a control shows, rebuilt from its active interactions
 * (app.auth.signin.SwitchingLambda, tag 6): [interactionFlags] bits 1 = focused, 2 = hovered,
 * 4 = pressed.
 */
class InteractionStateHolder {
    @JvmField val interactionFlags: MutableIntState = mutableIntStateOf(0)
}
