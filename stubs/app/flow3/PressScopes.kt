@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for PressGestureScope.tryAwaitRelease on the shrunk press scope C.G0_2 (name g), as
// app/flow3/SuspendDispatcher.kt's PressStateTracker calls it: waits for the release, true when released.
package app.flow3

suspend fun C.G0_2.g(): Boolean = (real as androidx.compose.foundation.gestures.PressGestureScope).tryAwaitRelease()
