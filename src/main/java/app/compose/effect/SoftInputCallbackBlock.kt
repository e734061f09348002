package app.compose.effect

import V0.K_2
import kotlin.coroutines.Continuation

// The gesture block app.ui.loading.TapHandler (kind 4) hands to awaitEachGesture (C.Q1_2.f).
class SoftInputCallbackCoroutine(private val callback: () -> Any?, completion: Continuation<*>?) : suspend (K_2) -> Unit {
    override suspend fun invoke(scope: K_2) = scope.softInputCallbackCoroutine { callback() }
}
