// Stand-in for androidx.compose.animation's enter/exit transition builders under a made-up name
// (app.animation.EnterExit; the masks are the real $default masks): fadeIn/fadeOut = x.W_2.c/d,
// scaleIn/scaleOut with their default scales; `plus` on the results combines them (x.b0_2/x.c0).
package app.animation

import androidx.compose.animation.scaleIn as realScaleIn
import androidx.compose.animation.scaleOut as realScaleOut

object EnterExit {
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): x.b0_2 = x.W_2.c(spec, mask)
    @JvmStatic fun fadeOut(spec: Any?, mask: Int): x.c0 = x.W_2.d(spec, mask)
    @JvmStatic fun scaleIn(spec: Any?, initialScale: Any?, mask: Int): x.b0_2 = x.b0_2(realScaleIn())
    @JvmStatic fun scaleOut(mask: Int): x.c0 = x.c0(realScaleOut())
}

/** AnimatedContent's content transform under a made-up name: together(enter, exit) = enter togetherWith exit (x.m.c). */
object Transitions {
    @JvmStatic fun together(enter: Any?, exit: Any?): x.M_2 = x.m.c(enter, exit)
}
