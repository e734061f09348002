// Stand-in for kotlinx.serialization.json's internal exception helpers (shrunk name Mf.k_2): i(offset,
// message, input, ...) = the JsonDecodingException message: "Unexpected JSON token at offset N: ..."
// for a known offset (else the message alone), with the JSON input appended when there is one.
package Mf

object k_2 {
    @JvmStatic
    fun i(offset: Int, message: String, input: CharSequence?, hint: Any?, path: Any?): String {
        val head = if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message
        return if (input == null) head else "$head\nJSON input: $input"
    }
}
