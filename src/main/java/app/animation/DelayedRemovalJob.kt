package app.animation

import app.home.ScreenItemSpec
import wf.j
import y.s
import z0.p_2

/**
 * Animates [screen] for 450 ms (or just waits that long when it has no animatable),
 * then removes it from [continuation].
 */
internal suspend fun delayedRemovalJob(
    screen: ScreenItemSpec,
    continuation: p_2<ScreenItemSpec>,
) {
    val ancestorHeightPx = screen.screenHeightDp
    // A non-positive screenHeightDp falls back to contentSpec's d(), or 0 when there is no
    // contentSpec.
    val heightVal = if (ancestorHeightPx > 0) ancestorHeightPx else (screen.contentSpec?.d() as Float? ?: 0f)

    val animatable = screen.contentSpec
    if (animatable != null) {
        animatable.c(heightVal, s(450))
    } else {
        j(450L)
    }

    // Removal happens only after the animation or the 450 ms wait returns.
    continuation.remove(screen)
}
