package app.options

/**
 * How a request's answer data is read, picked by [kind]. Kind 28, the one form built (the invite
 * code confirmation), needs nothing from the data: the answer reads as Unit.
 */
class RequestOptions(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = Unit
}
