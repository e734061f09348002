package app.menu

/** One empty slot of a controller's slot list. */
class Slot {
    @JvmField
    var value: Any? = null
}

/** What a controller is bound to. */
interface Binding
