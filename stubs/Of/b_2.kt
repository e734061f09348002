// Stand-in for okhttp3.HttpUrl.Companion's query helpers (shrunk name Of.b_2): g(namesAndValues, out) =
// toQueryString: name[=value] pairs joined by '&'.
package Of

object b_2 {
    @JvmStatic
    fun g(namesAndValues: List<String?>, out: StringBuilder) {
        for (i in namesAndValues.indices step 2) {
            if (i > 0) out.append('&')
            out.append(namesAndValues[i])
            val value = namesAndValues.getOrNull(i + 1)
            if (value != null) out.append('=').append(value)
        }
    }
}
