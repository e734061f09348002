// Stand-in for the card payment SDK's payment element callback registry (SDK not served; shrunk name
// Sc.a_2): a(identifier) = the callbacks registered under that identifier, or null.
package Sc

object a_2 {
    private val callbacks = java.util.concurrent.ConcurrentHashMap<String, Any>()

    @JvmStatic
    fun register(identifier: String, value: Any) {
        callbacks[identifier] = value
    }

    @JvmStatic
    fun a(identifier: String): Any? = callbacks[identifier]
}
