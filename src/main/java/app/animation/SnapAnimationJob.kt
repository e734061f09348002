/*
 * Equal indexes call O with screen; differing ones call L with fromIndex and the current v value
 * instead.
 */
package app.animation

import app.navigation.ScreenEntry
import y.e0_2

internal suspend fun snapAnimationJob(
    fromIndex: Float,
    toIndex: Float,
    state: e0_2,
    screen: ScreenEntry,
) {
    if (fromIndex != toIndex) {
        state.L(fromIndex, state.v.value)
    }
    if (fromIndex == toIndex) {
        state.O(screen)
    }
}
