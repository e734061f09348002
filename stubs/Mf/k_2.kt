// Stand-in for kotlinx.serialization.json's internal exception helpers (shrunk name Mf.k_2): i(offset,
// message, input, ...) = the JsonDecodingException message: "Unexpected JSON token at offset N: ..."
// for a known offset (else the message alone), with the JSON input appended when there is one;
// o(descriptor, json) = namingStrategy: the configuration's naming strategy for a class, else null.
package Mf

object k_2 {
    @JvmStatic
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun o(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, json: Lf.c_2): Any? =
        if (descriptor.kind == kotlinx.serialization.descriptors.StructureKind.CLASS) json.real.configuration.namingStrategy else null

    @JvmStatic
    fun i(offset: Int, message: String, input: CharSequence?, hint: Any?, path: Any?): String {
        val head = if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message
        return if (input == null) head else "$head\nJSON input: $input"
    }
}
