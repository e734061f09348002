package app.home

import app.paymentsheet.JsonElement
import app.paymentsheet.JsonObject
import app.paymentsheet.q_2
import com.google.gson.JsonParser

/*
 * The JSON values a generation request carries (external_args, combine_configs), in the app's JSON
 * tree (app.paymentsheet), as LordanoTaskCreator builds them.
 */

/** [raw] parsed as JSON; null when it is blank or not valid JSON. */
internal fun parseJsonValue(raw: String?): JsonElement? {
    if (raw.isNullOrBlank()) return null
    return runCatching { q_2.fromGson(JsonParser.parseString(raw)) }.getOrNull()
}

/** The same parse under the name the filter branch uses. */
internal fun parseJsonElement(raw: String?): JsonElement? = parseJsonValue(raw)

/** [params] as a JSON object of string values; null when there are none. */
internal fun buildParams(params: Map<String, String>): JsonObject? {
    if (params.isEmpty()) return null
    return JsonObject().also { json -> params.forEach { (key, value) -> json.addProperty(key, value) } }
}
