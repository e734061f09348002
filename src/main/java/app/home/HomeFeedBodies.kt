package app.home

import api.client.ApiResult
import api.client.Success
import com.google.gson.JsonObject
import org.json.JSONObject

/*
 * The home feed calls' results as the org.json objects SolarFeedParser reads: a successful call's
 * body, or null when the call failed or its body is not a JSON object.
 */

internal fun ApiResult<JsonObject>.toJsonObjectOrNull(): JSONObject? =
    (this as? Success<JsonObject>)?.data?.let { runCatching { JSONObject(it.toString()) }.getOrNull() }

internal fun ApiResult<JsonObject>.toSlideListJsonOrNull(): JSONObject? = toJsonObjectOrNull()

internal fun ApiResult<JsonObject>.toActivityListJsonOrNull(): JSONObject? = toJsonObjectOrNull()

/** The app's version, as the home feed's slide list asks for it. */
object BuildConfig {
    const val APP_VERSION_NAME = "1.0.0"
    const val APP_VERSION_CODE = 1
}
