// Stand-ins for two androidx.compose.animation.core functions under shrunk names, as NavHost's back-gesture jobs
// (app.animation) call them: y.s(duration) = tween(duration) with its defaults, y.e = animate(initial, target, spec, block).
package y

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

fun s(durationMillis: Int): AnimationSpec<Float> = tween(durationMillis)

suspend fun e(initialValue: Float, targetValue: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
    animate(initialValue, targetValue, 0f, spec, block)
