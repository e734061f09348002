package app.collection

/** A small map with a starting capacity (BaseController's menu item wrapper cache: item -> wrapper). */
class ClosedState(capacity: Int) : LinkedHashMap<Any?, Any?>(maxOf(capacity, 0))
