// Stand-in for okhttp3.HttpUrl.Builder (shrunk name J6.A_2; the int argument is the merged class's
// selector): e(base, input) = parse, b() = build, giving a J6.ParsedUrl: the real okhttp3.HttpUrl
// under its shrunk fields (a scheme, d host, e port, j isHttps, b() encodedPath, g query names and
// values, null without a query).
package J6

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class A_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private var url: HttpUrl? = null

    /** parse(base, input): relative input resolves against base; malformed input throws. */
    fun e(base: HttpUrl?, input: String): A_2 {
        url = if (base != null) base.resolve(input) ?: throw IllegalArgumentException("Invalid URL: $input")
        else input.toHttpUrl()
        return this
    }

    fun b(): ParsedUrl = ParsedUrl(url ?: throw IllegalStateException("scheme == null"))
}

class ParsedUrl(@JvmField val real: HttpUrl) {
    @JvmField val a: String = real.scheme
    @JvmField val d: String = real.host
    @JvmField val e: Int = real.port
    @JvmField val j: Boolean = real.isHttps
    @JvmField val g: List<String?>? =
        if (real.encodedQuery == null) null
        else (0 until real.querySize).flatMap { listOf(real.queryParameterName(it), real.queryParameterValue(it)) }

    /** encodedPath */
    fun b(): String = real.encodedPath

    override fun toString() = real.toString()
}
