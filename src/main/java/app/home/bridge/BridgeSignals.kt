package app.home.bridge

/** A signal sent across the home bridge. */
enum class BridgeSignal { DONE }

/** Takes the bridge's signals. */
fun interface BridgeController {
    fun dispatch(signal: BridgeSignal)
}

/** The host side of the bridge, told when a bridged flow completes. */
fun interface BridgeHost {
    fun onComplete()
}

/** The selected items of a bridged list. */
class SelectionState(@JvmField val items: Collection<Any?>)
