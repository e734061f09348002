/*
 * Forwards targetOffset and screen unchanged to the state's L call.
 */
package app.animation

import app.navigation.ScreenEntry
import y.e0_2

internal suspend fun scrollAnimationJob(
    state: e0_2,
    targetOffset: Float,
    screen: ScreenEntry,
) {
    state.L(targetOffset, screen)
}
