package app.ui.prompt

import V0.K_2
import kotlin.coroutines.Continuation

// The gesture blocks app.ui.loading.TapHandler hands to awaitEachGesture (C.Q1_2.f): each runs its
// detector on the gesture's scope with the handler's callback.
class ItemStatusPoller(private val callback: () -> Any?, completion: Continuation<*>?) : suspend (K_2) -> Unit {
    override suspend fun invoke(scope: K_2) = scope.itemStatusPoller { callback() }
}

class ItemStatusWatcher(private val callback: () -> Any?, completion: Continuation<*>?) : suspend (K_2) -> Unit {
    override suspend fun invoke(scope: K_2) = scope.itemStatusWatcher { callback() }
}
