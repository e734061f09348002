/*
 * Waits 400 ms and then sends the query, unless the scope was cancelled during the wait.
 */
package address

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import search.AddressDetailsSender

internal suspend fun CoroutineScope.debouncedQueryCoroutine(sender: AddressDetailsSender, query: String) {
    delay(400)
    if (isActive) {
        sender.addressDetailsSend(query)
    }
}
