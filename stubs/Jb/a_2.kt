// Stand-in for the card payment SDK's coroutine-context module (SDK not served; shrunk name Jb.a_2):
// b(provider) = the work context the provider gives.
package Jb

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun b(provider: javax.inject.Provider<*>): CoroutineContext = provider.get() as CoroutineContext
}
