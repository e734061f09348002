// Stand-in for kotlinx.coroutines.DelayKt.delay under the shrunk name wf.j, as app.animation.DelayedRemovalJob calls it.
package wf

suspend fun j(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
