package app.requests

/** The request options in force: with [useGenericErrors], failures show a generic message. */
class RequestOptions(@JvmField val useGenericErrors: Boolean)

/** Supplies the current request options. */
fun interface RequestOptionsProvider {
    fun get(): RequestOptions
}
